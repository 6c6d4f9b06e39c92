/*
 * Defines the use scopes private "0", assigned "1" and public "2", with localized labels and a
 * code-to-label map.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述 使用范围枚举
 */
public enum EnumsUseScope {

    //---------------------------------------
    // 使用范围枚举
    //---------------------------------------

    PRIVATE("0", new MultiLangEnumBridge("私有", "EnumsUseScope_0", "bos-mservice-permission-api").loadKDString()),
    ASSIGN("1", new MultiLangEnumBridge("分配", "EnumsUseScope_1", "bos-mservice-permission-api").loadKDString()),
    PUBLIC("2", new MultiLangEnumBridge("公开", "EnumsUseScope_2", "bos-mservice-permission-api").loadKDString()),
    ;

    private String type;
    private String desc;

    EnumsUseScope(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Builds a new map on each call, for example "2" to the public label, taken from desc, which
     * was fixed when the class initialized.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(8);
        for (EnumsUseScope one : values()) {
            map.put(one.getType(), one.getDesc());
        }
        return map;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
