/*
 * Holds one business role's basic data, the common roles it inherits and the organizations it may
 * manage, and defines the nested value types for those lists and for permission entries. Every
 * class is a plain serializable bean whose setters store values as given. The two list fields are
 * transient, so standard Java serialization drops them, and a deserialized BizRoleInfo returns
 * null from both list getters until they are set again.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.sdk.annotation.SdkPublic;

/**
 * 业务角色基本信息
 */
@SdkPublic
public class BizRoleInfo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1367707852158143178L;

    /**内码id*/
    private Long id = null;

    /**编号*/
    private String num = null;

    /**名称*/
    private ILocaleString localeName = null;

    /**用户类型*/
    private String userType = null;

    /**描述*/
    private String description = null;

    /**角色所继承的通用角色列表*/
    private transient List<CommonRole> commonRoleList = null;

    /**授权范围列表*/
    private transient List<BizRoleOrg> bizRoleOrgList = null;

    /**
     * 获取角色内码id
     * @return 角色Id
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置角色内码id
     * @param id 角色Id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取角色编号/识别码
     * @return 角色编号
     */
    public String getNum() {
        return num;
    }

    /**
     * 设置角色编号
     * @param num 角色编号
     */
    public void setNum(String num) {
        this.num = num;
    }

    /**
     * 获取角色名称
     * @return 角色名称国际化
     */
    public ILocaleString getLocaleName() {
        return localeName;
    }

    /**
     * 设置角色名称国际化
     * @param localeName 角色名称国际化
     */
    public void setLocaleName(ILocaleString localeName) {
        this.localeName = localeName;
    }

    /**
     * 获取用户类型
     * @return 用户类型
     */
    public String getUserType() {
        return userType;
    }

    /**
     * 设置用户类型
     * @param userType 用户类型
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * 获取描述
     * @return 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置描述
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取角色所拥有的通用角色集合
     * @return 通用角色集合
     */
    public List<CommonRole> getCommonRoleList() {
        // This is null on a new instance and after Java deserialization, because the field starts
        // null and is transient, so callers must check it before iterating.
        return commonRoleList;
    }

    /**
     * 设置角色所拥有的通用角色集合
     * @param commonRoleList 通用角色集合
     */
    public void setCommonRoleList(List<CommonRole> commonRoleList) {
        // The caller's list itself is stored, so edits made to it afterward are visible here.
        this.commonRoleList = commonRoleList;
    }

    /**
     * 获取授权范围集合
     * @return 授权范围集合
     */
    public List<BizRoleOrg> getBizRoleOrgList() {
        // Like the common role list, this is null until it is set and is lost by Java
        // serialization.
        return bizRoleOrgList;
    }

    /**
     * 设置授权范围集合
     * @param bizRoleOrgList 授权范围集合
     */
    public void setBizRoleOrgList(List<BizRoleOrg> bizRoleOrgList) {
        this.bizRoleOrgList = bizRoleOrgList;
    }

    /**
     * 通用角色
     */
    @SdkPublic
    public static class CommonRole implements Serializable {

        /**
         * Each nested class declares its own serialVersionUID because each is serialized as a
         * separate class.
         */
        private static final long serialVersionUID = 6745639858368578728L;
        /**通用角色内码id*/
        private String commroleId;

        @Deprecated
        private boolean enable = true;

        /**
         * 获取通用角色内码id
         * @return 通用角色内码id
         */
        public String getCommroleId() {
            return commroleId;
        }

        /**
         * 设置通用角色内码id
         * @param commroleId 通用角色内码id
         */
        public void setCommroleId(String commroleId) {
            // The common role id is a String while BizRoleInfo's own id is a Long, so ids cannot
            // be compared across the two without conversion.
            this.commroleId = commroleId;
        }

        /**
         * 本字段不做实际操作，默认生效
         */
        @Deprecated
        public boolean isEnable() {
            return this.enable;
        }

        /**
         * 本字段不做实际操作，始终设为生效
         */
        @Deprecated
        public void setEnable(boolean enable) {
            this.enable = true;
        }
    }

    /**
     * 业务角色授权范围
     * <p>{@link BizRoleOrg} 是指定业务角色可以管理哪些组织
     */
    @SdkPublic
    public static class BizRoleOrg implements Serializable {

        private static final long serialVersionUID = -4598966742494997118L;

        /**组织id*/
        private Long orgId;

        /**是否包含下级组织*/
        private boolean includeSub = false;

        /**维度标识*/
        private String dimType;

        /**
         * 获取组织内码id
         * @return 组织内码id
         */
        public Long getOrgId() {
            return orgId;
        }

        /**
         * 设置组织内码id
         * @param orgId 组织内码id
         */
        public void setOrgId(Long orgId) {
            // orgId is a boxed Long and stays null if it is never set.
            this.orgId = orgId;
        }

        /**
         * 获取业务角色授权范围（指定业务角色可以管理哪些组织）是否包括下级
         * @return true：包括，false: 不包括
         */
        public boolean isIncludeSub() {
            // This defaults to false, so an organization added without calling setIncludeSub
            // covers only itself and not its subordinates.
            return includeSub;
        }

        /**
         * 设置业务角色授权范围（指定业务角色可以管理哪些组织）是否包括下级
         * @param includeSub true：包括，false: 不包括
         */
        public void setIncludeSub(boolean includeSub) {
            this.includeSub = includeSub;
        }

        /**
         * 获取维度标识
         * @return 维度标识
         */
        public String getDimType() {
            // dimType has no default and stays null until it is set.
            return dimType;
        }

        /**
         * 设置维度标识
         * @param dimType 维度标识
         */
        public void setDimType(String dimType) {
            this.dimType = dimType;
        }
    }

    /**
     * Plain holder of three String ids for a role permission entry: permission item, entity type
     * and business application. All three start null and are stored as given.
     */
    @SdkPublic
    public static class BizRolePerm implements Serializable {

        private static final long serialVersionUID = -8590840121105960542L;

        private String permitemId;
        private String entitytypeid;
        private String bizappid;

        /**
         * Getter names match the field names exactly, including the lower-case entitytypeid and
         * bizappid, so property-name based mapping must use those spellings.
         */
        public String getPermitemId() {
            return this.permitemId;
        }

        public void setPermitemId(String permitemId) {
            this.permitemId = permitemId;
        }

        public String getEntitytypeid() {
            return this.entitytypeid;
        }

        public void setEntitytypeid(String entitytypeid) {
            this.entitytypeid = entitytypeid;
        }

        public String getBizappid() {
            return this.bizappid;
        }

        public void setBizappid(String bizappid) {
            this.bizappid = bizappid;
        }
    }

    /**
     * Has exactly the same fields and accessors as BizRolePerm but is a separate type, so one
     * cannot be passed where the other is expected and each needs its own mapping code.
     */
    @SdkPublic
    public static class BizRoleDisPerm implements Serializable {
        private static final long serialVersionUID = -548566502780421200L;

        private String permitemId;

        private String entitytypeid;

        private String bizappid;

        public String getPermitemId() {
            return this.permitemId;
        }

        public void setPermitemId(String permitemId) {
            this.permitemId = permitemId;
        }

        public String getEntitytypeid() {
            return this.entitytypeid;
        }

        public void setEntitytypeid(String entitytypeid) {
            this.entitytypeid = entitytypeid;
        }

        public String getBizappid() {
            return this.bizappid;
        }

        public void setBizappid(String bizappid) {
            this.bizappid = bizappid;
        }
    }
}
