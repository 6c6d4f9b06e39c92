/*
 * Assign modes of user-group inheritance. Each carries the string form that the deprecated
 * PermissionService.ASSIGNMODE_* constants hold.
 */
package kd.bos.permission.enums;

/**
 * 分配模式
 */
public enum AssignModEnum {

    CANCEL("0"),
    INCREMENT("1"),
    REPLACE("2");

    private String value;

    AssignModEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
