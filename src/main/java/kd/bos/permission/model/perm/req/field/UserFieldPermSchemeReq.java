/*
 * Carries the filters for a field-permission scheme query keyed by users. It mirrors the
 * common-role variant, but user ids are Long and it adds a set of isolation dimension types. As
 * with the other request beans, fields hold the caller's set references unchanged, and nothing
 * checks for null or empty sets.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class UserFieldPermSchemeReq implements Serializable {

    /**
     * Fixed serialization identifier; altering it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 1002263467592341020L;

    @ApiParam("用户id集合::UserFieldPermSchemeReq_1::bos-mservice-permission-api")
    private Set<Long> userIdSet;
    @ApiParam("字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::UserFieldPermSchemeReq_2::bos-mservice-permission-api")
    private Set<String> fieldFromSet;
    @ApiParam("应用id集合::UserFieldPermSchemeReq_3::bos-mservice-permission-api")
    private Set<String> appIdSet;
    @ApiParam("实体编码标识集合::UserFieldPermSchemeReq_4::bos-mservice-permission-api")
    private Set<String> entNumSet;
    @ApiParam("使用状态::UserFieldPermSchemeReq_5::bos-mservice-permission-api")
    private Set<String> enableSet;
    @ApiParam("敏感字段方案::UserFieldPermSchemeReq_6::bos-mservice-permission-api")
    private Set<String> sensitiveSet;
    /**
     * Not covered by the six-argument constructor, so it stays null unless setDimTypeSet is called
     * afterwards.
     */
    @ApiParam("隔离维度类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UserFieldPermSchemeReq_7::bos-mservice-permission-api")
    private Set<String> dimTypeSet;

    public UserFieldPermSchemeReq() {
    }

    /**
     * Builds every filter except dimTypeSet. The five String sets are positional and share one
     * type, so the arguments must follow the parameter list exactly or the request filters on the
     * wrong criterion.
     */
    public UserFieldPermSchemeReq(Set<Long> userIdSet, Set<String> fieldFromSet, Set<String> appIdSet, Set<String> entNumSet, Set<String> enableSet, Set<String> sensitiveSet) {
        this.userIdSet = userIdSet;
        this.fieldFromSet = fieldFromSet;
        this.appIdSet = appIdSet;
        this.entNumSet = entNumSet;
        this.enableSet = enableSet;
        this.sensitiveSet = sensitiveSet;
    }

    public Set<Long> getUserIdSet() {
        return userIdSet;
    }

    public void setUserIdSet(Set<Long> userIdSet) {
        this.userIdSet = userIdSet;
    }

    public Set<String> getFieldFromSet() {
        return fieldFromSet;
    }

    public void setFieldFromSet(Set<String> fieldFromSet) {
        this.fieldFromSet = fieldFromSet;
    }

    public Set<String> getAppIdSet() {
        return appIdSet;
    }

    public void setAppIdSet(Set<String> appIdSet) {
        this.appIdSet = appIdSet;
    }

    public Set<String> getEntNumSet() {
        return entNumSet;
    }

    public void setEntNumSet(Set<String> entNumSet) {
        this.entNumSet = entNumSet;
    }

    public Set<String> getEnableSet() {
        return enableSet;
    }

    public void setEnableSet(Set<String> enableSet) {
        this.enableSet = enableSet;
    }

    public Set<String> getSensitiveSet() {
        return sensitiveSet;
    }

    public void setSensitiveSet(Set<String> sensitiveSet) {
        this.sensitiveSet = sensitiveSet;
    }

    public Set<String> getDimTypeSet() {
        return dimTypeSet;
    }

    /**
     * The only way to supply dimension types after construction; passing null leaves the request
     * without that filter.
     */
    public void setDimTypeSet(Set<String> dimTypeSet) {
        this.dimTypeSet = dimTypeSet;
    }
}
