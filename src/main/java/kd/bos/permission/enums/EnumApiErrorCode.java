/*
 * Maps API result codes to localized messages, with "0" for success and "35000" for a basic-data
 * interface failure.
 */
package kd.bos.permission.enums;

public enum EnumApiErrorCode {

    CODE_OK("0", new MultiLangEnumBridge("成功", "EnumApiErrorCode_OK", "bos-mservice-permission-api").loadKDString()),
    CODE_35000("35000", new MultiLangEnumBridge("基础数据-接口异常", "EnumApiErrorCode_35000", "bos-mservice-permission-api").loadKDString());
    ;

    private String code;
    private String desc;

    EnumApiErrorCode(String code, String desc) {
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
