/*
 * Lists the permission categories an admin group can hold, each pairing a short code string with a
 * localized label.
 */
package kd.bos.permission.enums;

public enum AdminGroupPermTypeEnum {
    /**
     * Each label is resolved by loadKDString once, when the enum class initializes, and getDesc
     * returns that same text afterwards.
     */
    SYS("SYS",  new MultiLangEnumBridge("系统权限", "AdminGroupPermTypeEnum_0", "bos-mservice-permission-api").loadKDString()),
    BIZ("BIZ", new MultiLangEnumBridge("业务单元", "AdminGroupPermTypeEnum_1", "bos-mservice-permission-api").loadKDString()),
    ORG("ORG", new MultiLangEnumBridge("行政组织", "AdminGroupPermTypeEnum_2", "bos-mservice-permission-api").loadKDString()),
    APP("APP", new MultiLangEnumBridge("应用", "AdminGroupPermTypeEnum_3", "bos-mservice-permission-api").loadKDString()),
    ROLE("ROLE", new MultiLangEnumBridge("通用角色", "AdminGroupPermTypeEnum_4", "bos-mservice-permission-api").loadKDString());
    ;

    private String code;
    private String desc;

    /**
     * The code is the value other code stores and compares, while desc is only for display.
     */
    AdminGroupPermTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
