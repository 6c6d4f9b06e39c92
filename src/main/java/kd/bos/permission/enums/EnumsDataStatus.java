/*
 * Defines the document states A, B and C with localized labels and exposes them as a code-to-label
 * map.
 */
package kd.bos.permission.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnumsDataStatus {

    /**
     * 状态
     */
    TEMP_SAVE("A", new MultiLangEnumBridge("暂存", "EnumsDataStatus_0", "bos-mservice-permission-api").loadKDString()),
    SUBMITTED("B", new MultiLangEnumBridge("已提交", "EnumsDataStatus_1", "bos-mservice-permission-api").loadKDString()),
    AUDITED("C", new MultiLangEnumBridge("已审核", "EnumsDataStatus_2", "bos-mservice-permission-api").loadKDString()),
    ;

    private String type;
    private String desc;

    EnumsDataStatus(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Builds a fresh map on each call, for example "B" to the submitted label, using the desc text
     * fixed when the class initialized.
     */
    public static Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>(8);
        for (EnumsDataStatus one : values()) {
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
