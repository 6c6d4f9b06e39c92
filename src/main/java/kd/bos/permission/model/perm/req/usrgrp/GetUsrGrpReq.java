/*
 * Holds the filters for a user group query as three sets, all null until set. grpIdSet is typed
 * Set<Object>, so it takes ids of any type, unlike the Long-typed stdIdSet.
 */
package kd.bos.permission.model.perm.req.usrgrp;

import java.io.Serializable;
import java.util.Set;

/**
 * @Title: GetUsrGrpReq.java
 * @Description: 获取用户组信息Req
 */
public class GetUsrGrpReq implements Serializable {
    private static final long serialVersionUID = 8856595200791971533L;

    private Set<Long> stdIdSet;

    private Set<Object> grpIdSet;

    private Set<String> setedRuleFlagSet;

    public Set<Long> getStdIdSet() {
        return stdIdSet;
    }

    public void setStdIdSet(Set<Long> stdIdSet) {
        this.stdIdSet = stdIdSet;
    }

    public Set<Object> getGrpIdSet() {
        return grpIdSet;
    }

    public void setGrpIdSet(Set<Object> grpIdSet) {
        this.grpIdSet = grpIdSet;
    }

    public Set<String> getSetedRuleFlagSet() {
        return setedRuleFlagSet;
    }

    public void setSetedRuleFlagSet(Set<String> setedRuleFlagSet) {
        this.setedRuleFlagSet = setedRuleFlagSet;
    }
}
