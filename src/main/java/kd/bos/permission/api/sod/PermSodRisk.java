/*
 * Bean for one detected risk: the rule id, the risky record (entity, id, number, name), the source
 * types the permission came from, the control type and object, and a localized description. The
 * error factories reuse this shape to carry a failure message in description and leave the record
 * fields unset. getSource flattens the ordered source-type set into one comma-wrapped string.
 */
package kd.bos.permission.api.sod;

import java.util.TreeSet;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;

/**
 * 权限风险识别记录内容
 *
 */
public class PermSodRisk {

    /**
     * 风险识别，所用的风险规则id
     */
    private long ruleId;

    /**
     * 风险识别互斥组合主体项id，冗余字段，可不赋值
     */
    private Object mainItemId;

    /**
     * 风险识别互斥项id，冗余字段，可不赋值
     */
    private Object mutexItemId;

    /**
     * 被控制实体标识
     */
    private String riskEntity;

    /**
     * 被控制实体id
     */
    private Object riskDataId;

    /**
     * 被控制实体编号
     */
    private String riskDataNumber;

    /**
     * 被控制实体名称
     */
    private ILocaleString riskDataName;

    /**
     * 识别出风险权限数据源类型
     */
    private TreeSet<PermSodSourceType> sourceTypes = new TreeSet<>();

    /**
     * 控制类型
     */
    private String ctrlType;

    /**
     * 控制对象
     */
    private long ctrlObjectId;

    /**
     * 风险识别描述信息
     */
    private ILocaleString description;

    /**
     * Used by getSource both as the leading character and after every value.
     */
    private static final String SPLIT_COMMA = ",";

    /**
     * Leaves every field at its default except sourceTypes, which its initializer already sets to
     * an empty TreeSet.
     */
    public PermSodRisk() {
    }


    /**
     * Sets only the rule and record fields. mainItemId, mutexItemId, ctrlType, ctrlObjectId and
     * description stay unset, and sourceTypes starts empty.
     */
    public PermSodRisk(long ruleId, String riskEntity, Object riskDataId, String riskDataNumber, ILocaleString riskDataName) {
        this.ruleId = ruleId;
        this.riskEntity = riskEntity;
        this.riskDataId = riskDataId;
        this.riskDataNumber = riskDataNumber;
        this.riskDataName = riskDataName;
    }

    /**
     * Delegates with rule id 0 for an error not linked to a rule.
     */
    public static PermSodRisk error(String error) {
        return error(0, error);
    }

    public static PermSodRisk error(long ruleId, String error) {
        // The message goes into description as a LocaleString; riskEntity and riskDataId stay
        // null, so such a record carries no risk data.
        PermSodRisk error1 = new PermSodRisk();
        error1.setRuleId(ruleId);
        error1.setDescription(new LocaleString(error));
        return error1;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public Object getMainItemId() {
        return mainItemId;
    }

    public void setMainItemId(Object mainItemId) {
        this.mainItemId = mainItemId;
    }

    public Object getMutexItemId() {
        return mutexItemId;
    }

    public void setMutexItemId(Object mutexItemId) {
        this.mutexItemId = mutexItemId;
    }

    public String getRiskEntity() {
        return riskEntity;
    }

    public void setRiskEntity(String riskEntity) {
        this.riskEntity = riskEntity;
    }

    public Object getRiskDataId() {
        return riskDataId;
    }

    public void setRiskDataId(Object riskDataId) {
        this.riskDataId = riskDataId;
    }

    public String getRiskDataNumber() {
        return riskDataNumber;
    }

    public void setRiskDataNumber(String riskDataNumber) {
        this.riskDataNumber = riskDataNumber;
    }

    public ILocaleString getRiskDataName() {
        return riskDataName;
    }

    public void setRiskDataName(ILocaleString riskDataName) {
        this.riskDataName = riskDataName;
    }

    /**
     * Returns the live set, so adding to it changes this risk. TreeSet orders enum constants by
     * declaration order.
     */
    public TreeSet<PermSodSourceType> getSourceTypes() {
        return sourceTypes;
    }

    /**
     * 风险识别出的权限数据源类型
     *
     * @return source type value
     */
    public String getSource() {
        // Each value is wrapped in commas: {BOS_USER, PERM_ROLE} gives ",bos_user,perm_role,".
        // With that format, a substring test on ",value," matches only whole values.
        TreeSet<PermSodSourceType> sourceTypes = getSourceTypes();
        // An empty set yields "" rather than a lone comma.
        if (sourceTypes.isEmpty()) {
            return "";
        }

        // Starting the builder with the separator gives the first value a leading comma too.
        StringBuilder source = new StringBuilder(SPLIT_COMMA);
        for (PermSodSourceType sourceType : sourceTypes) {
            source.append(sourceType.getValue()).append(SPLIT_COMMA);
        }
        return source.toString();
    }

    public String getCtrlType() {
        return ctrlType;
    }

    public void setCtrlType(String ctrlType) {
        this.ctrlType = ctrlType;
    }

    public long getCtrlObjectId() {
        return ctrlObjectId;
    }

    public void setCtrlObjectId(long ctrlObjectId) {
        this.ctrlObjectId = ctrlObjectId;
    }

    public ILocaleString getDescription() {
        return description;
    }

    public void setDescription(ILocaleString description) {
        this.description = description;
    }

}
