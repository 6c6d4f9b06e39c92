/*
 * Bundles batch criteria for querying users' field permissions per isolation dimension. User and
 * dimension ids are Long sets, the other filters are String sets, and a single business role id, a
 * return-type selector and an any-app flag sit alongside them. Like the other request beans it
 * only stores references, so getters hand back the caller's own sets and later changes to them
 * show through. The eight-argument constructor sets everything except the flag, which then stays
 * false.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUserDimFieldPermReq implements Serializable {

    private static final long serialVersionUID = -4710146360505697524L;

    @ApiParam("用户id集合::GetUserDimFieldPermReq_1::bos-mservice-permission-api")
    private Set<Long> userIdSet;
    @ApiParam("应用id集合::GetUserDimFieldPermReq_2::bos-mservice-permission-api")
    private Set<String> appIdSet;
    @ApiParam("实体编码集合::GetUserDimFieldPermReq_3::bos-mservice-permission-api")
    private Set<String> entityNumSet;
    /**
     * Per the annotation, these values are business-object codes, not numeric ids; numeric
     * dimension ids belong in dimIdSet instead.
     */
    @ApiParam("隔离维度类型set集合，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::GetUserDimFieldPermReq_4::bos-mservice-permission-api")
    private Set<String> dimTypeSet;
    @ApiParam("隔离维度id集合，例：组织id、体系id::GetUserDimFieldPermReq_5::bos-mservice-permission-api")
    private Set<Long> dimIdSet;
    @ApiParam("控制模式set集合， 详见kd.bos.permission.enums.EnumsFieldPermCtrlMode::GetUserDimFieldPermReq_6::bos-mservice-permission-api")
    private Set<String> controlModeSet;
    /**
     * A single boxed id held next to the sets; it stays null when not supplied.
     */
    @ApiParam("单业务角色id::GetUserDimFieldPermReq_7::bos-mservice-permission-api")
    private Long singleBizRoleId;
    /**
     * Boxed, so null is distinct from any code. The annotation documents code 1 as selecting a
     * Set<UserDimFieldPerm> result, and the class accepts any other value without complaint.
     */
    @ApiParam("返回结果类型，1：Set<UserDimFieldPerm>::GetUserDimFieldPermReq_8::bos-mservice-permission-api")
    private Integer returnType;
    /**
     * Primitive, so it defaults to false and only the setter can change it.
     */
    @ApiParam("任一应用验权::GetUserDimFieldPermReq_9::bos-mservice-permission-api")
    private boolean anyAppIdCheckPerm;

    public GetUserDimFieldPermReq() {
    }

    /**
     * Parameters repeat types (Set<String> three times in a row, Set<Long> twice), so a swapped
     * argument compiles silently. anyAppIdCheckPerm is not a parameter and must be set through its
     * setter.
     */
    public GetUserDimFieldPermReq(Set<Long> userIdSet, Set<String> appIdSet, Set<String> entityNumSet, Set<String> dimTypeSet, Set<Long> dimIdSet, Set<String> controlModeSet, Long singleBizRoleId, Integer returnType) {
        this.userIdSet = userIdSet;
        this.appIdSet = appIdSet;
        this.entityNumSet = entityNumSet;
        this.dimTypeSet = dimTypeSet;
        this.dimIdSet = dimIdSet;
        this.controlModeSet = controlModeSet;
        this.singleBizRoleId = singleBizRoleId;
        this.returnType = returnType;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getAppIdSet() {
        return appIdSet;
    }

    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    public Set<String> getEntityNumSet() {
        return entityNumSet;
    }

    public void setEntityNumSet(Set<String> entityNumSet) {
        this.entityNumSet = entityNumSet;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }

    public Set<Long> getDimIdSet() {
        return dimIdSet;
    }

    public void setDimIdSet(Set<Long> dimIdSet) {
        this.dimIdSet = dimIdSet;
    }

    public Set<String> getControlModeSet() {
        return controlModeSet;
    }

    public void setControlModeSet(Set<String> controlModeSet) {
        this.controlModeSet = controlModeSet;
    }

    public Long getSingleBizRoleId() {
        return singleBizRoleId;
    }

    public void setSingleBizRoleId(Long singleBizRoleId) {
        this.singleBizRoleId = singleBizRoleId;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public boolean isAnyAppIdCheckPerm() {
        return anyAppIdCheckPerm;
    }

    public void setAnyAppIdCheckPerm(boolean anyAppIdCheckPerm) {
        this.anyAppIdCheckPerm = anyAppIdCheckPerm;
    }
}
