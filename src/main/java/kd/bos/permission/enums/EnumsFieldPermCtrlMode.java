/*
 * Defines the field permission modes "10" forbid-view and "20" forbid-edit, with a lookup from
 * code to label.
 */
package kd.bos.permission.enums;

import kd.bos.dataentity.utils.StringUtils;

/**
 * 描述 权限控制模式枚举
 */
public enum EnumsFieldPermCtrlMode {

    FORBID_VIEW("10", new MultiLangEnumBridge("禁止查看", "EnumsFieldPermCtrlMode_FORBID_VIEW", "bos-mservice-permission-api").loadKDString()),
    FORBID_EDIT("20", new MultiLangEnumBridge("禁止编辑", "EnumsFieldPermCtrlMode_FORBID_EDIT", "bos-mservice-permission-api").loadKDString()),
    ;

    private String type;
    private String desc;

    EnumsFieldPermCtrlMode(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns an empty string, never null, for null, empty or unknown codes; for example "20"
     * returns the forbid-edit label and "30" returns "".
     */
    public static String getDesc(String type) {

        if (StringUtils.isEmpty(type)) {
            return "";
        }
        for (EnumsFieldPermCtrlMode one : values()) {
            if (one.getType().equals(type)) {
                return one.getDesc();
            }

        }
        return "";

    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
