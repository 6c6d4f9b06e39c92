/*
 * Declares the user service contract: user create, update, delete and enable-state changes, user
 * and position lookups, person and organization queries, business-partner users, and position and
 * reporting-relation maintenance. The first group is abstract and every implementation must
 * provide it. The later methods are defaults that return empty results or do nothing, so an
 * implementation overrides only what it supports, and callers cannot tell an unimplemented method
 * from an empty answer.
 */
package kd.bos.permission.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.permission.model.PersonQueryParam;
import kd.bos.permission.model.PersonQueryType;
import kd.bos.permission.model.Position;
import kd.bos.permission.model.UserParam;

public interface IUserService {

    /**
     * Batch writes take a whole list of UserParam per call and return nothing.
     */
    void add(List<UserParam> userParamList);

    void update(List<UserParam> userParamList);

    void delete(List<UserParam> userParamList);

    void enable(List<UserParam> userParamList);

    void disable(List<UserParam> userParamList);

    void enableUser(List<UserParam> userParamList);

    void disableUser(List<UserParam> userParamList);

    void enableHR(List<UserParam> userParamList);

    void disableHR(List<UserParam> userParamList);

    void updatePosition(List<UserParam> userParamList);

    /**
     * get has two overloads; the second adds fieldNames and fieldAliases arrays, and each result
     * row is a Map from String to Object.
     */
    List<Map<String, Object>> get(List<Long> userIds);

    List<Map<String, Object>> get(List<Long> userIds, String[] fieldNames, String[] fieldAliases);

    List<Map<String, Object>> getPosition(List<Long> userIds);

    /**
     * Defaults here create new mutable empty collections with capacity 0, so callers may add to
     * the returned value without an exception.
     */
    default List<Long> getPerson(PersonQueryParam personQueryParam) {
        return new ArrayList<>(0);
    };

    /**
     * This deprecated overload returns a String and, unlike the PersonQueryParam overload above,
     * has no default, so implementations must still provide it.
     */
    @Deprecated
    String getPerson(long userId, long orgId, PersonQueryType queryType, List<Long> ids);

    Map<Long, Map<String, Object>> getSuperiorOrgLeaderInfo(long userId);

    long getUserMainOrgId(long userId);

    List<Long> getUserMainOrgIds(List<Long> userIds);

    /**
     * Overloads getUserMainOrgId(long) with a list argument and returns a list of Long-to-Long
     * maps.
     */
    List<Map<Long, Long>> getUserMainOrgId(List<Long> userIds);

    void addOrUpdate(List<UserParam> userParamList);

    default List<Long> getAllUserType(boolean includeDisable) {
        return new ArrayList<>(0);
    }

    default String getUserDefaultPsw() {
        return "";
    }

    /**
     * There are three getAllUsersOfOrg overloads: this one puts an int jobType first, another
     * takes only orgIds and two flags, and a third adds an inUserIds list. Each default returns an
     * empty set.
     */
    default Set<Long> getAllUsersOfOrg(int jobType, List<Long> orgIds, boolean includeSubOrg, boolean includeDisableUser) {
        return new HashSet<>(0);
    }

    default List<Map<String, Object>> getAllUserContactType() {
        return new ArrayList<>(0);
    }

    default Map<Long, Map<String, List<String>>> getUserContact(List<Long> userIds) {
        return new HashMap<>(0);
    }

    default Map<Long, List<String>> getUserContact(String contactTypeNumber, List<Long> userIds) {
        return new HashMap<>(0);
    }

    default Map<Long, String> getUserAvatarPath(List<Long> userIds, boolean isGetFullPath) {
        return new HashMap<>(0);
    }

    /**
     * Unlike the other defaults, this returns Collections.emptyMap(), which is immutable, so a
     * caller that writes into the result gets UnsupportedOperationException.
     */
    default Map<Long, Long> getCompanyByUserIds(List<Long> userIds) {
        return Collections.emptyMap();
    }

    default List<Long> getInchargeOrgs(long userId,boolean isIncludeSubOrg) {
        return new ArrayList<>(0);
    }

    default Map<Long, Integer>  getUserBaseTypeByIds(List<Long> userIds) {
        return new HashMap<>(0);
    }

