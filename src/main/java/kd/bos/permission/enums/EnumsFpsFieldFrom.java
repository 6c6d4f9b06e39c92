/*
 * Names the two sources of an fps field template, by field attribute "1" or by field "2", and
 * turns an Integer code into a label.
 */
package kd.bos.permission.enums;

import java.util.Objects;

/**
 * fps字段模板来源
 */
public enum EnumsFpsFieldFrom {
    FIELD_TYPE("1",  new MultiLangEnumBridge("按字段属性", "EnumsFpsFieldFrom_FIELD_TYPE", "bos-mservice-permission-api").loadKDString(), new MultiLangEnumBridge("按字段属性", "EnumsFpsFieldFrom_FIELD_TYPE", "bos-mservice-permission-api")),
    FIELD("2",  new MultiLangEnumBridge("按字段", "EnumsFpsFieldFrom_FIELD", "bos-mservice-permission-api").loadKDString(), new MultiLangEnumBridge("按字段", "EnumsFpsFieldFrom_FIELD", "bos-mservice-permission-api")),
    ;

    private String type;
    private String desc;
    private MultiLangEnumBridge descMl;
    EnumsFpsFieldFrom(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    EnumsFpsFieldFrom(String type, String desc, MultiLangEnumBridge descMl) {
        this.type = type;
        this.desc = desc;
        this.descMl = descMl;
    }

    /**
     * Null and 0 return "" before the loop; otherwise the number is turned into text to match the
     * string codes, so 2 becomes "2" and matches FIELD, and 3 returns "". The label comes from
     * descMl on each call, which needs the three-argument constructor.
     */
    public static String getDesc(Integer type) {

        if (null == type || Objects.equals(0, type)) {
            return "";
        }
        for (EnumsFpsFieldFrom one : values()) {
            if (type.toString().equals(one.getType())) {
                return one.getDescMl().loadKDString();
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

    public MultiLangEnumBridge getDescMl() {
        return descMl;
    }
}
