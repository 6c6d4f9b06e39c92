/*
 * An all-or-listed answer about the organisations a user holds permission on: a flag for all
 * organisations and the ids that count when the flag is false. toSerializeStr writes the same
 * text form as HasPermOrgResultImpl, so any implementation, the anonymous ones the service
 * defaults return included, can be read back by HasPermOrgResultImpl.fromSerializeStr.
 */
package kd.bos.permission.api;

import java.util.List;

/**
 * 有权限的组织结果
 */
public interface HasPermOrgResult {

    boolean hasAllOrgPerm();

    List<Long> getHasPermOrgs();

    default String toSerializeStr() {
        return "{\"hasAllOrgPerm\":" + hasAllOrgPerm()
                + ",\"hasPermOrgs\":" + getHasPermOrgs() + "}";
    }
}
