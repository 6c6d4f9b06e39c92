/*
 * Carries the inputs for mapping dimension ids to role id sets for one user: the user id, a
 * dimension type, a view number and the dimension ids. Two flags go with them: whether to query by
 * superior dimension ids, and whether to use a thread cache. It is a plain serializable holder
 * with no checks and no copying.
 */
package kd.bos.permission.model.perm.req.userrole;

import java.io.Serializable;
import java.util.Set;

/**
 * @Title: GetDimIdRoleIdSetMapReq.java
 * @Description: 通过角色维度获取角色id入参
 */
public class GetDimIdRoleIdSetMapReq implements Serializable {
    private static final long serialVersionUID = -3364295665772583434L;

    private Long userId;

    private String dimType;

    private String viewNum;

    private Set<Long> dimIdSet;

    /**
     * Defaults to false, so superior dimension ids are only requested when a caller sets this
     * explicitly.
     */
    private boolean queryBySuperiorDimIds;

    /**
     * Defaults to true, unlike the other flag, so a new request asks for the thread cache unless
     * setUseThreadCache(false) is called.
     */
    private boolean useThreadCache = true;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public Set<Long> getDimIdSet() {
        return dimIdSet;
    }

    public void setDimIdSet(Set<Long> dimIdSet) {
        this.dimIdSet = dimIdSet;
    }

    public boolean isQueryBySuperiorDimIds() {
        return queryBySuperiorDimIds;
    }

    public void setQueryBySuperiorDimIds(boolean queryBySuperiorDimIds) {
        this.queryBySuperiorDimIds = queryBySuperiorDimIds;
    }

    public boolean isUseThreadCache() {
        return useThreadCache;
    }

    public void setUseThreadCache(boolean useThreadCache) {
        this.useThreadCache = useThreadCache;
    }
}
