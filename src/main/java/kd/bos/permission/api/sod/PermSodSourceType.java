/*
 * Source of a risky permission. Each constant carries a string that getValue returns and that
 * PermSodRisk.getSource joins into its comma list. Values echo the constant name in lowercase,
 * except PERM_USERROLE, whose value is "perm_userrole_multype".
 */
package kd.bos.permission.api.sod;

/**
 * 权限风险识别数据来源
 *
 */
public enum PermSodSourceType {

    /**
     * 未限定用户授权项
     */
    BOS_USER("bos_user"),

    /**
     * 未限定角色授权项
     */
    BOS_USERGROUP("bos_usergroup"),

    /**
     * 标准产品权限超级用户
     */
    PERM_SUPERUSER("perm_superuser"),

    /**
     * 标准产品权限组授权
     */
    PERM_ADMINGROUP("perm_admingroup"),

    /**
     * 标准产品权限授权方案
     */
    PERM_ADMINSCHEME("perm_adminscheme"),

    /**
     * 标准产品权限类型授权
     */
    PERM_ADMINTYPE("perm_admintype"),

    /**
     * 标准产品权限角色
     */
    PERM_ROLE("perm_role"),

    /**
     * 标准产品权限角色用户
     */
    PERM_USERROLE("perm_userrole_multype"),

    /**
     * 标准产品权限角色用户组
     */
    PERM_USRGRPROLE("perm_usrgrprole"),

    /**
     * 统一权限业务角色
     */
    PERM_BUSIROLE("perm_busirole"),

    /**
     * 统一权限用户角色
     */
    PERM_USERBIZROLE("perm_userbizrole"),

    /**
     * 统一权限用户组角色
     */
    PERM_USRGRPBUSIROLE("perm_usrgrpbusirole"),

    /**
     * 统一权限用户组成员
     */
    PERM_USERPERMDETAIL("perm_userpermdetail");

    private String value;

    /**
     * PermSodRisk keeps these in a TreeSet, so declaration order here sets the order of values in
     * getSource output; reordering the constants changes that string.
     */
    private PermSodSourceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
