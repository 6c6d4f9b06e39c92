/*
 * An all-or-listed answer about users: a flag for all users and the user ids that count when the
 * flag is false.
 */
package kd.bos.permission.api;

import java.util.List;

/**
 * 用户范围结果
 */
public interface UserScopeResult {

    boolean isAllUser();

    List<Long> getUserIDs();
}
