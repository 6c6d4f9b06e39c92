/*
 * A serializable, mutable bean for a user-group rule. It records which user group the rule feeds,
 * the source entity and the user field it reads, whether it runs in complex mode, and a set of
 * GrpRefInfo grouping references, plus an operation code, a config type and creator and modifier
 * audit values. It defines no equals or hashCode, so two rules are equal only when they are the
 * same object. The GrpRefInfo set relies on GrpRefInfo's own equality, which ignores entryid.
 */
package kd.bos.permission.model.perm.usrgrprule;

import java.io.Serializable;
import java.util.Set;

/**
 * <p>Title:用户组规则模型</p>
 */
public class UsrGrpRule implements Serializable {

    private static final long serialVersionUID = -5277165244488310969L;

    /**id**/
    private Long id;

    /** 用户组id **/
    private Long usrGrpId;

    /** 用户组编码 **/
    private String usrGrpNum;

    /** 用户组名称 **/
    private String usrGrpName;

    /** 用户组类型 **/
    private Long usrGrpStdId;

    /** 源单数据 **/
    private String srcEntity;

    /** 用户字段标识KEY **/
    private String userFieldKey;

    /** 复杂模式 **/
    private boolean complexRule;

    /** 分组信息 **/
    private Set<GrpRefInfo> grpRefInfoSet;

    /** 操作编码 **/
    private String oper;

    /** 规则配置类型 **/
    private String ruleConfType;

    /**创建人*/
    private String creatorid;

    /**创建时间*/
    private String createtime;

    /**修改人*/
    private String modifierid;

    /**修改时间*/
    private String modifytime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUsrGrpId() {
        return usrGrpId;
    }

    public void setUsrGrpId(Long usrGrpId) {
        this.usrGrpId = usrGrpId;
    }

    public String getUsrGrpNum() {
        return usrGrpNum;
    }

    public void setUsrGrpNum(String usrGrpNum) {
        this.usrGrpNum = usrGrpNum;
    }

    public String getUsrGrpName() {
        return usrGrpName;
    }

    public void setUsrGrpName(String usrGrpName) {
        this.usrGrpName = usrGrpName;
    }

    public Long getUsrGrpStdId() {
        return usrGrpStdId;
    }

    public void setUsrGrpStdId(Long usrGrpStdId) {
        this.usrGrpStdId = usrGrpStdId;
    }

    public String getSrcEntity() {
        return srcEntity;
    }

    public void setSrcEntity(String srcEntity) {
        this.srcEntity = srcEntity;
    }

    public String getUserFieldKey() {
        return userFieldKey;
    }

    public void setUserFieldKey(String userFieldKey) {
        this.userFieldKey = userFieldKey;
    }

    /**
     * complexRule is a primitive boolean, so it reads false until it is set and can never be null.
     */
    public boolean isComplexRule() {
        return complexRule;
    }

    public void setComplexRule(boolean complexRule) {
        this.complexRule = complexRule;
    }

    /**
     * Returns the stored set itself, not a copy. Callers that add or remove entries change this
     * rule directly, and the result is null if no set was ever assigned.
     */
    public Set<GrpRefInfo> getGrpRefInfoSet() {
        return grpRefInfoSet;
    }

    /**
     * The caller's set is kept by reference. If that set is hash-based, GrpRefInfo entries that
     * share ruleId, field key, base-data type and value appear only once in it.
     */
    public void setGrpRefInfoSet(Set<GrpRefInfo> grpRefInfoSet) {
        this.grpRefInfoSet = grpRefInfoSet;
    }

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public String getRuleConfType() {
        return ruleConfType;
    }

    public void setRuleConfType(String ruleConfType) {
        this.ruleConfType = ruleConfType;
    }

    public String getCreatorid() {
        return creatorid;
    }

    public void setCreatorid(String creatorid) {
        this.creatorid = creatorid;
    }

    /**
     * Audit times are kept as plain strings and are never parsed or checked here, so their format
     * is whatever the caller supplies.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getModifierid() {
        return modifierid;
    }

    public void setModifierid(String modifierid) {
        this.modifierid = modifierid;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }
}
