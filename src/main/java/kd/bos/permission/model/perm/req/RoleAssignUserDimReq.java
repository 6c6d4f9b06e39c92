/*
 * Describes the user and permission-control object changes for one role under one control type. It
 * holds two lists: entries in addList are to be granted, and entries in delList are to be removed.
 * Both lists start empty, so a request that only adds can leave delList untouched.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * <p> 单个通用角色/业务角色分配用户与权限数据对象
 *
 */
@ApiModel
@SdkPublic
public class RoleAssignUserDimReq implements Serializable {
    /**
     * Keep this fixed so serialized requests stay readable; changing it breaks deserialization of
     * older instances.
     */
    private static final long serialVersionUID = 8972003132132368175L;

    @ApiParam(value = "角色id::RoleAssignUserDimReq_1::bos-mservice-permission-api", required = true)
    private String roleId;

    @ApiParam(value = "权限控制类型::RoleAssignUserDimReq_2::bos-mservice-permission-api", required = true, example = "bos_org")
    private String dimType;

    /**
     * These lists are package-private and start as empty lists, so their getters return non-null
     * values until a setter stores null.
     */
    @ApiParam("增加的用户-权限控制对象列表::RoleAssignUserDimReq_3::bos-mservice-permission-api")
    List<UserDimReq> addList = new ArrayList<>(1);

    @ApiParam("删除的用户-权限控制对象列表::RoleAssignUserDimReq_4::bos-mservice-permission-api")
    List<UserDimReq> delList = new ArrayList<>(1);

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public List<UserDimReq> getAddList() {
        return addList;
    }

    /**
     * Replaces the list reference rather than copying it, and passing null removes the empty-list
     * default.
     */
    public void setAddList(List<UserDimReq> addList) {
        this.addList = addList;
    }

    public List<UserDimReq> getDelList() {
        return delList;
    }

    public void setDelList(List<UserDimReq> delList) {
        this.delList = delList;
    }
}
