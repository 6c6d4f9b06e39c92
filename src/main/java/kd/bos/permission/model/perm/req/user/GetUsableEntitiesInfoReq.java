/*
 * Holds the inputs for a lookup of entities usable by one user: a user id, form model types, cloud
 * ids and a flag about forms without permission control. It is a plain serializable holder. The
 * constructor and the setters store what they are given, with no checks and no copying.
 */
package kd.bos.permission.model.perm.req.user;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * @Title: GetUsableEntitiesInfoReq
 * @description： 获取有效实体入参
 */
@SdkPublic
public class GetUsableEntitiesInfoReq implements Serializable {
    private static final long serialVersionUID = 3471260105002342922L;
    @ApiParam("用户id::GetUsableEntitiesInfoReq_1::bos-mservice-permission-api")
    private Long userId;
    @ApiParam("表单类型set集合，可根据表单标识在meta库查询获得，如：select fmodeltype from t_meta_formdesign where fnumber ='perm_role'::GetUsableEntitiesInfoReq_3::bos-mservice-permission-api")
    private Set<String> modelTypeSet;
    @ApiParam("云id集合::GetUsableEntitiesInfoReq_2::bos-mservice-permission-api")
    private Set<String> cloudIdSet;
    /**
     * Starts as true, and neither constructor changes it, so a caller must call
     * setNeedReturnNoPermCtrlEnt(false) to turn it off.
     */
    @ApiParam("是否需要返回不控权的表单::GetUsableEntitiesInfoReq_4::bos-mservice-permission-api")
    private boolean needReturnNoPermCtrlEnt = true;

    public boolean isNeedReturnNoPermCtrlEnt() {
        return needReturnNoPermCtrlEnt;
    }

    public void setNeedReturnNoPermCtrlEnt(boolean needReturnNoPermCtrlEnt) {
        this.needReturnNoPermCtrlEnt = needReturnNoPermCtrlEnt;
    }

    /**
     * Keeps the given sets by reference, so later changes the caller makes to them show through
     * the getters; null is accepted for every argument.
     */
    public GetUsableEntitiesInfoReq(Long userId, Set<String> modelTypeSet, Set<String> cloudIdSet) {
        this.userId = userId;
        this.modelTypeSet = modelTypeSet;
        this.cloudIdSet = cloudIdSet;
    }

    public GetUsableEntitiesInfoReq() {}

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Set<String> getModelTypeSet() {
        return modelTypeSet;
    }

    public void setModelTypeSet(Set<String> modelTypeSet) {
        this.modelTypeSet = modelTypeSet;
    }

    public Set<String> getCloudIdSet() {
        return cloudIdSet;
    }

    public void setCloudIdSet(Set<String> cloudIdSet) {
        this.cloudIdSet = cloudIdSet;
    }
}
