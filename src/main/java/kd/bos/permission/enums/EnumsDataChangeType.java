/*
 * Gives byte codes to the change messages about data permissions, with lookup and validity checks
 * by code.
 */
package kd.bos.permission.enums;

import kd.sdk.annotation.SdkPublic;

/**
 * 描述 数据权限变更消息类型枚举
 */
@SdkPublic
public enum EnumsDataChangeType {

    ADD((byte) 1),
    DEL((byte) 2),
    UPDATE((byte) 3),
    DEFAULT((byte) 0);

    private Byte type;

    EnumsDataChangeType(Byte type) {
        this.type = type;
    }

    /**
     * Returns null both for a null argument and for a byte matching no constant, so callers cannot
     * tell these apart.
     */
    public static EnumsDataChangeType getEnum(Byte type) {
        if (null == type) {
            return null;
        }
        for (EnumsDataChangeType one : values()) {
            if (one.getType().equals(type)) {
                return one;
            }
        }
        return null;
    }

    /**
     * Returns true for any declared code, including DEFAULT's 0, and false for null or unknown
     * bytes.
     */
    public static boolean checkHandler(Byte type) {
        if (null == type) {
            return false;
        }
        for (EnumsDataChangeType one : values()) {
            if (one.getType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    public Byte getType() {
        return type;
    }
}
