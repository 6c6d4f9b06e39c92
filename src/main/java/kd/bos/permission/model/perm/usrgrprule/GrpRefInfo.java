/*
 * A serializable value object that ties a rule id to a grouping reference: a field key, a linked
 * base-data type and a group value. Equality and hashing use those four values only. entryid is
 * left out, so entries that differ only in entryid collapse into one element of a HashSet.
 */
package kd.bos.permission.model.perm.usrgrprule;

import java.io.Serializable;
import java.util.Objects;

/**
 * <p>Title:分组引用信息模型</p>
 */
public class GrpRefInfo implements Serializable {
    private static final long serialVersionUID = -3360819038320399032L;

    /**entryid*/
    private String entryid;

    /** 规则ID **/
    private Long ruleId;

    /** 分组引用字段标识KEY **/
    private String grpRefFieldKey;

    /** 关联基础资料类型 **/
    private String grpRefBdType;

    /** 分组信息值KEY **/
    private String grpRefValue;

    public GrpRefInfo() {
    }

    /**
     * Sets the four fields that make up equality. entryid stays null until setEntryid is called.
     */
    public GrpRefInfo(Long ruleId, String grpRefFieldKey, String grpRefBdType, String grpRefValue) {
        this.ruleId = ruleId;
        this.grpRefFieldKey = grpRefFieldKey;
        this.grpRefBdType = grpRefBdType;
        this.grpRefValue = grpRefValue;
    }

    /**
     * A null argument or one of another exact class returns false. Otherwise the result is true
     * only when ruleId, grpRefFieldKey, grpRefBdType and grpRefValue all match, with null matching
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (o != null && this.getClass() == o.getClass()) {
            GrpRefInfo grpRefInfo = (GrpRefInfo)o;
            return Objects.equals(this.ruleId, grpRefInfo.ruleId) && Objects.equals(this.grpRefFieldKey, grpRefInfo.grpRefFieldKey) && Objects.equals(this.grpRefBdType, grpRefInfo.grpRefBdType) && Objects.equals(this.grpRefValue, grpRefInfo.grpRefValue);
        } else {
            return false;
        }
    }

    /**
     * Hashes the same four fields as equals, so equal instances land in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.ruleId, this.grpRefFieldKey, this.grpRefBdType, this.grpRefValue);
    }

    public String getEntryid() {
        return entryid;
    }

    public void setEntryid(String entryid) {
        this.entryid = entryid;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getGrpRefFieldKey() {
        return grpRefFieldKey;
    }

    public void setGrpRefFieldKey(String grpRefFieldKey) {
        this.grpRefFieldKey = grpRefFieldKey;
    }

    public String getGrpRefBdType() {
        return grpRefBdType;
    }

    public void setGrpRefBdType(String grpRefBdType) {
        this.grpRefBdType = grpRefBdType;
    }

    public String getGrpRefValue() {
        return grpRefValue;
    }

    public void setGrpRefValue(String grpRefValue) {
        this.grpRefValue = grpRefValue;
    }
}
