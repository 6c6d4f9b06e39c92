/*
 * Turns an import-mode string into one of new, override or overridenew.
 */
package kd.bos.permission.enums;

import java.util.Objects;

import kd.bos.util.StringUtils;

/**
 * 描述 导入类型  ----------------------
 */
public enum EnumsImportType {

    NEW("new"),
    OVERRIDE("override"),
    OVERRIDENEW("overridenew"),
    ;

    private String type;

    EnumsImportType(String type) {
        this.type = type;
    }

    /**
     * The argument is cast to String, so a non-String value throws ClassCastException; null, empty
     * or unmatched strings return null, and matching is exact and case-sensitive, so "NEW" returns
     * null.
     */
    public static EnumsImportType getImportTypeEnum(Object importType) {
        if (null == importType) {
            return null;
        }
        String importTypeStr = (String) importType;
        if (StringUtils.isEmpty(importTypeStr)) {
            return null;
        }

        for (EnumsImportType one : values()) {
            if (Objects.equals(importTypeStr, one.getType())) {
                return one;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

}
