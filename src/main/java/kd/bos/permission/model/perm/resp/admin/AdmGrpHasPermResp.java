/*
 * Reports an admin group's management scope in five independent areas: functions, business units,
 * administrative orgs, extra users of an org, and apps. Each area pairs a boolean "has all" flag
 * with a set of entries. Nothing in this class ties a flag to its set: a true flag may sit beside
 * a null, empty or filled set. Callers must decide how the two combine. Fields default to false
 * and null until their setters run.
 */
package kd.bos.permission.model.perm.resp.admin;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.admingroup.AdmGrpApp;
import kd.bos.permission.model.perm.admingroup.AdmGrpBizUnit;
import kd.bos.permission.model.perm.admingroup.AdmGrpFunperm;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrg;
import kd.bos.permission.model.perm.admingroup.AdmGrpOrgAddUser;

/**
 * 获取管理用户组管理范围
 */
@ApiModel
public class AdmGrpHasPermResp implements Serializable {
    private static final long serialVersionUID = 5287656474038356567L;
    /**
     * Boolean flag for the function area; a reader should check it before relying on the function
     * set, since the class never fills or clears that set when the flag changes.
     */
    @ApiParam("是否拥有所有功能范围::AdmGrpHasPermResp_1::bos-mservice-permission-api")
    private boolean hasAllFunperm;
    @ApiParam("功能范围set集合::AdmGrpHasPermResp_2::bos-mservice-permission-api")
    private Set<AdmGrpFunperm> funpermSet;

    /**
     * The business-unit flag and set below follow the same pairing as the function area, with the
     * same independence between flag and set.
     */
    @ApiParam("是否拥有所有业务单元管辖范围::AdmGrpHasPermResp_3::bos-mservice-permission-api")
    private boolean hasAllBizUnit;
    @ApiParam("业务单元管辖范围set集合::AdmGrpHasPermResp_4::bos-mservice-permission-api")
    private Set<AdmGrpBizUnit> bizUnitSet;

    /**
     * Administrative-org scope flag, kept separate from the extra-user scope declared after the
     * org set.
     */
    @ApiParam("是否拥有所有行政组织管辖范围::AdmGrpHasPermResp_5::bos-mservice-permission-api")
    private boolean hasAllOrg;
    @ApiParam("行政组织管辖范围set集合::AdmGrpHasPermResp_6::bos-mservice-permission-api")
    private Set<AdmGrpOrg> orgSet;

    /**
     * Extra-user scope is a fifth area with its own flag, so a group can hold every org without
     * holding every extra user, or the reverse.
     */
    @ApiParam("是否拥有所有的-行政组织管辖范围额外用户::AdmGrpHasPermResp_7::bos-mservice-permission-api")
    private boolean hasAllOrgAddUser;
    @ApiParam("行政组织管辖范围额外用户set集合::AdmGrpHasPermResp_8::bos-mservice-permission-api")
    private Set<AdmGrpOrgAddUser> orgAddUserSet;

    @ApiParam("是否拥有所有应用范围::AdmGrpHasPermResp_9::bos-mservice-permission-api")
    private boolean hasAllApp;
    @ApiParam("应用范围set集合::AdmGrpHasPermResp_10::bos-mservice-permission-api")
    private Set<AdmGrpApp> appSet;

    /**
     * Public no-argument constructor leaves every flag false and every set null; all population
     * happens through the setters afterwards.
     */
    public AdmGrpHasPermResp() {
    }

    public boolean isHasAllFunperm() {
        return hasAllFunperm;
    }

    public void setHasAllFunperm(boolean hasAllFunperm) {
        this.hasAllFunperm = hasAllFunperm;
    }

    /**
     * Returns the stored set reference itself, so a caller that mutates it changes this response's
     * contents too.
     */
    public Set<AdmGrpFunperm> getFunpermSet() {
        return funpermSet;
    }

    public void setFunpermSet(Set<AdmGrpFunperm> funpermSet) {
        this.funpermSet = funpermSet;
    }

    public boolean isHasAllBizUnit() {
        return hasAllBizUnit;
    }

    public void setHasAllBizUnit(boolean hasAllBizUnit) {
        this.hasAllBizUnit = hasAllBizUnit;
    }

    public Set<AdmGrpBizUnit> getBizUnitSet() {
        return bizUnitSet;
    }

    public void setBizUnitSet(Set<AdmGrpBizUnit> bizUnitSet) {
        this.bizUnitSet = bizUnitSet;
    }

    public boolean isHasAllOrg() {
        return hasAllOrg;
    }

    public void setHasAllOrg(boolean hasAllOrg) {
        this.hasAllOrg = hasAllOrg;
    }

    public Set<AdmGrpOrg> getOrgSet() {
        return orgSet;
    }

    public void setOrgSet(Set<AdmGrpOrg> orgSet) {
        this.orgSet = orgSet;
    }

    public boolean isHasAllOrgAddUser() {
        return hasAllOrgAddUser;
    }

    public void setHasAllOrgAddUser(boolean hasAllOrgAddUser) {
        this.hasAllOrgAddUser = hasAllOrgAddUser;
    }

    public Set<AdmGrpOrgAddUser> getOrgAddUserSet() {
        return orgAddUserSet;
    }

    public void setOrgAddUserSet(Set<AdmGrpOrgAddUser> orgAddUserSet) {
        this.orgAddUserSet = orgAddUserSet;
    }

    public boolean isHasAllApp() {
        return hasAllApp;
    }

    public void setHasAllApp(boolean hasAllApp) {
        this.hasAllApp = hasAllApp;
    }

    /**
     * As with the other set getters, null here means the set was never assigned, which differs
     * from an empty set.
     */
    public Set<AdmGrpApp> getAppSet() {
        return appSet;
    }

    public void setAppSet(Set<AdmGrpApp> appSet) {
        this.appSet = appSet;
    }
}
