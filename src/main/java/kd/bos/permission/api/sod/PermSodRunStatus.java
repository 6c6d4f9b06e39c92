/*
 * Run states of a risk check, each mapped to a one-digit code string through getValue. The codes
 * follow declaration order, so RUNNING is "0" and ABORT is "4".
 */
package kd.bos.permission.api.sod;

/**
 * 权限风险识别运行状态
 *
 */
public enum PermSodRunStatus {

    /**
     * 运行中
     */
    RUNNING("0"),

    /**
     * 完成
     */
    FINISHED("1"),

    /**
     * 停止
     */
    STOP("2"),

    /**
     * 异常
     */
    EXCEPTION("3"),

    /**
     * 中断
     */
    ABORT("4");

    private String value;

    private PermSodRunStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
