/*
 * Mutable bean describing one risk check run: plan and group ids, target entity, the rule set, and
 * a scope per source type. That scope is given either as a QFilter or as a set of primary keys.
 * The collections are created in the constructor and have no setters, so callers fill them in
 * place through the getters.
 */
package kd.bos.permission.api.sod;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * 权限风险识别方案内容
 */
public class PermSodPlan {
    /**
     * 方案编号
     */
    private long planId;

    /**
     * 风险规则分组编号
     */
    private long groupId;

    /**
     * 检测单据标识
     */
    private String entityType;

    /**
     * 风险分组规则集合
     */
    private Set<PermSodRule> rules;

    /**
     * 控制范围来源数据过滤
     */
    private Map<PermSodSourceType, QFilter> filters;

    /**
     * Primary-key scope per source type, kept beside the QFilter scope in filters.
     */
    private Map<PermSodSourceType, Set<Object>> pkFilters;

    /**
     * Creating these eagerly means getRules, getFilters and getPkFilters never return null on a
     * new plan.
     */
    public PermSodPlan() {
        this.rules = new HashSet<>(16);
        this.filters = new HashMap<>(8);
        this.pkFilters = new HashMap<>(8);
    }

    public long getPlanId() {
        return planId;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Set<PermSodRule> getRules() {
        return rules;
    }

    public Map<PermSodSourceType, QFilter> getFilters() {
        return filters;
    }

    public Map<PermSodSourceType, Set<Object>> getPkFilters() {
        return pkFilters;
    }

    /**
     * Returns null when no key set was put for that source type, so callers must check before
     * iterating.
     */
    public Set<Object> getPkFilter(PermSodSourceType sourceType) {
        return pkFilters.get(sourceType);
    }
}
