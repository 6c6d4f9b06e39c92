/*
 * Defines no "0" and yes "1" with localized labels and gives them as a code-to-label map for
 * choice lists.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

// 是否枚举
public enum EnumsYesNo {

    NO("0", new MultiLangEnumBridge("否", "EnumsYesNo_0", "bos-mservice-permission-api").loadKDString(), new MultiLangEnumBridge("否", "EnumsYesNo_0", "bos-mservice-permission-api")),
    YES("1", new MultiLangEnumBridge("是", "EnumsYesNo_1", "bos-mservice-permission-api").loadKDString(), new MultiLangEnumBridge("是", "EnumsYesNo_1", "bos-mservice-permission-api"));

    private String type;
    private String desc;
    private MultiLangEnumBridge descMl;

    /**
     * Leaves descMl null; getMap dereferences it, so each constant must be built with the
     * three-argument constructor, as NO and YES are.
     */
    EnumsYesNo(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    EnumsYesNo(String type, String desc, MultiLangEnumBridge descMl) {
        this.type = type;
        this.desc = desc;
        this.descMl = descMl;
    }

    /**
     * Reloads each label through the bridge on every call, so the text can differ from the desc
     * fixed at class load; "1" maps to the yes label.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(2);
        for (EnumsYesNo one : values()) {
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
