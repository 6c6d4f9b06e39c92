/*
 * A serializable data holder for one authorization record: a user group granted a role over one
 * permission-controlled object (a dim) of a given type, optionally including subordinates and
 * bounded by start and end times. Every field is read and written only through plain getters and
 * setters. Equality and hashing cover only the keys, the dimension, the include-subordinates flag
 * and the validity window. Display text such as names and descriptions, and the id, are left out,
 * so records that differ only in those fields count as duplicates in hash-based collections.
 */
package kd.bos.permission.model.perm.usrgrprole;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;

/**
 * 用户组授权维度模型
 */
@ApiModel
public class UsrGrpRoleDim extends DataChangeType implements Serializable{

    private static final long serialVersionUID = -5058863541929226403L;

    /**
     * 主键id
     */
    @ApiParam("主键id::UsrGrpRoleDim_1::bos-mservice-permission-api")
    private String id;

    /**
     * 用户组id
     */
    @ApiParam("用户组id::UsrGrpRoleDim_2::bos-mservice-permission-api")
    private Long userGroupId;

    /**
     * 用户组名
     */
    @ApiParam("用户组名::UsrGrpRoleDim_3::bos-mservice-permission-api")
    private String userGroupName;

    /**
     * 用户组编码
     */
    @ApiParam("用户组编码::UsrGrpRoleDim_4::bos-mservice-permission-api")
    private String userGroupNum;

    /**
     * 角色id
     */
    @ApiParam("角色id::UsrGrpRoleDim_5::bos-mservice-permission-api")
    private String roleId;

    /**
     * 角色编码
     */
    @ApiParam("角色编码::UsrGrpRoleDim_6::bos-mservice-permission-api")
    private String roleNumber;

    /**
     * 角色名称
     */
    @ApiParam("角色名称::UsrGrpRoleDim_7::bos-mservice-permission-api")
    private String roleName;

    /**
     * 权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”
     */
    @ApiParam("权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UsrGrpRoleDim_8::bos-mservice-permission-api")
    private String dimType;

    /**
     * 权限控制类型描述
     */
    @ApiParam("权限控制类型描述::UsrGrpRoleDim_9::bos-mservice-permission-api")
    private String dimTypeDesc;

    /**
     * 权限控制对象id，例：组织id、体系id
     */
    @ApiParam("权限控制对象id，例：组织id、体系id::UsrGrpRoleDim_10::bos-mservice-permission-api")
    private Long dimId;

    /**
     * 权限控制对象编码
     */
    @ApiParam("权限控制对象编码::UsrGrpRoleDim_11::bos-mservice-permission-api")
    private String dimNumber;

    /**
     * 权限控制对象名称
     */
    @ApiParam("权限控制对象名称::UsrGrpRoleDim_12::bos-mservice-permission-api")
    private String dimName;

    /**
     * 包含下级，默认 false
     */
    @ApiParam("包含下级，默认 false::UsrGrpRoleDim_13::bos-mservice-permission-api")
    private Boolean includeSub = Boolean.FALSE;

    /**
     * 包含下级描述
     */
    @ApiParam("包含下级描述::UsrGrpRoleDim_14::bos-mservice-permission-api")
    private String includeSubDesc;

    /**
     * 生效时间
     */
    @ApiParam("生效时间::UsrGrpRoleDim_15::bos-mservice-permission-api")
    private Date startTime;

    /**
     * 失效时间
     */
    @ApiParam("失效时间::UsrGrpRoleDim_16::bos-mservice-permission-api")
    private Date endTime;

    /**
     * Two records are equal when these fields all match: userGroupId, userGroupNum, roleId,
     * roleNumber, dimType, dimId, dimNumber, includeSub, startTime and endTime. Any two of them
     * that are both null also match. id, userGroupName, roleName, dimTypeDesc, dimName,
     * includeSubDesc and any fields inherited from DataChangeType are not compared. For example,
     * two records that differ only in roleName are equal. Keep this field list in step with
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance of a subclass is never equal to a UsrGrpRoleDim,
        // even when every compared field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UsrGrpRoleDim that = (UsrGrpRoleDim) o;
        // includeSub is compared as a Boolean, so a record whose includeSub was set to null is not
        // equal to one left at the default FALSE. The Date fields compare to the millisecond, so
        // two times one millisecond apart do not match.
        return Objects.equals(userGroupId, that.userGroupId) && Objects.equals(userGroupNum, that.userGroupNum)
            && Objects.equals(roleId, that.roleId) && Objects.equals(roleNumber, that.roleNumber)
            && Objects.equals(dimType, that.dimType) && Objects.equals(dimId, that.dimId)
            && Objects.equals(dimNumber, that.dimNumber) && Objects.equals(includeSub, that.includeSub)
            && Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal records always share a hash code.
     * All of them are mutable. Changing any of them while the object sits in a HashSet or HashMap
     * key leaves it filed under its old hash, and later lookups will not find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userGroupId, userGroupNum, roleId, roleNumber, dimType, dimId, dimNumber, includeSub,
            startTime, endTime);
    }

    public String getId() {
        return id;
    }

    /**
     * id is not part of equals or hashCode, so setting it never changes whether this record counts
     * as a duplicate.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Long getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Long userGroupId) {
        this.userGroupId = userGroupId;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public void setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
    }

    public String getUserGroupNum() {
        return userGroupNum;
    }

    public void setUserGroupNum(String userGroupNum) {
        this.userGroupNum = userGroupNum;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleNumber() {
        return roleNumber;
    }

    public void setRoleNumber(String roleNumber) {
        this.roleNumber = roleNumber;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimTypeDesc() {
        return dimTypeDesc;
    }

    public void setDimTypeDesc(String dimTypeDesc) {
        this.dimTypeDesc = dimTypeDesc;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public Boolean getIncludeSub() {
        return includeSub;
    }

    /**
     * Nothing here blocks null, so the default FALSE can be replaced by null, which then counts as
     * a different value in equals and hashCode.
     */
    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
    }

    public String getIncludeSubDesc() {
        return includeSubDesc;
    }

    public void setIncludeSubDesc(String includeSubDesc) {
        this.includeSubDesc = includeSubDesc;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * The stored Date is the caller's own object. If the caller mutates it later, this record's
     * equality and hash change with it.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
