/*
 * Names the add, update and delete operations by lowercase code, each with a localized label.
 */
package kd.bos.permission.enums;

public enum OperationTypeEnum {

    /**
     * The code is what gets stored and compared, and the label text is fixed once when the enum
     * class loads.
     */
    ADD("add", new MultiLangEnumBridge("新增", "OperationTypeEnum_0", "bos-mservice-permission-api").loadKDString()),
    UPDATE("update", new MultiLangEnumBridge("修改", "OperationTypeEnum_1", "bos-mservice-permission-api").loadKDString()),
    DELETE("delete", new MultiLangEnumBridge("删除", "OperationTypeEnum_2", "bos-mservice-permission-api").loadKDString());

    private String code;
    private String desc;

    OperationTypeEnum(String code, String desc) {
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
