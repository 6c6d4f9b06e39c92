/*
 * Defines the disabled "0" and enabled "1" states, keeping both a label fixed at class load and a
 * bridge that can reload the text.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述 启用状态枚举
 */
public enum EnumsEnable {

    //---------------------------------------
    // 禁用\启用状态枚举
    //---------------------------------------
    DISABLE("0", new MultiLangEnumBridge("禁用", "EnumsEnable_0", "bos-mservice-permission-api").loadKDString(), new MultiLangEnumBridge("禁用", "EnumsEnable_0", "bos-mservice-permission-api")),
    ENABLE("1", new MultiLangEnumBridge("可用", "EnumsEnable_1", "bos-mservice-permission-api").loadKDString(), new MultiLangEnumBridge("可用", "EnumsEnable_1", "bos-mservice-permission-api"));

    private String type;
    private String desc;
    private MultiLangEnumBridge descMl;

    /**
     * Leaves descMl null, and getMap calls getDescMl() without a null check, so every constant
     * must use the three-argument constructor.
     */
    EnumsEnable(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    EnumsEnable(String type, String desc, MultiLangEnumBridge descMl) {
        this.type = type;
        this.desc = desc;
        this.descMl = descMl;
    }

    /**
     * Calls loadKDString on each call, so the map's labels are resolved again rather than taken
     * from desc.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(2);
        for (EnumsEnable one : values()) {
            map.put(one.getType(), one.getDescMl().loadKDString());
        }
        return map;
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