    /**
     * 根据用户ID获取商务伙伴集合
     */
    default List<Long> getBizPartnerByUserId(long userId) {
        return new ArrayList<>(0);
    }

    /**
     * 根据用户ID获取负责的商务伙伴集合
     */
    default List<Long> getInChargeOfBizPartnerByUserId(long userId) {
        return new ArrayList<>(0);
    }

    /**
     * 获取组织集合中包含的所有用户Id
     */
    default Set<Long> getAllUsersOfOrg(List<Long> orgIds, boolean isFindSubOrg, boolean includeDisable) {
        return new HashSet<>(0);
    }


    default Set<Long> getAllPartnerUsersOfOrg(List<Long> orgIds, boolean isFindSubOrg, boolean includeDisable) {
        return new HashSet<>(0);
    }

    default Map<String, String> updateBizPartnerUserInfo(Map<String, Object> params) {
        return new HashMap<>(0);
    }

    default Map<String, Object> getBizPartnerUserInfo(Map<String, Object> params) {
        return new HashMap<>(0);
    }

    default Set<Long> getAllUsersOfOrg(List<Long> orgIds, boolean isFindSubOrg, boolean includeDisable, List<Long> inUserIds) {
        return new HashSet<>(0);
    };

    default Map<String, List<Long>> getPersonByCondition(List<Map<String, Object>> personQueryParams) {
        return new HashMap<>(0);
    }

    default Map<Long, String> enablePosition(Set<Long> positionIds) {
        return new HashMap<>(0);
    }

    default Map<Long, String> disablePosition(Set<Long> positionIds) {
        return new HashMap<>(0);
    }

    default Map<Long, String> deletePosition(Set<Long> positionIds) {
        return new HashMap<>(0);
    }

    /**
     * This is the only default here that returns null rather than an empty value, so callers must
     * null-check the Object result.
     */
    default Object addOrUpdatePositions(List<Position> positionList) {
        return null;
    }

    default Map<Long, String> addOrUpdatePosition(List<Map<String, String>> positionList) {
        return new HashMap<>(0);
    }

    default Map<Long, String> setMainPositionByDptIds(Map<Long, Long> mainPositionIds) {
        return new HashMap<>(0);
    }

    default Map<Long, Set<Long>> getPositionIdsByDptId(List<Long> dptIds) {
        return new HashMap<>(0);
    }

    default Map<Long, Map<Long, String>> deleteReportRelation(Map<Long, Set<Long>> relationMap) {
        return new HashMap<>(0);
    }

    default Map<Long, String> addOrUpdateReportRelation(List<Map<String, Long>> relationList) {
        return new HashMap<>(0);
    }

    default Map<Long, Position> getPositions(List<Long> positionIds, boolean isIncludeSuperiorPosition) {
        return new HashMap<>(0);
    }

    default Map<String, Position> getPositionsByNumber(List<String> positionNumberList, boolean isIncludeSuperiorPosition) {
        return new HashMap<>(0);
    }

    default Map<Long, Map<String, Object>> getReportType(boolean isIncludeDisable) {
        return new HashMap<>(0);
    }

    default Map<Long, Map<String, Object>> getSuperiorPositions(long reportTypeId, List<Long> positionIds) {
        return new HashMap<>(0);
    }

    /**
     * The default returns an empty String rather than null, as getUserDefaultPsw also does.
     */
    default String getSuperiorPosition(long reportTypeId, long positionId) {
        return "";
    }

    default Map<Long, Set<DynamicObject>> getPeopleUnderPosition(Set<Long> positionIds) {
        return new HashMap<>(0);
    }

    /**
     * The default does nothing, so passwords stay unchanged unless an implementation overrides it.
     */
    default void changePsw(List<UserParam> userParamList) {}

    default Set<Long> getDepartmentIncludeSuperior(long userId) {
        return new HashSet<>(0);
    }

    /**
     * This default and getCurrentUser use new HashMap<>() with the default capacity; the result is
     * still mutable and empty.
     */
    default Map<Long, List<Long>> getUserDepartments(List<Long> userIds,boolean onlyMainJob,boolean onlyInCharge) {
        return new HashMap<>();
    }

    default Map<String,Object> getCurrentUser() {
        return new HashMap<>();
    }
}
