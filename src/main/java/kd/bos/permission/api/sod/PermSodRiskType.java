/*
 * Risk levels for risk results, each mapped to the lowercase string that getValue returns.
 */
package kd.bos.permission.api.sod;

/**
 * 权限风险识别风险类型
 *
 */
public enum PermSodRiskType {

    /**
     * 高风险
     */
    HIGH("high"),

    /**
     * 中风险
     */
    MEDIUM("medium"),

    /**
     * 低风险
     */
    LOW("low");

    private String value;

    private PermSodRiskType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
