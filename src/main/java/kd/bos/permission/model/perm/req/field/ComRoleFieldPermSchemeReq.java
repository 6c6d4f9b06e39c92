/*
 * Carries the filters for a field-permission scheme query keyed by common roles, all as sets of
 * strings, role ids included. It is a plain mutable bean. The all-args constructor and the setters
 * store each set reference as given, and the getters return that same reference, so a caller that
 * changes a set after passing it also changes the request. Nothing is validated, and any field may
 * be null or empty.
 */
package kd.bos.permission.model.perm.req.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class ComRoleFieldPermSchemeReq implements Serializable {

    /**
     * Kept fixed so that requests serialized earlier can still be read back; changing it makes
     * deserialization of those streams fail.
     */
    private static final long serialVersionUID = -9110786855637063310L;

    @ApiParam("通用角色id集合::ComRoleFieldPermSchemeReq_1::bos-mservice-permission-api")
    private Set<String> roleIdSet;
    @ApiParam("字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::ComRoleFieldPermSchemeReq_2::bos-mservice-permission-api")
    private Set<String> fieldFromSet;
    @ApiParam("应用id集合::ComRoleFieldPermSchemeReq_3::bos-mservice-permission-api")
    private Set<String> appIdSet;
    @ApiParam("实体编码标识集合::ComRoleFieldPermSchemeReq_4::bos-mservice-permission-api")
    private Set<String> entNumSet;
    @ApiParam("使用状态::ComRoleFieldPermSchemeReq_5::bos-mservice-permission-api")
    private Set<String> enableSet;
    @ApiParam("敏感字段方案::ComRoleFieldPermSchemeReq_6::bos-mservice-permission-api")
    private Set<String> sensitiveSet;

    /**
     * Leaves every set null, so a caller that fills the request through setters must set each
     * filter it needs.
     */
    public ComRoleFieldPermSchemeReq() {
    }

    /**
     * All six parameters share the type Set<String>, so swapping two, for example appIdSet and
     * entNumSet, still compiles but filters on the wrong criterion; the order must match the
     * parameter list exactly.
     */
    public ComRoleFieldPermSchemeReq(Set<String> roleIdSet, Set<String> fieldFromSet, Set<String> appIdSet, Set<String> entNumSet, Set<String> enableSet, Set<String> sensitiveSet) {
        this.roleIdSet = roleIdSet;
        this.fieldFromSet = fieldFromSet;
        this.appIdSet = appIdSet;
        this.entNumSet = entNumSet;
        this.enableSet = enableSet;
        this.sensitiveSet = sensitiveSet;
    }

    public Set<String> getRoleIdSet() {
        return roleIdSet;
    }

    public void setRoleIdSet(Set<String> roleIdSet) {
        this.roleIdSet = roleIdSet;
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
}
