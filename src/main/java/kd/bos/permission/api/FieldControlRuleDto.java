/*
 * Describes one field-permission rule tied to a control object: the dimension type, the main
 * object id, whether its subordinates are included and their ids, and the rule content. The
 * getters carry SimplePropertyAttribute for mainOrgId, includeSubOrg and subOrgId and
 * ComplexPropertyAttribute for fieldControlRule, while getDimType carries neither.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.ComplexPropertyAttribute;
import kd.bos.dataentity.entity.SimplePropertyAttribute;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class FieldControlRuleDto implements Serializable {

    private static final long serialVersionUID = 8966519698830162420L;

    @ApiParam("权限控制类型（大写，如：DIM_ORG）::FieldControlRuleDto_1::bos-mservice-permission-api")
    private String dimType;

    @ApiParam("权限控制对象id，例：组织id、体系id::FieldControlRuleDto_2::bos-mservice-permission-api")
    private Long mainOrgId;

    @ApiParam("包含下级，默认 false::FieldControlRuleDto_3::bos-mservice-permission-api")
    private boolean includeSubOrg = false;

    @ApiParam("includeSubOrg为true时，这个集合才有内容。记录的是当前时刻，mainOrgId包含下级时的所有下级权限控制对象id::FieldControlRuleDto_4::bos-mservice-permission-api")
    private List<Long> subOrgId;

    @ApiParam("具体的字段权限配置内容::FieldControlRuleDto_5::bos-mservice-permission-api")
    private FieldControlRule fieldControlRule;

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    @SimplePropertyAttribute
    public Long getMainOrgId() {
        return mainOrgId;
    }

    public void setMainOrgId(Long mainOrgId) {
        this.mainOrgId = mainOrgId;
    }

    @SimplePropertyAttribute
    public boolean getIncludeSubOrg() {
        return includeSubOrg;
    }

    public void setIncludeSubOrg(boolean includeSubOrg) {
        this.includeSubOrg = includeSubOrg;
    }

    @SimplePropertyAttribute
    public List<Long> getSubOrgId() {
        // Nothing here fills or clears subOrgId when includeSubOrg changes, so callers must keep
        // the two in step.
        return subOrgId;
    }

    public void setSubOrgId(List<Long> subOrgId) {
        this.subOrgId = subOrgId;
    }

    @ComplexPropertyAttribute
    public FieldControlRule getFieldControlRule() {
        return fieldControlRule;
    }

    public void setFieldControlRule(FieldControlRule fieldControlRule) {
        this.fieldControlRule = fieldControlRule;
    }

}
