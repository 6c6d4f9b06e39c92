/*
 * Describes the permission-control object and role changes for one user under one control type. It
 * holds two lists: entries in addList are to be granted, and entries in delList are to be removed.
 * Both start empty, so one side can be left unset, and the user id is boxed and stays null until
 * set.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * <p> 单个用户分配角色与权限数据对象
 *
 */
@ApiModel
@SdkPublic
public class UserAssignDimRoleReq implements Serializable {
    /**
     * Keep this fixed so serialized requests stay readable; changing it breaks deserialization of
     * older instances.
     */
    private static final long serialVersionUID = -8769672961314199655L;

    @ApiParam(value = "用户id::UserAssignDimRoleReq_1::bos-mservice-permission-api", required = true)
    private Long userId;

    @ApiParam(value = "权限控制类型::UserAssignDimRoleReq_2::bos-mservice-permission-api", required = true, example = "bos_org")
    private String dimType;

    /**
     * These lists are package-private and start as empty lists, so their getters return non-null
     * values until a setter stores null.
     */
    @ApiParam("增加的权限控制对象-通用角色列表::UserAssignDimRoleReq_3::bos-mservice-permission-api")
    List<DimRoleReq> addList = new ArrayList<>(1);

    @ApiParam("删除的权限控制对象-通用角色列表::UserAssignDimRoleReq_4::bos-mservice-permission-api")
    List<DimRoleReq> delList = new ArrayList<>(1);

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public List<DimRoleReq> getAddList() {
        return addList;
    }

    /**
     * Stores the given reference as is, so a null argument replaces the empty-list default with
     * null.
     */
    public void setAddList(List<DimRoleReq> addList) {
        this.addList = addList;
    }

    public List<DimRoleReq> getDelList() {
        return delList;
    }

    public void setDelList(List<DimRoleReq> delList) {
        this.delList = delList;
    }
}
