/*
 * Names the content sections of a general role, each carrying the lowercase key used for that
 * section.
 */
package kd.bos.permission.enums;

import java.util.HashSet;
import java.util.Set;

/**
 * 功能描述：通用角色内容结构枚举
 * 类型：1.权限信息(base)
 * 2.控件方案(field)
 * 3.数据规则(newdr)
 * 4.管理员分级(admingroup)；
 * 5.菜单方案(func)
 */
public enum ComRoleContentEnum {

    /**
     * 1.权限信息
     */
    BASE("base"),

    FUNC("func"),

    /**
     * 2.控件方案
     */
    FIELD("field"),

    /**
     * 3.数据规则
     */
    NEWDR("newdr"),

    /**
     * 4.管理及分级
     */
    ADMINGROUP("admingroup");

    private String type;

    ComRoleContentEnum(String type) {
        this.type = type;
    }

    /**
     * Builds a new set on every call holding all five type keys, so callers may modify it freely;
     * capacity 8 holds five entries without a resize.
     */
    public static Set<String> getAllTypes() {
        Set<String> result = new HashSet<>(8);
        for (ComRoleContentEnum one : values()) {
            result.add(one.getType());
        }
        return result;
    }

    public String getType() {
        return type;
    }

}
