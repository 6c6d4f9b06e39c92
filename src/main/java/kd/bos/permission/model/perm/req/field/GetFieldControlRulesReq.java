/*
 * Holds the inputs for looking up the field control rules of one user on one entity, within one
 * app and one control dimension such as an organization. Two constructors fill the four
 * identifiers, with or without the any-app flag. The setters let the same fields be filled one at
 * a time after the no-argument constructor, and no field is checked here.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class GetFieldControlRulesReq implements Serializable {

    /**
     * Fixed serialization identifier; changing it breaks reading requests that were serialized
     * with the current value.
     */
    @ApiParam("序列号::GetFieldControlRulesReq_1::bos-mservice-permission-api")
    private static final long serialVersionUID = -586965707569009148L;

    @ApiParam("用户id::GetFieldControlRulesReq_2::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("应用id::GetFieldControlRulesReq_3::bos-mservice-permission-api")
    private String appId;

    @ApiParam("实体标识::GetFieldControlRulesReq_4::bos-mservice-permission-api")
    private String entNum;

    /**
     * Boxed, so it may be null when no dimension is given; the class never substitutes a default.
     */
    @ApiParam("权限控制对象id，例：组织id、体系id::GetFieldControlRulesReq_5::bos-mservice-permission-api")
    private Long dimId;

    /**
     * Primitive, so it is false unless set; both the no-argument and the four-argument
     * constructors leave it false.
     */
    @ApiParam("任一应用验权::GetFieldControlRulesReq_6::bos-mservice-permission-api")
    private boolean anyAppIdCheckPerm;

    public GetFieldControlRulesReq() {
    }

    public GetFieldControlRulesReq(Long userId, String appId, String entNum, Long dimId) {
        this.userId = userId;
        this.appId = appId;
        this.entNum = entNum;
        this.dimId = dimId;
    }

    /**
     * Same as the four-argument form, but also sets the any-app flag in one step.
     */
    public GetFieldControlRulesReq(Long userId, String appId, String entNum, Long dimId, boolean anyAppIdCheckPerm) {
        this.userId = userId;
        this.appId = appId;
        this.entNum = entNum;
        this.dimId = dimId;
        this.anyAppIdCheckPerm = anyAppIdCheckPerm;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntNum() {
        return entNum;
    }

    public void setEntNum(String entNum) {
        this.entNum = entNum;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public boolean isAnyAppIdCheckPerm() {
        return anyAppIdCheckPerm;
    }

    public void setAnyAppIdCheckPerm(boolean anyAppIdCheckPerm) {
        this.anyAppIdCheckPerm = anyAppIdCheckPerm;
    }
}
