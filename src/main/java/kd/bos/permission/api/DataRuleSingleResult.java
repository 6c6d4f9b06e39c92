/*
 * Mutable holder for one data-rule filter result: a filter expression string, a full-range flag,
 * and a map from Long ids to include-sub flags, plus deprecated String-to-String filter maps that
 * are reached only through their accessors. Every field has a non-null default, so a new instance
 * reports an empty map, an empty filter string and false.
 */
package kd.bos.permission.api;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据规则单条过滤结果
 */
public class DataRuleSingleResult {

    private Map<Long, Boolean> dimObjIncludeSubInfo = new HashMap<Long, Boolean>();
    private String filterJson = "";
    private boolean allRangeFlag = false;

    @Deprecated
    private Map<String, String> overAllPropFilterMap = new HashMap<String, String>();

    @Deprecated
    public Map<String, String> getOverAllPropFilterMap() {
        return overAllPropFilterMap;
    }

    @Deprecated
    public void setOverAllPropFilterMap(Map<String, String> overAllPropFilterMap) {
        this.overAllPropFilterMap = overAllPropFilterMap;
    }

    @Deprecated
    private Map<String, String> overAllBdPropFilterMap = new HashMap<String, String>();

    @Deprecated
    private Map<String, String> overAllCommonPropFilterMap = new HashMap<String, String>();

    @Deprecated
    public Map<String, String> getOverAllCommonPropFilterMap() {
        return overAllCommonPropFilterMap;
    }

    @Deprecated
    public void setOverAllCommonPropFilterMap(Map<String, String> overAllCommonPropFilterMap) {
        this.overAllCommonPropFilterMap = overAllCommonPropFilterMap;
    }

    @Deprecated
    public Map<String, String> getOverAllBdPropFilterMap() {
        return overAllBdPropFilterMap;
    }

    @Deprecated
    public void setOverAllBdPropFilterMap(Map<String, String> overAllPropFilterMap) {
        this.overAllBdPropFilterMap = overAllPropFilterMap;
    }

    public Map<Long, Boolean> getDimObjIncludeSubInfo() {
        return dimObjIncludeSubInfo;
    }

    public void setDimObjIncludeSubInfo(Map<Long, Boolean> dimObjIncludeSubInfo) {
        // Setters replace the field with the caller's object rather than copying it, so passing
        // null makes the matching getter return null.
        this.dimObjIncludeSubInfo = dimObjIncludeSubInfo;
    }

    public String getFilterJson() {
        return filterJson;
    }

    public void setFilterJson(String filterJson) {
        this.filterJson = filterJson;
    }

    public boolean isAllRangeFlag() {
        return allRangeFlag;
    }

    /**
     * allRangeFlag is set independently of filterJson; nothing in the class keeps the two
     * consistent.
     */
    public void setAllRangeFlag(boolean allRangeFlag) {
        this.allRangeFlag = allRangeFlag;
    }
}
