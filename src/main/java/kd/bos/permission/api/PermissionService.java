/*
 * Declares the permission service contract: function and data permission checks, role,
 * business-role and user-group assignment, admin scopes, field rules, and privacy encryption and
 * signature schemes. Every method has a default body, so an implementation overrides only what it
 * serves. The defaults return fixed values such as true, the int 1, empty collections,
 * all-organisation results, or null for filters and special scripts, and they do no lookup or
 * write. Some defaults instead forward to a sibling overload, filling omitted arguments with null,
 * a single-space entity number, a fresh map or a built request, so overriding the fullest overload
 * changes every shorter form. No state is kept; the constants are plain strings.
 */
package kd.bos.permission.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.db.privacy.model.PrivacyDataModel;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.permission.enums.AssignModEnum;
import kd.bos.permission.model.AdminInfo;
import kd.bos.permission.model.AdminParam;
import kd.bos.permission.model.AdminType;
import kd.bos.permission.model.AssignDataRulesInfo;
import kd.bos.permission.model.AssignMenuInfo;
import kd.bos.permission.model.Bizpartner;
import kd.bos.permission.model.BizpartnerUser;
import kd.bos.permission.model.CheckDimObjParam;
import kd.bos.permission.model.DataRuleInfo;
import kd.bos.permission.model.DataRulesInfo;
import kd.bos.permission.model.OverAllDataRuleInfo;
import kd.bos.permission.model.PermRes;
import kd.bos.permission.model.PermResult;
import kd.bos.permission.model.RoleAssignInfo;
import kd.bos.permission.model.SaveEntityMapInfo;
import kd.bos.permission.model.User;
import kd.bos.permission.model.UserDirectAssginMenuInfo;
import kd.bos.permission.model.perm.BaseDataInfo;
import kd.bos.permission.model.perm.LogDrInfo;
import kd.bos.permission.model.perm.PermBuilder;
import kd.bos.permission.model.perm.SchemeDataProcessingResult;
import kd.bos.permission.model.perm.req.AdminGroupReq;
import kd.bos.permission.model.perm.req.CheckPermissionReq;
import kd.bos.permission.model.perm.req.PermLogReq;
import kd.bos.permission.model.perm.req.RoleAssignUserDimReq;
import kd.bos.permission.model.perm.req.UserAssignDimRoleReq;
import kd.bos.permission.model.perm.req.UserAssignUserGroupReq;
import kd.bos.permission.model.perm.req.UserGroupAssignUserReq;
import kd.bos.permission.model.perm.req.admin.GetAdminChargeUserReq;
import kd.bos.permission.model.perm.req.app.GetExtAppAndOrgnlAppRelReq;
import kd.bos.permission.model.perm.req.field.FieldControlRules2RuleReq;
import kd.bos.permission.model.perm.req.field.GetFieldControlRulesReq;
import kd.bos.permission.model.perm.req.form.GetAppIdByFormNumReq;
import kd.bos.permission.model.perm.req.permctrltype.GetAllHasPermDimObjsReq;
import kd.bos.permission.model.perm.req.upgrade.PermUpgradePreProcessFile;
import kd.bos.permission.model.perm.req.user.CheckUserBizAppReq;
import kd.bos.permission.model.perm.req.user.GetUidByPermItemReq;
import kd.bos.permission.model.perm.req.user.GetUsableEntitiesInfoReq;
import kd.bos.permission.model.perm.req.user.UserDirectAssignReq;
import kd.bos.permission.model.perm.req.userrole.GetDimIdRoleIdSetMapReq;

/**
 * Extends ICorePermissionService and adds only default methods, so a class implementing it
 * compiles without overriding anything here. What a caller sees therefore comes from whichever
 * defaults the implementation leaves in place, which is why the result shapes described below
 * matter to callers.
 */
public interface PermissionService extends ICorePermissionService {

    // region 预置常量
    @Deprecated
    String ASSIGNMODE_CANCEL = "0";

    /**
     * Kept for callers that pass assign modes as strings; userGroupInherit and
     * userGroupBeInherited take AssignModEnum, while userAssignDataRules and roleAssignDataRules
     * still take a String assignMode.
     */
    @Deprecated
    String ASSIGNMODE_INCREMENT = "1";

    /**
     * The three deprecated mode strings are distinct values, so comparing a String assignMode
     * against them matches at most one; none of the default bodies in this interface compares
     * against them.
     */
    @Deprecated
    String ASSIGNMODE_REPLACE = "2";

    /**
     * Written as a SQL predicate that every row satisfies, so joining it with AND leaves a query's
     * rows unchanged. The default getDataRuleScript and getSpecialDataPermScript return an empty
     * string rather than this constant, so callers cannot expect to receive it from them.
     */
    String DATARULE_SCRIPT_EVERTRUE = "1=1";// 数据规则恒True

    /**
     * The counterpart: joined with AND it removes every row, because the comparison 1!=1 is false
     * for all rows.
     */
    String DATARULE_SCRIPT_EVERFALSE = "1!=1";// 数据规则恒False

    /**
     * A bare string constant; no default method in this interface reads it.
     */
    String CONST_PERM_DR_EXTFILTER_LOGIC = "bos_perm_datarule_extfilter_logic";// 数据规则扩展过滤逻辑

    /**
     * The default methods taking a customParam Map<String, Object> (getDataRule, matchDataRule,
     * getDataRuleWithoutDim, getPermAndBdCtrlFilter) never read that map, so no default behaviour
     * depends on this key being present.
     */
    String CUSTPARAMKEY_BDCTRL_ISREMOVEDUP = "bdCtrl_isRemoveDup";// 基础资料管控：是否去重

    /**
     * Paired with the previous key; nothing here fixes the type of its value, since customParam
     * values are typed Object.
     */
    String CUSTPARAMKEY_BDCTRL_USEORGIDS = "bdCtrl_useOrgIds";// 基础资料管控：使用组织ID

    // endregion

    // region 权限检查
    /**
     * 校验功能点
     * 
     * @param userId - 用户ID
     * @param entityId - 实体id
     * @param permItemId - 功能点id
     * @return 是否有权限
     */
    @Deprecated 
    default boolean hasSpecificPerm(final long userId, final String entityId, final String permItemId) {
        // Returns true for every user, entity and item. The appId overloads of hasSpecificPerm are
        // separate defaults, not delegates of this one, so overriding one does not change the
        // others.
        return true;
    }
    
    /**
     * 判断用户是否有新功能点的查看权限
     * 
     * @param userId 用户id
     * @param entityNum 实体编码
     * @return
     */
    @Deprecated 
    default boolean hasNewPermission(final long userId, final String entityNum) {
        // Unconditional true; hasNewPermission(long, String, String) is a separate default, so
        // overriding one leaves the other granting.
        return true;
    }
    
    /**
     * 判断用户是否有查看权限
     * 
     * @param userId 用户id
     * @param entityNum 实体编码
     * @return
     */
    @Deprecated
    default boolean hasViewPermission(final long userId, final String entityNum) {
        // Unconditional true, independent of hasViewPermission(long, String, String).
        return true;
    }

    /**
     * 校验页面是否存在绑定功能点
     * 
     * @param formNum 表单编码
     * @return
     */
    default boolean hasBindingFunctionPerm(String formNum) {
        // Without an override every form is reported as having a bound function point, so a
        // caller's false branch is never reached.
        return true;
    }

    /**
     * 校验页面是否存在绑定功能点
     * 
     * @param formNum 表单编码
     * @param permItemID 功能点id
     * @return
     */
    default boolean hasBindingFunctionPerm(String formNum, String permItemID) {
        // The permItemID overload does not call the single-argument one, so an implementation
        // overriding only hasBindingFunctionPerm(String) still gets true here for every item.
        return true;
    }
    
    /**
     * 复制用户权限
     * 
     * @param sourceUserId
     * @param targetUserId
     * @param copyUserPerm
     * @param copyRole
     * @param copyDisFunPerm
     */
    @Deprecated 
    default void copyUserPermission(long sourceUserId, long targetUserId, boolean copyUserPerm,
        boolean copyRole, boolean copyDisFunPerm) {

    }

    /**
     * 复制用户权限
     * 
     * @param sourceUserId
     * @param targetUserId
     * @param copyUserPerm
     * @param copyRole
     * @param copyDisFunPerm
     * @param licAssignMsg
     */
    @Deprecated 
    default void copyUserPermission(long sourceUserId, long targetUserId, boolean copyUserPerm,
        boolean copyRole, boolean copyDisFunPerm, StringBuilder licAssignMsg) {

    }

    /**
     * 复制用户权限
     *
     * @param sourceUserId
     * @param targetUserId
     * @param copyUserPerm
     * @param copyRole
     * @param copyBizRole
     * @param copyDisFunPerm
     * @param licAssignMsg
     */
    default void copyUserPermission(long sourceUserId, long targetUserId, boolean copyUserPerm,
        boolean copyRole, boolean copyBizRole, boolean copyDisFunPerm, StringBuilder licAssignMsg) {

    }

    /**
     * 复制用户权限
     *
     * @param sourceUserId
     * @param targetUserIds 到多个用户
     * @param copyUserPerm
     * @param copyRole
     * @param copyBizRole
     * @param copyDisFunPerm
     * @param licAssignMsg
     */
    default void copyUserPermission(long sourceUserId, List<Long> targetUserIds, boolean copyUserPerm,
        boolean copyRole, boolean copyBizRole, boolean copyDisFunPerm, StringBuilder licAssignMsg) {

    }

    /**
     * 获取用户有权限的组织
     * 
     * @param userId
     * @return
     * 
     * @deprecated 请使用{@link #getUserHasPermOrgs(long)}
     */
    @Deprecated 
    default List<Long> getUserOrgs(long userId) {
        // Returns a fresh empty ArrayList. Unlike getUserHasPermOrgs this shape cannot express all
        // organisations, so an empty list is the only answer a caller gets without an override.
        return new ArrayList<>();
    }
    
    /**
     * 获取用户在缺省视图下有权限的组织信息
     * 
     * @param userId
     * @return
     */
    default HasPermOrgResult getUserHasPermOrgs(long userId) {
        // The anonymous HasPermOrgResult pairs hasAllOrgPerm() true with an empty list. Callers
        // have to test the flag first and read the list only when the flag is false; reading the
        // list alone would see no permitted organisations.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                // Fixed true, so no organisation restriction applies.
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                // A new list on every call, so a caller that adds to the returned list does not
                // change what later calls return.
                return new ArrayList<Long>();
            }
        };
    }
    
    /**
     * 获取用户在指定维度下有权限的维度对象信息
     * 
     * @param userId 用户id
     * @param dimType 维度
     * @return
     */
    default HasPermDimObjResult getUserHasPermDimObjs(long userId, String dimType) {
        // Same two-part contract as HasPermOrgResult but for a dimension type: the flag reports
        // all objects permitted and the list stays empty, so dimType has no effect.
        return new HasPermDimObjResult() {
            @Override
            public boolean hasAllDimObjPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermDimObjs() {
                // A fresh ArrayList each call; its contents matter only when hasAllDimObjPerm()
                // returns false, which this default never does.
                return new ArrayList<>();
            }
        };
    }

    /**
     * 校验功能点权限
     * 
     * @param userId
     * @param orgId
     * @param entityNum
     * @param permItemId
     */
    @Deprecated 
    default int checkFunctionPermission(long userId, long orgId, String entityNum, String permItemId) {
        // Returns the int 1, the same constant every int-valued checkFunctionPermission,
        // checkFuncPermByDim and checkPermission default returns, so all defaulted int checks give
        // callers one identical answer.
        return 1;
    }

    /**
     * 根据维度类型校验功能点权限
     * 
     * @param userId
     * @param dimensionObjId
     * @param entityNum
     * @param permItemId
     * @param dimensionType
     */
    @Deprecated 
    default int checkFuncPermByDim(long userId, long dimensionObjId, String entityNum, String permItemId,
        String dimensionType) {
        // Ignores dimensionType and dimensionObjId and returns the same constant 1 as the
        // organisation-based check.
        return 1;
    }

    /**
     * 检查操作规则
     * 
     * @param entityNum 实体编码
     * @param operationKey 操作标识
     * @return DataRule 操作规则
     * 
     * @deprecated 已过期
     */
    @Deprecated 
    default DataRule getOperationRule(String entityNum, String operationKey) {
        // A new default-constructed DataRule is returned, never null, so callers can use it
        // without a null test; its field values come from the DataRule constructor.
        return new DataRule();
    }

    /**
     * 检查操作规则
     * 
     * @param appId 应用ID
     * @param entityNum 实体编码
     * @param operationKey 操作标识
     * @return DataRule 操作规则
     * 
     * @deprecated 已过期
     */
    @Deprecated 
    default DataRule getOperationRule(String appId, String entityNum, String operationKey) {
        // The appId overload does not forward to the two-argument one; each builds its own
        // DataRule.
        return new DataRule();
    }

    /**
     * 根据角色ID集合获取有对应权限的应用、实体集合
     * 
     * @param roleIdSet 角色ID集合
     * @return Map<应用ID, List<实体ID>>
     */
    default Map<String, List<String>> getAppEntityByRoleSet(Set<String> roleIdSet) {
        // A mutable HashMap with no apps, so iterating it yields nothing whatever role ids are
        // passed; the set is never dereferenced, so an empty or null set gives the same result.
        return new HashMap<String, List<String>>();
    }
    
    /**
     * 获取字段控制规则
     * 
     * @param userId
     * @param orgId
     * @param entityNum
     * @return FieldControlRule
     * 
     * @deprecated 已过期
     */
    @Deprecated 
    default FieldControlRule getFieldControlRule(long userId, long orgId, String entityNum) {
        // Returns a default-constructed FieldControlRule for any user, organisation and entity;
        // unlike fieldControlRules2RuleMap it does not set the read and write collections itself.
        return new FieldControlRule();
    }

    /**
     * 获取字段控制规则
     * 
     * @param userId
     * @param entityNum
     * @return FieldControlRule
     * 
     * @deprecated 已过期
     */
    @Deprecated 
    default Map<Long, FieldControlRule> getAllFieldControlRule(long userId, String entityNum) {
        // An empty mutable map, so HashMap.get with any organisation id returns null rather than a
        // rule.
        return new HashMap<Long, FieldControlRule>();
    }

    /**
     * 获取指定用户字段控制规则的并集
     * 
     * @param pUserId
     * @param pEntityNum
     * @return FieldControlRule
     * 
     * @deprecated 不建议使用
     */
    @Deprecated 
    default FieldControlRule getFieldRulesSum(long pUserId, String pEntityNum) {
        // Deprecated union form; the appId overload getFieldRulesSum(long, String, String) is
        // separate and also returns a bare FieldControlRule.
        return new FieldControlRule();
    }

    /**
     * 获取用户有权限访问的业务应用
     * 
     * @param userID
     * @return
     */
    default List<String> getUserBizApps(Long userID) {
        // An empty list of business apps, while checkUserBizApp still answers true for any app;
        // the list and the check are not derived from each other here.
        return new ArrayList<>();
    }

    /**
     * 获取用户可见的业务应用
     * 
     * @param userID
     * @return
     */
    default List<String> getUserVisibleApps(Long userID) {
        // An empty ArrayList; visible apps and accessible apps come from separate methods with
        // separate defaults.
        return new ArrayList<>();
    }

    /**
     * 校验用户是否有权限访问指定业务应用
     * 
     * @param userID
     * @param bizAppID
     * 
     * @return 有权限:true；否则:false
     */
    default Boolean checkUserBizApp(Long userID, String bizAppID) {
        // The boxed Boolean.TRUE constant, so unboxing the result cannot throw while this default
        // is in effect.
        return Boolean.TRUE;
    }

    /**
     * 校验用户是否有权限访问指定业务应用
     * 
     * @param req
     */
    default PermResult checkUserBizApp(CheckUserBizAppReq req) {
        // Returns PermResult.ok() without reading req, so even a null request yields an ok result.
        return PermResult.ok();
    }
    
    /**
     * 获取用户是否是超级管理员
     * 
     * @param userId
     * @return
     */
    default boolean isSuperUser(long userId) {
        // Defaults to false, unlike the permission checks, which default to granting; code that
        // gates administration on isSuperUser or isAdminUser therefore denies unless overridden.
        return false;
    }

    default boolean isAdminUser(long userId) {
        // The single-argument form does not consult getAdminType, so an implementation overriding
        // getAdminType alone still gets false here.
        return false;
    }

    /**
     * 是否是管理员
     * 
     * @param userId
     * @param type 管理员类型
     * @return
     */
    default boolean isAdminUser(long userId, String type) {
        // The type arrives as a string; the default neither maps it to AdminType nor compares it.
        return false;
    }

    /**
     * 是否是管理员
     * 
     * @param userId
     * @param type 管理员类型
     * @param paraMap 额外参数
     * @return
     */
    default boolean isAdminUserWithParaMap(long userId, String type, Map<String, Object> paraMap) {
        // paraMap is not read, so passing null makes no difference under this default.
        return false;
    }

    /**
     * 是否是管理员
     * 
     * @param userId
     * @param adminType 用户类型，NotAdmin等
     * @return
     */
    default boolean isAdminUser(long userId, AdminType adminType) {
        // The adminType argument is never compared, so even AdminType.NotAdmin produces the same
        // false.
        return false;
    }

    /**
     * 是否是管理员
     * 
     * @param userId
     * @param adminType 用户类型，NotAdmin等
     * @param paraMap 额外参数
     * @return
     */
    default boolean isAdminUserWithParaMap(long userId, AdminType adminType, Map<String, Object> paraMap) {
        // Same false result as the overload without paraMap; neither forwards to the other.
        return false;
    }

    /**
     * 获取用户的管理员类型
     *
     * @param userId
     * @return
     */
    default AdminType getAdminType(long userId) {
        // AdminType.NotAdmin for every user, matching the false returned by each isAdminUser
        // default.
        return AdminType.NotAdmin;
    }

    /**
     * 获取指定用户，在从应用下没有分配权限的菜单的id列表
     * @param userId 用户id
     * @param appId 应用id
     */
    default List<String> getAllNoPermMenuIdsByAppId(Long userId, String appId) {
        // An empty list: no menu of the app is reported as lacking permission.
        return new ArrayList<String>();
    }

    /**
     * 批量获取指定用户，在多个应用下没有分配权限的菜单的id
     * @param userId 用户id
     * @param appIdSet 应用id集合
     * @return Map<应用appId,Set<菜单menuId>>
     */
    default Map<String,Set<String>>  getUserNoPermMenuByBatchApp(Long userId, Set<String> appIdSet){
        // Returns an empty map rather than one empty set per requested app, so callers should
        // treat a missing app key the same as an empty set of menu ids.
        return new HashMap<String,Set<String>>();
    }

    /**
     * 角色分配用户和组织
     * 
     * @param roleId
     * @param assignInfo
     * @param orgInfo
     * @param ifAdd (true增加false替换)
     */
    default boolean roleAssignOrgUser(String roleId, Map<Long, List<Long>> assignInfo, Map<Long, Boolean> orgInfo,
        boolean ifAdd) {
        // Returns true without reading the maps; whether ifAdd adds or replaces matters only in an
        // implementation.
        return true;
    }

    /**
     * 角色分配用户和组织
     * 
     * @param roleId
     * @param assignInfo
     * @param orgInfo
     * @param ifAdd (true增加false替换)
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @deprecated 仅用于兼容
     */
    @Deprecated 
    default boolean roleAssignOrgUser(String roleId, Map<Long, List<Long>> assignInfo, Map<Long, Boolean> orgInfo,
        boolean ifAdd, String source, Long bizRoleId) {
        // Legacy form with source and bizRoleId; it does not forward to the four-argument
        // overload, so overriding that one leaves this result unchanged.
        return true;
    }
    
    /**
     * 角色分配用户和维度
     * 
     * @param roleId 角色id
     * @param dimType 维度类型
     * @param assignInfo 用户id：维度id列表
     * @param dimObjInfo 维度是否包含子维度
     * @param ifAdd (true增加false替换)
     */
    default boolean roleAssignOrgUser(String roleId, String dimType, Map<Long, List<Long>> assignInfo,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd) {
        // Maps user id to a list of dimension ids; the default reports success without reading it.
        return true;
    }
    
    /**
     * 角色分配用户和维度
     * 
     * @param roleId 要分配的角色id
     * @param assignInfo 用户：维度信息列表
     * @param dimType 维度类型
     * @param dimObjInfo 维度是否包含子维度
     * @param ifAdd (true增加false替换)
     */
    default boolean roleAssignOrgUser(String roleId, Map<Long, List<Object[]>> assignInfo, String dimType,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd) {
        // Map<Long, List<Long>> and Map<Long, List<Object[]>> both erase to Map, so these
        // overloads could not coexist with the same parameter order; placing dimType before or
        // after the map is what keeps the signatures distinct.
        return true;
    }

    /**
     * 角色分配用户和维度
     * 
     * @param roleId 角色id
     * @param dimType 维度类型
     * @param assignInfo 用户id：维度id列表
     * @param dimObjInfo 维度是否包含子维度
     * @param ifAdd (true增加false替换)
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @deprecated 仅用于兼容
     */
    @Deprecated 
    default boolean roleAssignOrgUser(String roleId, String dimType, Map<Long, List<Long>> assignInfo,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd, String source, Long bizRoleId) {
        // Compatibility form; returns true without forwarding to the five-argument overload.
        return true;
    }

    /**
     * 角色分配用户和维度
     * 
     * @param roleId 要分配的角色id
     * @param assignInfo 用户：维度信息列表
     * @param dimType 维度类型
     * @param dimObjInfo 维度是否包含子维度
     * @param ifAdd (true增加false替换)
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @deprecated 仅用于兼容
     */
    @Deprecated 
    default boolean roleAssignOrgUser(String roleId, Map<Long, List<Object[]>> assignInfo, String dimType,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd, String source, Long bizRoleId) {
        // Same erasure-driven ordering as its five-argument sibling; reports success without
        // reading the arrays.
        return true;
    }

    /**
     * 角色分配组织和用户
     * 
     * @param roleId
     * @param assignInfo
     * @param orgInfo
     * @param ifAdd
     * @return
     */
    default boolean roleAssignUserOrg(String roleId, Map<Long, List<Long>> assignInfo, Map<Long, Boolean> orgInfo, boolean ifAdd) {
        // Takes the same arguments as roleAssignOrgUser; the two defaults are independent and both
        // report success.
        return true;
    }
    
    /**
     * 角色分配维度类型和用户id
     * 
     * @param roleId 角色id
     * @param dimType 维度类型
     * @param assignInfo 分配信息
     * @param dimObjInfo 是否包含子维度
     * @param ifAdd 是否增量
     * @return
     */
    default boolean roleAssignUserOrg(String roleId, String dimType, Map<Long, List<Long>> assignInfo,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd) {
        // Dimension form of roleAssignUserOrg; returns true whatever dimType is.
        return true;
    }

    /**
     * 角色分配维度、视图和用户id
     * 
     * @param roleId
     * @param assignInfo 分配信息
     * @param dimType
     * @param dimObjInfo 维度是否包含子维度
     * @param ifAdd
     * @return
     */
    default boolean roleAssignUserOrg(String roleId, Map<Long, List<Object[]>> assignInfo, String dimType,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd) {
        // Distinguished from the String-first overload only by parameter order, for the same
        // erasure reason as roleAssignOrgUser.
        return true;
    }

    /**
     * 角色分配用户和维度
     * 
     * @param roleId 角色id
     * @param dimType 维度类型
     * @param assignInfo 分配信息
     * @param dimObjInfo 是否包含子维度
     * @param ifAdd 是否增量
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @return
     * @deprecated 仅用于兼容
     */
    @Deprecated 
    default boolean roleAssignUserOrg(String roleId, String dimType, Map<Long, List<Long>> assignInfo,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd, String source, Long bizRoleId) {
        // Compatibility form; source and bizRoleId are not read.
        return true;
    }

    /**
     * 角色分配维度、视图和用户id
     * 
     * @param roleId
     * @param assignInfo 分配信息
     * @param dimType
     * @param dimObjInfo 维度是否包含子维度
     * @param ifAdd
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @return
     * 
     * @deprecated 仅用于兼容
     */
    @Deprecated 
    default boolean roleAssignUserOrg(String roleId, Map<Long, List<Object[]>> assignInfo, String dimType,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd, String source, Long bizRoleId) {
        return true;
    }

    /**
     * 用户分配角色和业务单元
     * 
     * @param userId
     * @param assignInfo
     * @param orgInfo
     * @param ifAdd (true增加false替换)
     */
    default boolean userAssignRole(Long userId, Map<Long, List<String>> assignInfo, Map<Long, Boolean> orgInfo,
        boolean ifAdd) {
        // Maps organisation id to role ids with a per-organisation flag in orgInfo; the default
        // writes nothing and reports success.
        return true;
    }
    
    /**
     * 用户分配角色和维度信息
     * 
     * @param userId
     * @param dimType 维度类型
     * @param assignInfo 分配信息
     * @param dimObjInfo 维度id：是否包含子维度
     * @param ifAdd 是否新增类型(true增加false替换)
     * @return 操作是否成功 true : 成功
     * false：失败
     */
    default boolean userAssignRole(Long userId, String dimType, Map<Long, List<String>> assignInfo,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd) {
        // True is the documented success signal, so under this default a caller never observes a
        // failed assignment.
        return true;
    }

    /**
     * 用户分配角色和维度信息
     * 
     * @param userId
     * @param assignInfo 分配信息
     * @param dimType 维度类型
     * @param dimObjInfo 维度id：是否包含子维度
     * @param ifAdd 是否新增类型(true增加false替换)
     * @return 操作是否成功 true : 成功
     * false：失败
     */
    default boolean userAssignRole(Long userId, Map<Long, List<Object[]>> assignInfo, String dimType,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd) {
        // The map-first ordering again separates it from the dimType-first overload whose map
        // erases to the same type.
        return true;
    }

    /**
     * 用户分配角色和维度信息
     * 
     * @param userId
     * @param dimType 维度类型
     * @param assignInfo 分配信息
     * @param dimObjInfo 维度id：是否包含子维度
     * @param ifAdd 是否新增类型(true增加false替换)
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @deprecated 仅用于兼容
     */
    @Deprecated
    default boolean userAssignRole(Long userId, String dimType, Map<Long, List<String>> assignInfo,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd, String source, Long bizRoleId) {
        // Compatibility form; does not forward to the five-argument overload.
        return true;
    }

    /**
     * 用户分配角色和维度信息
     * 
     * @param userId
     * @param assignInfo 分配信息
     * @param dimType 维度类型
     * @param dimObjInfo 维度id：是否包含子维度
     * @param ifAdd 是否新增类型(true增加false替换)
     * @param source 来源
     * @param bizRoleId 业务角色ID
     * @deprecated 仅用于兼容
     */
    @Deprecated
    default boolean userAssignRole(Long userId, Map<Long, List<Object[]>> assignInfo, String dimType,
        Map<Long, Boolean> dimObjInfo, boolean ifAdd, String source, Long bizRoleId) {
        return true;
    }

    /**
     * 修改用户及其组织管理员(角色)
     * 
     * @param paramList 用户信息list
     */
    default void modifyUserAsOrgAdmin(List<AdminParam> paramList) {}

    /**
     * 用户分配权限
     * 
     * @param userId 用户id
     * @param dimType 维度类型
     * @param dimObjId 维度对象ID
     * @param entityPermItemMap 权限
     * @return 分配结果
     * @deprecated 已过期
     */
    @Deprecated 
    default boolean userAssignPerm(Long userId, String dimType, Long dimObjId,
        Map<String, List<String>> entityPermItemMap) {
        // Deprecated; returns true without reading entityPermItemMap.
        return true;
    }

    /**
     * 用户取消分配权限
     * 
     * @param userId 用户id
     * @param ifAll 取消所有权限
     * @param dimType 维度类型
     * @param dimObjId 维度对象ID
     * @param entityPermItemMap 权限
     * @return 分配结果
     * @deprecated 已过期
     */
    @Deprecated 
    default boolean userUnAssignPerm(Long userId, boolean ifAll, String dimType, Long dimObjId,
        Map<String, List<String>> entityPermItemMap) {
        // ifAll is not read, so success is reported whether all permissions or only the listed
        // ones were to be removed.
        return true;
    }

    /**
     * 获取授权实体信息
     * 
     * @return 授权实体信息
     */
    default String getUsableEntitiesInfo(Long userId) {
        // The userId form returns an empty string, while the request form returns a JSON array
        // text; code that parses the result as JSON needs to handle the empty string separately.
        return "";
    }
    
    /**
     * 获取授权实体信息
     * 
     * @param req 过滤条件
     * @return 授权实体信息
     */
    default String getUsableEntitiesInfo(GetUsableEntitiesInfoReq req){
        // fastjson serialises the empty list as the JSON array [], so parsing the result gives an
        // empty array; the capacity 1 only sizes the unused backing array.
        return JSON.toJSONString(new ArrayList<>(1));
    }
    
    /**
     * 根据指定应用ID获取可以访问接口用户清单
     * 
     * @param appId 应用id
     * @return 用户id信息
     * @deprecated 已过期
     */
    @Deprecated 
    default Set<Long> getAppUser(String appId){
        // An empty HashSet: no user is listed for the app.
        return new HashSet<>();
    }

    /**
     * 根据应用id/实体编码/操作编码(权限项)  获取该应用下对应的实体操作编码用户信息
     * @param req 多个入参
     * @return 用户信息
     */
    default Set<Long> getUidByPermItem(GetUidByPermItemReq req){
        // A zero-capacity empty set; req is not read, so a null request is accepted.
        return new HashSet<>(0);
    }
    
    /**
     * 获取用户拥有的角色
     * 
     * @param userId
     * @return
     */
    default Set<String> getRolesByUser(Long userId) {
        // A new empty HashSet of role ids for any user.
        return new HashSet<String>();
    }
    
    /**
     * 获取组织维度类型下用户拥有角色
     * 
     * @param userId 用户id
     * @return 组织id：角色id列表
     */
    default Map<Long, Set<String>> getOrgRolesByUser(Long userId) {
        // Keyed by organisation id; empty, so no organisation lists roles for any user.
        return new HashMap<Long, Set<String>>();
    }
    
    /**
     * 获取用户在指定组织下拥有的角色
     * 
     * @param userId
     * @param orgId
     * @return
     */
    default Set<String> getRoles(Long userId, Long orgId) {
        // Empty for every user and organisation pair; it does not consult getOrgRolesByUser.
        return new HashSet<String>();
    }

    /**
     * 获取用户拥有的角色
     * 
     * @param userId
     * @return
     */
    default RoleAssignInfo getRoles(Long userId) {
        // A default-constructed RoleAssignInfo rather than null, so callers can call its getters
        // directly; what they return depends on that class.
        return new RoleAssignInfo();
    }

    /**
     * 根据角色获取角色信息
     * 
     * @param roleId
     * @return
     */
    default RoleInfo getRoleInfos(String roleId) {
        // Returns a new RoleInfo for any id, including an unknown or null roleId, so a null check
        // cannot tell a missing role from an existing one.
        return new RoleInfo();
    }

    /**
     * 清除权限缓存
     * 
     * @return
     */
    default boolean clearAllCache() {
        // Reports the cache as cleared without doing anything.
        return true;
    }

    /**
     * 清除是否有旧管理员权限控制的缓存
     * 
     * @return
     */
    default boolean clearHasEnableOldAdmin() {
        // Returns true without clearing anything; hasEnableOldAdmin keeps returning its own fixed
        // value.
        return true;
    }

    /**
     * 新建用户
     * 
     * @param user
     * @return
     */
    default boolean createUser(User user, StringBuilder errorInfo) {
        // errorInfo is left untouched, so the caller's StringBuilder keeps whatever it held before
        // the call.
        return true;
    }

    /**
     * 删除用户
     * 
     * @param ids
     * @return
     * 
     * @deprecated 已过期
     */
    @Deprecated 
    default boolean deleteUser(List<Long> ids, StringBuilder errorInfo) {
        // Deprecated delete; reports success for any id list, including an empty one.
        return true;
    }

    /**
     * 删除系统用户的权限信息
     * 
     * @param userIds
     * @return
     */
    default boolean deleteUserPermission(List<Long> userIds, StringBuilder errorInfo) {
        // Reports success and appends nothing to errorInfo.
        return true;
    }

    /**
     * 新建业务伙伴
     * 
     * @param bizpartner
     * @return
     */
    default boolean createBizpartner(Bizpartner bizpartner, StringBuilder errorInfo) {
        // The create, modify and delete defaults for users, business partners and partner users
        // all return true and never append to errorInfo.
        return true;
    }

    /**
     * 删除业务伙伴
     * 
     * @param ids
     * @return
     */
    default boolean deleteBizpartner(List<Long> ids, StringBuilder errorInfo) {
        return true;
    }

    /**
     * 新建业务伙伴用户
     * 
     * @param pBizpartnerUser
     * @param errorInfo
     * @return
     */
    default boolean createBizpartnerUser(BizpartnerUser pBizpartnerUser, StringBuilder errorInfo) {
        return true;
    }

    /**
     * 删除业务伙伴用户
     * 
     * @param ids
     * @return
     */
    default boolean deleteBizpartnerUser(List<Long> ids, StringBuilder errorInfo) {
        return true;
    }

    /**
     * 修改用户
     * 
     * @param user
     * @param errorInfo
     * @return
     */
    default boolean modifyUser(User user, StringBuilder errorInfo) {
        // Like the create methods, it reports success without checking that the user exists.
        return true;
    }

    /**
     * 修改业务伙伴
     * 
     * @param bizpartner
     * @param errorInfo
     * @return
     */
    default boolean modifyBizpartner(Bizpartner bizpartner, StringBuilder errorInfo) {
        return true;
    }

    /**
     * 修改业务伙伴用户
     * 
     * @param pBizpartnerUser
     * @param errorInfo
     * @return
     */
    default boolean modifyBizpartnerUser(BizpartnerUser pBizpartnerUser, StringBuilder errorInfo) {
        return true;
    }

    /**
     * 查询用户
     * 
     * @param id
     * @param errorInfo
     * @return
     */
    default User queryUser(Long id, StringBuilder errorInfo) {
        // Returns a new User even for an id that does not exist, so a null test never detects a
        // missing user under this default.
        return new User();
    }

    /**
     * 查询业务伙伴
     * 
     * @param id
     * @param errorInfo
     * @return
     */
    default Bizpartner queryBizpartner(Long id, StringBuilder errorInfo) {
        // A new Bizpartner for any id; errorInfo stays unchanged.
        return new Bizpartner();
    }

    /**
     * 查询业务伙伴用户
     * 
     * @param id
     * @param errorInfo
     * @return
     */
    default BizpartnerUser queryBizpartnerUser(Long id, StringBuilder errorInfo) {
        // A new BizpartnerUser for any id.
        return new BizpartnerUser();
    }

    /**
     * 清除所有用户应用缓存
     */
    default boolean clearAllUserAppCache() {
        // Returns true without clearing anything.
        return true;
    }

    /**
     * 保存实体与应用的关联关系
     * 
     * @param entityAppMap 传入参数(Key:EntityNumber Value:AppId list)
     */
    default boolean saveEntityAppRelation(Map<String, List<String>> entityAppMap, StringBuilder errorInfo) {
        // entityAppMap maps entity number to app ids; the default does not read it.
        return true;
    }
    // endregion 权限检查
    
    /**
     * @description 用户对实体对象是否有权限
     * @param userId 用户Id
     * @param dimensionType 维度类型
     * @param dimensionObjId 维度对象Id
     * @param appId 应用Id
     * @param entityNum 实体编码
     * @param permItemId 功能点Id
     * @return PermResult.CheckResult
     */
    default int checkPermission(long userId, String dimensionType, long dimensionObjId, String appId,
        String entityNum, String permItemId) {
        // Dimension-based check; the same constant 1 as the other int checks, whatever
        // dimensionType or dimensionObjId is passed.
        return 1;
    }
    
    /**
     * 指定组织组织视图下是否有对应功能权限
     * 
     * @param userId 用户id
     * @param orgId 组织id
     * @param orgViewType 组织视图
     * @param appId 应用id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @return
     */
    default int checkPermission(Long userId, Long orgId, String orgViewType, String appId, String entityNum,
        String permItemId) {
        // The Long parameters are never unboxed here, so null ids do not throw under this default.
        return 1;
    }
    
    /**
     * 指定多组织组织视图下功能权限
     * 
     * @param userId 用户id
     * @param orgIdViewTypeMap 组织id及视图Map
     * @param appId 应用id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @return
     */
    default int checkPermission(Long userId, Map<Long, String> orgIdViewTypeMap, String appId,
        String entityNum, String permItemId) {
        // The map of organisation id to view type is not iterated, so an empty or null map still
        // yields 1.
        return 1;
    }
    
    /**
     * 批量检查维度权限
     * @param userId 用户id
     * @param dimType 维度类别
     * @param dimObjIds 维度id
     * @param appId 应用id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @return
     */
    default int checkPermission(Long userId, String dimType, List<Long> dimObjIds, String appId, String entityNum, String permItemId) {
        // Takes a list of dimension ids yet gives one int result; the default does not look at the
        // list.
        return 1;
    }
    
    
    
    /**
     * @description 指定多组织组织视图下功能权限
     * @param userId 用户id
     * @param dimType 维度类型
     * @param orgIdViewTypeMap 维度对象id及视图Map集合
     * @param appId 应用id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @param appointOrg 是否指定组织
     * @return PermResult.CheckResult
     */
    default int checkPermission(Long userId, String dimType, Map<Long, String> orgIdViewTypeMap, String appId,
        String entityNum, String permItemId, boolean appointOrg) {
        // appointOrg is ignored; the result is the same constant 1.
        return 1;
    }
    
    /**
     * 批量校验维度权限，返回有权限的维度列表
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param checkDimObjParam 列表参数
     * @return
     */
    default List<CheckDimObjParam> checkPermissionBatch(Long userId, String appId, String entityNum, String permItemId,
            List<CheckDimObjParam> checkDimObjParam) {
        // An empty list: none of the passed CheckDimObjParam entries comes back as permitted, even
        // though the int checks return 1. This is one of the defaults that grants nothing.
        return new ArrayList<>();
    }
    
    /**
     * 判断用户是否有指定实体和应用对应权限功能点
     * 
     * @param userId
     * @param appId 应用id
     * @param entityNum
     * @param permItemId
     * @return
     */
    default boolean hasSpecificPerm(long userId, String appId, String entityNum, String permItemId) {
        // Base check that the four-argument boolean checkPermission below forwards to; overriding
        // this method changes both.
        return true;
    }
    
    /**
     * 判断用户是否有指定实体和应用对应权限功能点
     * 
     * @param userId
     * @param appId 应用id
     * @param entityNum
     * @param permItemId
     * @return
     */
    default boolean checkPermission(long userId, String appId, String entityNum, String permItemId) {
        // Forwarding keeps checkPermission and hasSpecificPerm in agreement for the same four
        // arguments unless an implementation overrides checkPermission itself.
        return this.hasSpecificPerm(userId, appId, entityNum, permItemId);
    }

    /**
     * @description 权限校验
     * @return
     */
    default PermResult checkPermission(CheckPermissionReq req) {
        // Request form; returns PermResult.ok() without touching req.
        return PermResult.ok();
    }

    /**
     * 判断用户是否有指定实体和应用对应权限功能点
     * 
     * @param userId
     * @param orgViewType 组织视图类型
     * @param appId
     * @param entityNum
     * @param permItemId
     * @return
     */
    default boolean hasSpecificPerm(long userId, String orgViewType, String appId, String entityNum,
        String permItemId) {
        // Target of the five-argument boolean checkPermission below.
        return true;
    }
    
    /**
     * 判断用户是否有指定实体和应用对应权限功能点
     * 
     * @param userId
     * @param orgViewType 组织视图类型
     * @param appId
     * @param entityNum
     * @param permItemId
     * @return
     */
    default boolean checkPermission(long userId, String orgViewType, String appId, String entityNum,
        String permItemId) {
        // Forwards with orgViewType unchanged, so the view check follows whatever
        // hasSpecificPerm(long, String, String, String, String) answers.
        return this.hasSpecificPerm(userId, orgViewType, appId, entityNum, permItemId);
    }
 
    /**
     * 判断用户是否有指定实体的新功能点查看权限
     * 
     * @param userId 用户id
     * @param appId
     * @param entityNum
     * @return
     */
    default boolean hasNewPermission(long userId, String appId, String entityNum) {
        // Unconditional true, separate from the deprecated two-argument overload.
        return true;
    }
    
    /**
     * 查询用户在当前视图下有权限的组织
     * 
     * @param userId 用户id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @return
     * 
     * @deprecated 推荐使用{@link #getAuthorizedBizOrg(GetAllHasPermDimObjsReq)}
     */
    @Deprecated 
    default List<Long> getAllPermissionOrgs(long userId, String entityNum, String permItemId) {
        // An empty list on every call, with no all-organisations flag; only the HasPermOrgResult
        // overloads can signal unrestricted access.
        return new ArrayList<Long>();
    }
    
    /**
     * 查询用户在当前视图下有权限的组织
     * 
     * @param userId 用户id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @return
     * 
     * @deprecated 推荐使用{@link #getAuthorizedBizOrg(GetAllHasPermDimObjsReq)}
     */
    @Deprecated 
    default HasPermOrgResult getAllPermOrgs(long userId, String entityNum, String permItemId) {
        // Reports all organisations permitted; entityNum and permItemId are not consulted.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<Long>();
            }
        };
    }
    
    /**
     * 查询用户在当前视图下有权限的组织
     * 
     * @param userId 用户id
     * @param appId 应用id
     * @param entityNum 实体编码
     * @param permItemId 功能点id
     * @return
     * 
     * @deprecated 推荐使用{@link #getAuthorizedBizOrg(GetAllHasPermDimObjsReq)}
     */
    @Deprecated 
    default List<Long> getAllPermissionOrgs(long userId, String appId, String entityNum, String permItemId) {
        // Same empty list as the three-argument form; appId makes no difference.
        return new ArrayList<Long>();
    }

    /**
     * 指定组织视图获取有权限的组织
     * 
     * @param userId
     * @param orgViewType 组织视图号
     * @param appId 应用ID
     * @param entityNum 实体编号
     * @param permItemId 功能点ID
     * @return 有权限的组织
     */
    default HasPermOrgResult getAllPermOrgs(long userId, String orgViewType, String appId, String entityNum,
        String permItemId) {
        // orgViewType is not applied; the result is the same all-organisations answer as without a
        // view.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<Long>();
            }
        };
    }
    
    /**
     * 指定组织视图获取有权限的组织
     * 
     * @param userId
     * @param orgViewType 组织视图号
     * @param needFilterOrgView 是否需要按组织视图过滤
     * @param appId 应用ID
     * @param entityNum 实体编号
     * @param permItemId 功能点ID
     * @return 有权限的组织
     */
    default HasPermOrgResult getAllPermOrgs(long userId, String orgViewType, boolean needFilterOrgView, String appId,
        String entityNum, String permItemId) {
        // needFilterOrgView is accepted but has no effect on the result.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<Long>();
            }
        };
    }
    
    /**
     * 指定维度类型和视图获取有权限的组织
     * 
     * @param userId
     * @param dimType 维度类型
     * @param orgViewType 视图号
     * @param needFilterOrgView 是否需要按视图过滤
     * @param appId 应用ID
     * @param entityNum 实体编号
     * @param permItemId 功能点ID
     * @return 有权限的组织
     */
    default HasPermOrgResult getAllPermOrgs(long userId, String dimType, String orgViewType, boolean needFilterOrgView, String appId,
        String entityNum, String permItemId) {
        // dimType joins the view parameters, yet the result is still the all-organisations answer.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }

            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<Long>();
            }
        };
    }

    
    /**
     * 获取当前用户在当前应用下功能点对应的视图下有权限的用户组织，只考虑组织维度
     * @param userId
     * @param orgViewType
     * @param appId
     * @param entityNum
     * @param permItemId
     * @return
     */
    @Deprecated 
    default HasPermOrgResult getAuthorizedBizOrg(Long userId, String orgViewType, String appId, String entityNum, String permItemId) {
        // Builds a GetAllHasPermDimObjsReq by handing PermBuilder each setter with its value, so
        // the legacy arguments map one-to-one onto request fields; setFilterByOrgView always
        // receives false here, whatever orgViewType is.
        GetAllHasPermDimObjsReq getAllHasPermDimObjsReq = PermBuilder.of(GetAllHasPermDimObjsReq::new)
                .with(GetAllHasPermDimObjsReq::setUserId, userId)
                .with(GetAllHasPermDimObjsReq::setOrgViewNum, orgViewType)
                .with(GetAllHasPermDimObjsReq::setFilterByOrgView, false)
                .with(GetAllHasPermDimObjsReq::setAppId, appId)
                .with(GetAllHasPermDimObjsReq::setEntityNum, entityNum)
                .with(GetAllHasPermDimObjsReq::setPermItemId, permItemId)
                .build();
        
        // Because of this forwarding, an implementation that overrides only the request form also
        // serves this deprecated signature; with the default in place the request form's
        // all-organisations result comes back.
        return getAuthorizedBizOrg(getAllHasPermDimObjsReq);
    }
    
    /**
     * 获取当前用户在当前应用下功能点对应的视图下有权限的用户组织，只考虑组织维度
     * 
     * @param req 请求参数
     * 
     * @return
     */
    default HasPermOrgResult getAuthorizedBizOrg(GetAllHasPermDimObjsReq req) {
        // Does not read req, so a request with null fields, or a null request, still returns all
        // organisations.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }

            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<>();
            }
        };
    }

    /**
     * 获取用户在当前视图下有权限的组织列表
     * 
     * @param userId
     * @param orgViewType
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param mustQuery
     * @param includeDisable 是否包含禁用的组织
     */
    default HasPermOrgResult getAllPermOrgs(long userId, String orgViewType, String appId, String entityNum,
        String permItemId, boolean mustQuery, boolean includeDisable) {
        // mustQuery and includeDisable are ignored; the result matches the other getAllPermOrgs
        // defaults.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<Long>();
            }
        };
    }

    /**
     * 获取用户在所有维度下有权限的维度对象
     * 
     * @param userId 用户id
     * @param appId 应用id
     * @param entityNum 实体编码
     * @param permItemId 功能点号
     * @return DimensionPermOrgResult
     */
    default DimensionPermOrgResult getAllPermDimObj(Long userId, String appId, String entityNum,
        String permItemId) {
        // A new DimensionPermOrgResult from its constructor; unlike the HasPermOrgResult defaults,
        // no all-objects flag is set here.
        return new DimensionPermOrgResult();
    }

    /**
     * 获取指定应用/实体下的字段有权限的组织信息
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param fieldKey
     * @return HasPermOrgResult
     */
    default HasPermOrgResult getAppointFieldPermOrgs(long userId, String appId, String entityNum,
        String permItemId, String fieldKey) {
        // fieldKey narrows nothing; all organisations are reported for any field.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<Long>();
            }
        };
    }
    
    /**
     * 用户是否有指定实体的查看权限
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @return
     */
    default boolean hasViewPermission(long userId, String appId, String entityNum) {
        // Three-argument view check, independent of the deprecated two-argument one; always true.
        return true;
    }

    /**
     * 获取指定用户字段控制规则的并集
     * 
     * @param pUserId
     * @param pAppId
     * @param pEntityNum
     * @return FieldControlRule
     */
    default FieldControlRule getFieldRulesSum(long pUserId, String pAppId, String pEntityNum) {
        // Returns a bare FieldControlRule; it does not combine the rules from
        // getAllFieldControlRule.
        return new FieldControlRule();
    }

    /**
     * 获取字段控制规则
     * 
     * @param userId
     * @param orgId
     * @param appId
     * @param entityNum
     * @return FieldControlRule
     */
    default FieldControlRule getFieldControlRule(long userId, long orgId, String appId, String entityNum) {
        // Same bare rule for any organisation; the deprecated overload without appId is not
        // called.
        return new FieldControlRule();
    }
    
    /**
     * 获取单据中字段的控制规则
     * 
     * @param req
     * @return FieldControlRules
     * 
     */
    default FieldControlRules getFieldControlRulesV8(GetFieldControlRulesReq req) {
        // Returns an empty FieldControlRules container; fieldControlRules2RuleMap below produces
        // per-row rules instead.
        return new FieldControlRules();
    }
    
    /**
     * 获取单据中字段的控制规则
     * 
     * @param req
     * @return FieldControlRule
     * 
     */
    default FieldControlRule getFieldControlRule(GetFieldControlRulesReq req) {
        // Takes the same request type as getFieldControlRulesV8 but returns one FieldControlRule;
        // the two defaults are independent.
        return new FieldControlRule();
    }

    /**
     * 获取字段控制规则列表
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @return
     */
    default FieldControlRules getFieldControlRules(long userId, String appId, String entityNum){
        // An empty FieldControlRules for any user, app and entity.
        return new FieldControlRules();
    }
    
    /**
     * 为每个对象的pk生成空的字段控制规则
     * @param req
     * @return
     */
    default kd.bos.permission.model.PermRes<Map<String, FieldControlRule>> fieldControlRules2RuleMap(FieldControlRules2RuleReq req) {
        // Capacity 8 only sizes the map, which grows as rows are added; the map is returned even
        // when empty, so callers always receive a non-null data map.
        Map<String, FieldControlRule> map = new HashMap<>(8);
        // getDoc() is called on req directly, so req itself has to be non-null.
        DynamicObjectCollection doc = req.getDoc();
        // Null and empty collections share an early return carrying the same code and message as
        // the success path, so callers cannot tell an empty input from a processed one by the
        // code.
        if (null == doc || doc.isEmpty()) {
            return new kd.bos.permission.model.PermRes<>(0, "ok", map);
        }
        for (DynamicObject dyn : doc) {
            // The primary key becomes the key of the result map.
            Object pkValue = dyn.getPkValue();
            if (null == pkValue) {
                // Rows without a primary key are skipped silently: two rows, one with a null pk,
                // give a one-entry map.
                continue;
            }
            // A new rule per row, so rules are never shared and a caller can edit one row's rule
            // without affecting another.
            FieldControlRule fieldControlRule = new FieldControlRule();

            // Sets empty collections explicitly instead of relying on the FieldControlRule
            // constructor, so these four getters return empty non-null containers: lists for the
            // rule entries, sets for the field keys.
            fieldControlRule.setCanNotReadRuleFields(new ArrayList<>());
            fieldControlRule.setCanNotWriteRuleFields(new ArrayList<>());
            fieldControlRule.setCanNotReadFields(new HashSet<>());
            fieldControlRule.setCanNotWriteFields(new HashSet<>());
            // String.valueOf turns any pk type into the key, e.g. Long 1001 becomes "1001"; rows
            // whose keys print the same string collapse into one entry, the later row's rule
            // replacing the earlier one.
            map.put(String.valueOf(pkValue), fieldControlRule);
        }
        // The same code 0 and message "ok" as the empty-input branch, now carrying the filled map.
        return new kd.bos.permission.model.PermRes<>(0, "ok", map);
    }
    
	/**
     * 获取字段权限规则
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @return 字段控制规则Map
     * 
     */
    default Map<Long, FieldControlRule> getAllFieldControlRule(long userId, String appId, String entityNum) {
        // An empty map keyed by Long; a lookup for any key returns null.
        return new HashMap<Long, FieldControlRule>();
    }
    
    /**
	 * 功能点功能权限直接分配
	 *
	 * @param req 入参
	 * @return
	 */
    default PermResult userDirectAssignPerm(UserDirectAssignReq req) {
        // Request form of direct assignment; returns ok without reading req.
        return PermResult.ok();
    }
    
    /**
     * 按维度分配用户功能点（直接分配）
     * 
     * @param userId 用户Id
     * @param dimType 维度类型
     * @param dimObjId 维度对象Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @param isIncludeSub 是否包含子维度
     * @return 操作是否成功 true : 成功
     *              false：失败
     * 
     * @deprecated 已过期，新增直接分配接口{@link #userDirectAssignPerm(UserDirectAssignReq)}
     */
    @Deprecated 
    default boolean userDirectAssignPerm(Long userId, String dimType, Long dimObjId,
                                         Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove,
                                         boolean isIncludeSub) {
        // Deprecated; isIncludeSub has no effect and nothing is forwarded to the request form.
        return true;
    }
    
    /**
     * 按维度分配用户功能点（直接分配）
     * 
     * @param userId 用户Id
     * @param dimType 维度类型
     * @param dimObjId 维度对象Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @return 操作是否成功 true : 成功
     *              false：失败
     * 
     * @deprecated 已过期，新增直接分配接口{@link #userDirectAssignPerm(UserDirectAssignReq)}
     */
    @Deprecated 
    default boolean userDirectAssignPerm(Long userId, String dimType, Long dimObjId,
                                         Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove) {
        // Returns true without forwarding to userDirectAssignPerm(UserDirectAssignReq), so
        // overriding only the request form leaves this signature reporting success.
        return true;
    }

    /**
     * 按维度分配用户功能点（直接分配）
     * 
     * @param userId 用户Id
     * @param dimType 维度类型
     * @param dimObjId 维度对象Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @param source 操作来源
     * @param bizRoleId 业务角色Id
     * @return 操作是否成功 true : 成功
     *              false：失败
     * 
     * @deprecated 已过期，新增直接分配接口{@link #userDirectAssignPerm(UserDirectAssignReq)}
     */
    @Deprecated 
    default boolean userDirectAssignPerm(Long userId, String dimType, Long dimObjId,
                                         Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove, String source, Long bizRoleId) {
        // source and bizRoleId are not read.
        return true;
    }

    /**
     * 按维度分配用户功能点（直接分配）
     * 
     * @param userId 用户Id
     * @param dimType 维度类型
     * @param dimObjId 维度对象Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @param isIncludeSub 是否包含子维度
     * @param source 操作来源
     * @param bizRoleId 业务角色Id
     * @return 操作是否成功 true : 成功
     *              false：失败
     * 
     * @deprecated 已过期，新增直接分配接口{@link #userDirectAssignPerm(UserDirectAssignReq)}
     */
    @Deprecated 
    default boolean userDirectAssignPerm(Long userId, String dimType, Long dimObjId,
                                         Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove, boolean isIncludeSub,
                                         String source, Long bizRoleId) {
        // The fullest legacy form; it is not the target of the shorter ones, each of which returns
        // true on its own.
        return true;
    }
    

	/**
	 * 用户功能权限禁用
     * 
     * @param userId 用户Id
     * @param dimType 维度类型
     * @param dimObjIds 维度对象Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @return ture : 成功 false:失败
	 */
    default boolean userDisFuncPerm(Long userId, String dimType, List<Long> dimObjIds,
        Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove) {
        // Disables permissions over several dimension objects; returns true without reading the
        // list or the map.
        return true;
    }
    
    /**
     * 用户在组织下功能权限禁用
     * 
     * @param userId 用户Id
     * @param orgIds 组织Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @param source 操作来源
     * @param bizRoleId 业务角色Id
     * @return ture:成功，false:失败
     * 
     * @deprecated 已过期，新增接口{@link #userDisFuncPerm(Long, String, List, Map, boolean)}
     */
    @Deprecated 
    default boolean userDisFuncPerm(Long userId, List<Long> orgIds, Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove, String source, Long bizRoleId) {
        // Organisation-only legacy form; it does not forward to the dimension form named in its
        // deprecation note.
        return true;
    }

    
    /**
     * 用户功能权限禁用
     * 
     * @param userId 用户Id
     * @param dimType 维度类型
     * @param dimObjIds 维度对象Id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @param source 操作来源
     * @param bizRoleId 业务角色Id
     * @return ture:成功，false:失败
     * 
     * @deprecated 已过期，新增接口{@link #userDisFuncPerm(Long, String, List, Map, boolean)}
     */
    @Deprecated  
    default boolean userDisFuncPerm(Long userId, String dimType, List<Long> dimObjIds,
        Map<String, Map<String, List<String>>> appEntityPermItemMap, boolean addOrRemove, String source, Long bizRoleId) {
        // Returns true without forwarding to the five-argument dimension form.
        return true;
    }
    
    /**
     * 获取授权组织列表
     * 
     * @param adminId 用户Id
     * @return
     */
    default List<Long> getAdminChargeOrgs(Long adminId) {
        // An empty list of charged organisations for any admin.
        return new ArrayList<>();
    }
    
    /**
     * 查询用户被赋予管理组织
     * 
     * @param adminUserId 操作用户
     * @param orgViewType 组织视图
     * @param mustQueryAll 是否必须查询全部
     * @return 用户有权限的管理组织信息
     */
    default HasPermOrgResult getAdminChargeOrg(Long adminUserId, String orgViewType, boolean mustQueryAll) {
        // Unlike getAdminChargeOrgs, this form reports all organisations as charged, so the two
        // defaults answer differently for the same admin and the choice of method matters to
        // callers.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<>();
            }
        };
    }
    
    /**
     * 查询用户被赋予管理组织
     * 
     * @param adminUserId 操作用户
     * @param orgViewType 组织视图
     * @param mustQueryAll 是否必须查询全部
     * @param paraMap 额外传入参数
     * @return 用户有权限的管理组织信息
     */
    default HasPermOrgResult getAdminChargeOrgWithParaMap(Long adminUserId, String orgViewType, boolean mustQueryAll,
        Map<String, Object> paraMap) {
        // paraMap is ignored; the same all-organisations answer.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<>();
            }
        };
    }

    /**
     * 获取授权用户列表
     * 
     * @param adminId 用户Id
     * @return
     */
    default List<Long> getAdminChargeUsers(Long adminId) {
        // An empty list, whereas getAdminChargeUser reports isAllUser() true for the same admin.
        return new ArrayList<>();
    }
    
    /**
     * 获取授权用户列表信息
     *
     * @param adminUserId 操作用户
     * @param mustQueryAll 是否必须查询全部
     * @return 用户有权限的管理用户信息
     */
    default UserScopeResult getAdminChargeUser(Long adminUserId, boolean mustQueryAll) {
        // UserScopeResult follows the same flag-then-list rule: with isAllUser() true, the empty
        // getUserIDs() list is not a restriction.
        return new UserScopeResult() {
            @Override
            public boolean isAllUser() {
                return true;
            }
            
            @Override
            public List<Long> getUserIDs() {
                return new ArrayList<>();
            }
        };
    }
    
    /**
     * 获取授权用户列表信息
     *
     * @param req 请求参数
     * @return 用户有权限的管理用户信息
     */
    default UserScopeResult getAdminChargeUser(GetAdminChargeUserReq req) {
        // Request form; the same all-users answer, and req is not read.
        return new UserScopeResult() {
            @Override
            public boolean isAllUser() {
                return true;
            }
            
            @Override
            public List<Long> getUserIDs() {
                return new ArrayList<>();
            }
        };
    }
    
    /**
     * 获取授权范围之外的用户
     * 
     * @param adminUserId 管理员用户Id
     * @return
     */
    default List<Long> getAdminExtraUser(Long adminUserId) {
        // No users outside the admin's scope are reported.
        return new ArrayList<>();
    }
    
    /**
     * 获取授权范围之外的用户
     * 
     * @param adminUserId 管理员用户Id
     * @return
     */
    default List<Long> getAdminExtraUserWithParaMap(Long adminUserId, Map<String, Object> paraMap) {
        // paraMap is ignored; the same empty list.
        return new ArrayList<>();
    }


    /**
     * @param adminUserId 用户Id
     * @return 应用Id列表
     */
    default List<String> getAdminChargeApps(Long adminUserId) {
        // An empty list of app ids for any admin.
        return new ArrayList<>();
    }
    
    /**
     * @param adminUserId 用户Id
     * @param paraMap
     * @return 应用Id列表
     */
    default List<String> getAdminChargeApps(Long adminUserId, Map<String, Object> paraMap) {
        // paraMap is ignored; the same empty list.
        return new ArrayList<>();
    }
    
    /**
     * 获取有权限的应用ID
     * 
     * @param userId 用户Id
     * @return 有权限的应用ID
     */
    default AdminAppResult getAdminApps(Long userId) {
        // A new AdminAppResult is built per call from the boolean false and an empty list, so
        // callers never share one instance.
        return new AdminAppResult( false, new ArrayList<String>());
    }
    
    /**
     * 获取有权限的应用ID
     *
     * @param userId 用户Id
     * @param returnExtAppId 是否返回扩展应用ID
     * @return 有权限的应用ID
     */
    default AdminAppResult getAdminApps(Long userId, boolean returnExtAppId) {
        // returnExtAppId does not change the result; both overloads build the same false-and-empty
        // AdminAppResult.
        return new AdminAppResult( false, new ArrayList<String>());
    }
    
    /**
     * @param parentOrgId 上级组织Id
     * @return 是否成功
     */
    default boolean updateAdminChargeOrgs(Long parentOrgId, List<Long> curOrgId, boolean ifAdd) {
        // Reports success without changing any charged organisation.
        return true;
    }
    
    /**
     * @param parentOrgId 上级组织Id
     * @return 是否成功
     */
    default boolean updateAdminChargeOrgs(Long parentOrgId, List<Long> curOrgId, String orgViewType, boolean ifAdd) {
        // The orgViewType overload is independent and also reports success.
        return true;
    }
    
    /**
     * @param adminId 用户Id
     * @return 用户列表
     */
    default List<Long> getUserBeyondChargeOrg(long adminId) {
        // An empty list for any admin id.
        return new ArrayList<>();
    }

    /**
     * 根据角色ID获取用户列表
     * 
     * @param roleId
     * @return
     */
    default List<Long> getUsersByRoleID(String roleId) {
        // An empty list for any role id, consistent with getRolesByUser returning no roles.
        return new ArrayList<>();
    }

    /**
     * 根据角色编码获取用户列表
     * 
     * @param roleNum
     * @return
     */
    default List<Long> getUsersByRoleNum(String roleNum) {
        // Lookup by role number; an empty list, like the lookup by id.
        return new ArrayList<>();
    }
    
    /**
     * 获取动态sql数据权限过滤语句
     * 
     * @param appId 应用Id
     * @param entityNum 实体标识
     * @param operationKey 操作标识
     * @param sbNotMatchTips 提示信息
     * @return 动态sql数据权限过滤语句
     */
    default String getSpecialDataPermScript(String appId, String entityNum, String operationKey, StringBuilder sbNotMatchTips) {
        // Returns an empty script and never writes to sbNotMatchTips.
        return "";
    }
    
    /**
     * 获取用户在指定应用下的指定实体及操作所对应的特殊数据权限脚本
     *
     * @param userId 用户Id
     * @param appId 应用Id
     * @param entityNum 实体标识
     * @param operationKey 操作标识
     * @return
     */
    default PermResult getSpecialDataPermScript(Long userId, String appId, String entityNum, String operationKey) {
        // Returns null rather than a PermResult, so callers have to null-check before reading it;
        // the String-returning overload above returns an empty string instead.
        return null;
    }

    /**
     * 获取用户在指定应用下的指定实体及操作所对应的特殊数据权限过滤条件
     *
     * @param userId 用户Id
     * @param appId 应用Id
     * @param entityNum 实体标识
     * @param operationKey 操作标识
     * @return
     */
    default PermResult getSpecialDataPermFilter(Long userId, String appId, String entityNum, String operationKey) {
        // The same null result for the filter form.
        return null;
    }
    
    /**
     * @param userId 用户Id
     * @return 用户直分信息
     */
    default UserDirectAssginMenuInfo getUserDirectAssignedMenuInfo(Long userId) {
        // A new UserDirectAssginMenuInfo for any user.
        return new UserDirectAssginMenuInfo();
    }
    
    /**
     * @param userId 用户Id
     * @return 用户可直接分配菜单
     */
    default AssignMenuInfo getUserDirectAssignableMenuInfo(Long userId) {
        // A new AssignMenuInfo for any user.
        return new AssignMenuInfo();
    }
    
    /**
     * 新增角色
     * 
     * @param roleInfo 待新增的角色信息
     * @param processInfo 处理信息
     * @return
     */
    default boolean newRole(RoleInfo roleInfo, StringBuilder processInfo) {
        // The role create, modify and delete defaults all report success and leave processInfo
        // untouched.
        return true;
    }
    
    /**
     * 修改角色
     * 
     * @param roleInfo 待修改的角色信息
     * @param processInfo 处理信息
     * @return
     */
    default boolean modifyRole(RoleInfo roleInfo, StringBuilder processInfo) {
        return true;
    }
    
    /**
     * 删除角色
     * 
     * @param roleInfo 删除的角色
     * @param processInfo 处理信息
     * @return
     */
    default boolean deleteRole(RoleInfo roleInfo, StringBuilder processInfo) {
        return true;
    }
    
    /**
     * 查询角色信息
     * 
     * @param q 角色qfilter
     * @return
     */
    default RoleInfo[] queryRoles(QFilter q) {
        // A zero-length array rather than null, so a loop over the result runs zero times whatever
        // the QFilter.
        return new RoleInfo[0];
    }
    
    /**
     * 角色分配功能权限
     * 
     * @param roleId 角色id
     * @param appEntityPermItemMap 应用实体功能点
     * @param addOrRemove 添加或移除
     * @param processInfo 处理信息
     * @return
     */
    default boolean roleAssignFuncPerm(String roleId, Map<String, Map<String, List<String>>> appEntityPermItemMap,
        boolean addOrRemove, StringBuilder processInfo) {
        // Returns true without reading the app, entity and item map.
        return true;
    }
       
    /**
     * 新增数据规则
     * 
     * @param dataRuleInfo
     * @param processInfo
     * @return
     */
    default boolean newDataRule(DataRuleInfo dataRuleInfo, StringBuilder processInfo) {
        // The data-rule create, delete and modify defaults report success and append nothing to
        // processInfo.
        return true;
    }
    
    /**
     * 删除数据规则
     * 
     * @param qfilter 数据规则qfilter
     * @param processInfo 处理信息
     * @return
     */
    default boolean delDataRule(QFilter[] qfilter, StringBuilder processInfo) {
        return true;
    }
    
    /**
     * 修改数据规则
     * 
     * @param oldDataRuleId
     * @param dataRuleInfo
     * @param processInfo
     * @return
     */
    default boolean modifyDataRule(Long oldDataRuleId, DataRuleInfo dataRuleInfo, StringBuilder processInfo) {
        return true;
    }
    
    /**
     * 查询数据规则
     * 
     * @param qfilter 数据规则qfilter
     * @param processInfo 处理信息
     * @return
     */
    default DataRuleInfo[] queryDataRule(QFilter[] qfilter, StringBuilder processInfo) {
        // A zero-length array, as for queryRoles.
        return new DataRuleInfo[0];
    }
    
    /**
     * 获取用户被赋予的数据规则
     * 
     * @param userId
     * @return
     * @deprecated 不区分维度数据规则，建议使用 queryUserDataRules()
     */
    @Deprecated 
    default DataRulesInfo queryUserDatatRules(Long userId) {
        // Returns an empty DataRulesInfo for any user.
        return new DataRulesInfo();
    }
    
    /**
     * 获取用户被赋予的数据规则
     * 
     * @param userId
     * @return
     * @deprecated 已过期,请使用{@link #queryUserDataRules(Long, Long, String)}
     */
    @Deprecated 
    default AssignDataRulesInfo queryUserDataRules(Long userId) {
        // Returns an empty AssignDataRulesInfo; it does not forward to the dimension overload
        // named in its deprecation note.
        return new AssignDataRulesInfo();
    }
    
    /**
     * 获取用户被赋予的数据规则
     * 
     * @param userId
     * @param dimObjId 维度对象ID
     * @param dimType 维度类型
     * @return
     */
    default DataRulesInfo queryUserDataRules(Long userId, Long dimObjId, String dimType) {
        // A new DataRulesInfo whatever the dimension object and type.
        return new DataRulesInfo();
    }
    
    /**
     * 获取角色被赋予的数据规则
     * 
     * @param roleId
     * @return
     */
    default DataRulesInfo queryRoleDatatRules(String roleId) {
        // A new DataRulesInfo for any role.
        return new DataRulesInfo();
    }
    
    /**
     * 用户分配数据规则
     * 
     * @param userId
     * @param dataRulesInfo
     * @param isAdd
     * @param processInfo
     * @return
     *
     * @deprecated 不区分维度数据规则，建议使用 {@link #userAssignDataRules(Long, AssignDataRulesInfo, String, StringBuilder)}
     */
    @Deprecated 
    default boolean userAssignDataRules(Long userId, DataRulesInfo dataRulesInfo, boolean isAdd, StringBuilder processInfo) {
        // The isAdd overload does not forward; the String assignMode overloads below do forward to
        // a four-argument form.
        return true;
    }
    
    /**
     * 用户分配数据规则
     * 
     * @param userId
     * @param dataRulesInfo
     * @param assignMode
     * @return
     * @deprecated  已过期,新增数据规则设置接口{@link #userAssignDataRules(Long, AssignDataRulesInfo, String, StringBuilder)}
     */
    @Deprecated 
    default boolean userAssignDataRules(Long userId, DataRulesInfo dataRulesInfo, String assignMode) {
        // Fills processInfo with null and forwards, so overriding the four-argument DataRulesInfo
        // overload changes both; that target then receives null for processInfo and has to
        // tolerate it.
        return userAssignDataRules(userId, dataRulesInfo, assignMode, null);
    }
    
    /**
     * 用户分配数据规则
     * 
     * @param userId
     * @param dataRulesInfo
     * @param assignMode
     * @param processInfo
     * @return
     *
     * @deprecated  已过期,新增数据规则设置接口{@link #userAssignDataRules(Long, AssignDataRulesInfo, String, StringBuilder)}
     */
    @Deprecated 
    default boolean userAssignDataRules(Long userId, DataRulesInfo dataRulesInfo, String assignMode,
        StringBuilder processInfo) {
        // Forwarding target of the overload above; it returns true and never dereferences the null
        // processInfo it may receive.
        return true;
    }

    /**
     * 用户分配数据规则
     *
     * @param userId
     * @param assignDataRulesInfo
     * @param assignMode
     * @return
     */
    default boolean userAssignDataRules(Long userId, AssignDataRulesInfo assignDataRulesInfo, String assignMode) {
        // Same forwarding pattern; the static type AssignDataRulesInfo selects the four-argument
        // overload taking that type, with null passed for processInfo.
        return userAssignDataRules(userId, assignDataRulesInfo, assignMode, null);
    }

    /**
     * 用户分配数据规则
     *
     * @param userId
     * @param assignDataRulesInfo
     * @param assignMode
     * @param processInfo
     * @return
     */
    default boolean userAssignDataRules(Long userId, AssignDataRulesInfo assignDataRulesInfo, String assignMode, StringBuilder processInfo) {
        // Returns true, so the null processInfo from the three-argument overload is never touched.
        return true;
    }
    
    /**
     * 角色分配数据规则
     * 
     * @param roleId
     * @param dataRulesInfo
     * @param assignMode
     * @param processInfo
     * @return
     */
    default boolean roleAssignDataRules(String roleId, DataRulesInfo dataRulesInfo, String assignMode,
        StringBuilder processInfo) {
        // Returns true without reading dataRulesInfo or assignMode.
        return true;
    }
    
    /**
     * 获取用户数据规则的过滤值范围
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @return
     */
    default QFilter getDataRule(long userId, String appId, String entityNum, String permItemId) {
        // Returns null, not a filter that matches everything, so callers have to handle null
        // before combining it with other filters.
        return null;
    }
    
    /**
     * 获取用户数据规则的过滤值范围
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param customParam
     * @return
     */
    default QFilter getDataRule(long userId, String appId, String entityNum, String permItemId,
        Map<String, Object> customParam) {
        // All getDataRule defaults return null, and the customParam, orgId and dimension overloads
        // do not forward to one another, so each needs its own override.
        return null;
    }
    
    /**
     * 获取用户数据规则的过滤值范围
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param orgId
     * @return
     */
    default QFilter getDataRule(long userId, String appId, String entityNum, String permItemId, Long orgId) {
        return null;
    }
    
    /**
     * 获取用户数据规则的过滤值范围
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param dimObjId
     * @param dimType
     * @return
     */
    default QFilter getDataRule(long userId, String appId, String entityNum, String permItemId, Long dimObjId, String dimType) {
        return null;
    }
    
    /**
     * 获取用户数据规则的过滤值范围
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param dimObjId
     * @param dimType
     * @param customParam
     * @return
     */
    default QFilter getDataRule(long userId, String appId, String entityNum, String permItemId, Long dimObjId, String dimType,
        Map<String, Object> customParam) {
        return null;
    }
    
    /**
     * 获取用户数据规则的过滤值范围
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param pDimObjIds
     * @return QFilter
     */
    default QFilter getDataRuleWithoutDim(long userId, String appId, String entityNum, String permItemId,
            List<Long> pDimObjIds) {
        // Returns null whatever pDimObjIds holds.
        return null;
    }

    /**
     * 获取用户数据规则的过滤值范围
     *
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param dimObjIds
     * @param customParam
     * @return QFilter
     */
    default QFilter getDataRuleWithoutDim(long userId, String appId, String entityNum, String permItemId,
            List<Long> dimObjIds, Map<String, Object> customParam) {
        // The customParam overload returns null too and is not called by the one without
        // customParam.
        return null;
    }

    /**
     * 检查用户数据权限
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param qFilters
     * @return
     */
    default boolean matchDataRule(long userId, String appId, String entityNum, String permItemId, QFilter[] qFilters) {
        // The boolean form answers true for any filters; the map-returning matchDataRule defaults
        // answer with an empty map instead.
        return true;
    }

    /**
     * 校验用户数据权限
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param pkIds
     * @param customParam
     * @return
     */
    default Map<Object, Boolean> matchDataRule(long userId, String appId, String entityNum,
        String permItemId, Object[] pkIds, Map<String, Object> customParam) {
        // Null or empty input returns at once with an empty map; no filter is built and the
        // QFilter[] overload is not called.
        if (null == pkIds || pkIds.length == 0) {
            return new HashMap<>(16);
        }
        // Arrays.asList gives a fixed-size list backed by pkIds, so the id-in filter holds exactly
        // the ids passed, duplicates included; for {1L, 2L} the filter is id in [1, 2].
        QFilter filter = new QFilter("id", "in", Arrays.asList(pkIds));
        // Wrapped in a one-element array to match the QFilter[] parameter.
        QFilter[] idsFilter = new QFilter[] { filter };
        // Forwards to the QFilter[] overload with customParam, whose default returns an empty map,
        // so without an override any non-empty input also yields an empty map.
        return matchDataRule(userId, appId, entityNum, permItemId, idsFilter, customParam);
    }
    
    /**
     * 获得用户的数据规则sql拼接数据
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param customParam
     * @return
     */
    default String getDataRuleScript(Long userId, String appId, String entityNum, String permItemId, Map<String, Object> customParam) {
        // Returns an empty script for any user and entity.
        return "";
    }

    /**
     * 校验用户数据权限
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param pkId
     * @return
     */
    default Boolean matchDataRule(long userId, String appId, String entityNum, String permItemId, Object pkId,
        Map<String, Object> customParam) {
        // Wraps the key in a one-element array and goes through the array overload; a null pkId
        // still makes an array of length 1, so it passes the empty check there and yields an id-in
        // filter over a list holding null.
        Map<Object, Boolean> matchDataRuleMap = this.matchDataRule(userId, appId, entityNum, permItemId, new Object[] { pkId }, customParam);
        // An empty result counts as a match: with every default in place, matchDataRule(u, a, e,
        // p, 7L, null) runs 7L to id in [7] to an empty map to Boolean.TRUE.
        if (CollectionUtils.isEmpty(matchDataRuleMap)) {
            return Boolean.TRUE;
        }
        // 只校验了一个主键，取第一个结果
        // An implementation returning {7L: false} makes this Boolean.FALSE; the boxed value is
        // returned as is, so a null value stored in the map comes back as null.
        return matchDataRuleMap.values().iterator().next();
    }
    
    /**
     * 检查用户数据权限
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param qFilters
     * @param customParam 用户自定义的参数,可为NULL
     * @return
     * 
     */
    default Map<Object, Boolean> matchDataRule(long userId, String appId, String entityNum, String permItemId,
        QFilter[] qFilters, Map<String, Object> customParam) {
        // Target of both array-based matchDataRule overloads above; its empty map is what makes
        // them return an empty map or TRUE.
        return new HashMap<Object, Boolean>();
    }
    
    /**
     * 检查用户数据权限,不考虑维度
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param qFilters
     * @param dimObjIds
     * @return
     *
     */
    default Map<Object, Boolean> matchDataRuleWithoutDim(Long userId, String appId, String entityNum, String permItemId,
        QFilter[] qFilters, List<Long> dimObjIds) {
        // Supplies a new empty map in place of customParam, so the seven-argument overload never
        // receives null from this path.
        Map<String, Object> custParam = new HashMap<String, Object>(16);
        return matchDataRuleWithoutDim(userId, appId, entityNum, permItemId, qFilters, dimObjIds, custParam);
    }
    
    /**
     * 检查用户数据权限,不考虑维度
     * 
     * @param userId
     * @param appId
     * @param entityNum
     * @param permItemId
     * @param qFilters
     * @param dimObjIds
     * @param custParam 用户自定义的参数,可为NULL
     * @return
     *
     */
    default Map<Object, Boolean> matchDataRuleWithoutDim(Long userId, String appId, String entityNum, String permItemId,
        QFilter[] qFilters, List<Long> dimObjIds, Map<String, Object> custParam) {
        // An empty map of capacity 16; qFilters and dimObjIds are not read.
        return new HashMap<Object, Boolean>(16);
    }
    
    /**
     * 获取用户在指定视图下有权限的组织
     * 
     * @param userId 用户标识
     * @param orgViewType 组织视图
     * @param appId 应用ID
     * @param entityNum 实体编码
     * @param permItemId 功能点ID
     * @param mustQuery 是否必须查询
     * @return
     */
    default HasPermOrgResult getAllPermOrgs(long userId, String orgViewType, String appId, String entityNum,
        String permItemId, boolean mustQuery) {
        // mustQuery does not change the all-organisations answer.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<>();
            }
        };
    }
    
    /**
     * 查询用户有权限的组织
     * 
     * @param userId
     * @param mustQueryAll
     * @return
     */
    default HasPermOrgResult getUserHasPermOrgs(long userId, boolean mustQueryAll) {
        // Independent of getUserHasPermOrgs(long) but returns the same shape; mustQueryAll has no
        // effect.
        return new HasPermOrgResult() {
            @Override
            public boolean hasAllOrgPerm() {
                return true;
            }
            
            @Override
            public List<Long> getHasPermOrgs() {
                return new ArrayList<>();
            }
        };
    }
    
    /**
     * 判断用户是不是操作规则的主管
     * 
     * @param userID 用户Id
     * @param orgID 组织Id
     * @param appID 应用Id
     * @param entityNum 实体标志
     * @param operateKey 操作类型
     * @return true,是；false，否
     */
    default boolean isOpRuleDirector(Long userID, Long orgID, String appID, String entityNum, String operateKey) {
        // False for every user, in line with getOpRuleDirectorChargeOrgs being empty.
        return false;
    }
    
    /**
     * 查找操作规则主管负责的组织
     * 
     * @param userId 用户Id
     * @param appId 应用Id
     * @param entityNum 实体标志
     * @param operateKey 操作类型
     * @return 组织Id列表
     */
    default List<Long> getOpRuleDirectorChargeOrgs(Long userId, String appId, String entityNum, String operateKey) {
        // An empty list of charged organisations.
        return new ArrayList<>();
    }

    /**
     * 根据编码获取权限控制类型名称
     * 
     * @param number 编码
     * @return 权限控制类型
     */
    default String getPermCtrlTypeNameByNumber(String number) {
        // The name lookups return an empty string rather than null for any number or id.
        return "";
    }

    /**
     * 根据功能点id获取权限项名称
     * 
     * @param id 功能点id
     * @return 权限项名称
     */
    default String getPermItemNameById(String id) {
        // An empty string for any permission item id.
        return "";
    }

    /**
     * 根据功能点编码获取权限项名称
     * 
     * @param number 功能点编码
     * @return 权限项名称
     */
    default String getPermItemNameByNumber(String number) {
        // An empty string for any permission item number.
        return "";
    }

    /**
     * 获取用户隐私声明
     * 
     * @param formid
     * @param locale
     * @param userId
     * @return
     */
    default Map<String, String> getUserPrivacyStmt(String formid, String locale, Long userId) {
        // An empty map whatever formid and locale are.
        return new HashMap<String, String>();
    }
        
    /**
     * 获取用户的应用黑名单
     * 
     * @param userId Long类型
     * @return Set<String> 黑名单应用集合
     */
    default Set<String> getAppBlackSet(Long userId) {
        // An empty black list, so no app is reported as blocked.
        return new HashSet<String>(16);
    }
    
    /**
     * 设置指定应用下的orgfunc和viewScheme
     * 
     * @param appId
     * @param entityNum
     * @param viewScheme
     */
    @Deprecated 
    default boolean setOrgFuncAndViewScheme(String appId, String entityNum, Long viewScheme) {
        // Forwards with orgFunc set to null and entityNum unchanged.
        return setOrgFuncAndViewScheme(appId, entityNum, null, viewScheme);
    }
    
    /**
     * 设置指定应用下的orgfunc和viewScheme
     * 
     * @param appId
     * @param viewScheme
     */
    @Deprecated 
    default boolean setOrgFuncAndViewScheme(String appId, Long viewScheme) {
        // Passes a single-space string as entityNum and null as orgFunc; the app-only overloads of
        // queryViewSchemeCfg and deleteViewSchemeCfg pass the same single space, so all app-level
        // calls use one entity value.
        return setOrgFuncAndViewScheme(appId, " ", null, viewScheme);
    }
    
    /**
     * 设置指定应用下的orgfunc和viewScheme
     * 
     * @param appId
     * @param entityNum
     * @param orgFunc
     * @param viewScheme
     */
    @Deprecated 
    default boolean setOrgFuncAndViewScheme(String appId, String entityNum, Long orgFunc, Long viewScheme) {
        // Common target of the three setters above; returns true without storing anything.
        return true;
    }
    
    /**
     * 设置指定应用下的orgfunc和viewScheme
     * 
     * @param appId
     * @param orgFunc
     * @param viewScheme
     */
    @Deprecated 
    default boolean setOrgFuncAndViewScheme(String appId, Long orgFunc, Long viewScheme) {
        // The same single-space entityNum, with orgFunc passed through.
        return setOrgFuncAndViewScheme(appId, " ", orgFunc, viewScheme);
    }
    
    /**
     * 获取视图方案配置
     * 
     * @param appId
     * @param entityNum
     */
    @Deprecated 
    default Long queryViewSchemeCfg(String appId, String entityNum) {
        // Returns 0L rather than null for any app and entity, so unboxing the result cannot throw.
        return 0L;
    }

    /**
     * 获取视图方案配置
     * 
     * @param appId
     */
    @Deprecated 
    default Long queryViewSchemeCfg(String appId) {
        // Forwards with the single-space entity value used by the app-level setters.
        return queryViewSchemeCfg(appId, " ");
    }

    /**
     * 删除视图方案配置
     * 
     * @param appId
     * @param entityNum
     */
    @Deprecated 
    default boolean deleteViewSchemeCfg(String appId, String entityNum) {
        // Returns true without deleting anything.
        return true;
    }

    /**
     * 删除视图方案配置
     * 
     * @param appId
     */
    @Deprecated 
    default boolean deleteViewSchemeCfg(String appId) {
        // Forwards with the same single-space entity value, so the app-level setter, reader and
        // delete all reach the four- or two-argument targets with one matching entityNum.
        return deleteViewSchemeCfg(appId, " ");
    }


    // region 服务化
    /**
     *
     * 获取用户对应的业务角色
     *
     * @param pUserID
     * @return 用户对应的业务角色ID集合：bizRoleId
     */
    default List<Long> getUserBizRoles(Long pUserID) {
        // An empty list of business role ids for any user.
        return new ArrayList<>();
    }

    /**
     * 判断当前产品是否启用了角色有效期
     *
     * @return
     */
    default boolean isEnableValidateTime() {
        // Role validity periods are reported as not enabled.
        return false;
    }

    /**
     * 判断当前产品是否启用了仅允许用户拥有一个业务角色
     *
     * @return
     */
    default boolean isEnableSingleBizRole() {
        // Single-business-role mode is reported as not enabled.
        return false;
    }

    /**
     * 查找业务角色
     *
     * @return
     */
    default BizRoleInfo[] queryBizRoles(QFilter q) {
        // A zero-length array for any filter.
        return new BizRoleInfo[0];
    }

    /**
     * 根据业务角色ID获取业务角色信息
     *
     * @param bizRoleId
     * @return
     */
    default BizRoleInfo getBizRoleInfoById(Long bizRoleId) {
        // A new BizRoleInfo for any id, including one that does not exist.
        return new BizRoleInfo();
    }

    /**
     * 根据业务角色，获取功能授权项集合
     *
     * @param bizRoleId
     * @return List <BizRoleInfo.BizRolePerm>
     */
    default List<BizRoleInfo.BizRolePerm> getBizRolePermByBizRoleId(Long bizRoleId) {
        // An empty list of BizRolePerm entries.
        return new ArrayList<>();
    }

    /**
     * 根据业务角色，获取功能禁用项集合
     *
     * @param bizRoleId
     * @return List <BizRoleInfo.BizRoleDisPerm>
     */
    default List<BizRoleInfo.BizRoleDisPerm> getBizRoleDisPermByBizRoleId(Long bizRoleId) {
        // An empty list of BizRoleDisPerm entries.
        return new ArrayList<>();
    }

    /**
     * 根据业务角色ID获取用户id列表
     *
     * @param bizRoleId
     * @return
     */
    default List<Long> getUsersByBizRoleID(Long bizRoleId) {
        // An empty list of users for any business role id.
        return new ArrayList<>();
    }

    /**
     * 根据业务角色编码获取用户id列表
     *
     * @param bizRoleNum
     * @return
     */
    default List<Long> getUsersByBizRoleNum(String bizRoleNum) {
        return new ArrayList<>();
    }

    /**
     * 根据用户ID获取业务角色id列表
     *
     * @param userID
     * @return List<Long>
     */
    default List<Long> getBizRolesByUserID(Long userID) {
        // Independent of getUserBizRoles; both return empty lists.
        return new ArrayList<>();
    }

    /**
     * 新增业务角色
     *
     * @param bizRoleInfo 待新增的业务角色信息
     * @param processInfo 处理信息
     * @return
     */
    default boolean newBizRole(BizRoleInfo bizRoleInfo, StringBuilder processInfo) {
        // The business-role create and modify defaults report success and leave processInfo
        // untouched.
        return true;
    }

    /**
     * 更新业务角色
     *
     * @param bizRoleInfo 待更新的业务角色信息
     * @param processInfo 处理信息
     * @return
     */
    default boolean modifyBizRole(BizRoleInfo bizRoleInfo, StringBuilder processInfo) {
        return true;
    }

    /**
     * 业务角色分配普通角色
     *
     * @param bizRoleId
     * @param commonRoleList
     * @param processInfo
     * @return
     */
    default boolean modifyBizRoleCommRoles(Long bizRoleId, List<BizRoleInfo.CommonRole> commonRoleList, StringBuilder processInfo) {
        // Returns true without reading commonRoleList.
        return true;
    }

    /**
     * 业务角色分配组织
     *
     * @param bizRoleId
     * @param bizRoleOrgList
     * @param processInfo
     * @return
     */
    default boolean modifyBizRoleOrgs(Long bizRoleId, List<BizRoleInfo.BizRoleOrg> bizRoleOrgList, StringBuilder processInfo) {
        return true;
    }

    /**
     * 业务角色批量分配功能权限
     *
     * @param bizRoleId     业务角色ID
     * @param bizRolePermList   业务角色功能权限对象列表
     * @param addOrRemove 添加或移除
     * @param processInfo 处理信息
     * @return
     */
    default boolean bizRoleAssignFuncPerm(Long bizRoleId, List<BizRoleInfo.BizRolePerm> bizRolePermList, boolean addOrRemove, StringBuilder processInfo) {
        // addOrRemove is not read; success is reported either way.
        return true;
    }

    /**
     * 业务角色批量分配功能禁用
     *
     * @param bizRoleId     业务角色ID
     * @param bizRoleDisPermList    业务角色禁用权限对象列表
     * @param addOrRemove   添加或移除
     * @param processInfo 处理信息
     * @return
     */
    default boolean bizRoleDisFuncPerm(Long bizRoleId, List<BizRoleInfo.BizRoleDisPerm> bizRoleDisPermList, boolean addOrRemove, StringBuilder processInfo) {
        return true;
    }

    /**
     * 用户绑定业务角色
     *
     * @param userId
     * @param assignInfo    分配信息
     * @param processInfo 处理信息
     * @return
     */
    default boolean userBundleBizRole(Long userId, Map<Long, Object[]> assignInfo, StringBuilder processInfo){
        // The Object[] values of assignInfo are never inspected, so arrays of any length or
        // content are accepted.
        return true;
    }

    /**
     * 用户解绑业务角色
     *
     * @param userId
     * @param bizRoleIds    业务角色ids
     * @param processInfo 处理信息
     * @return
     */
    default boolean userUnBundleBizRole(Long userId, Set<Long> bizRoleIds, StringBuilder processInfo){
        // Reports success for any set of ids, including an empty one.
        return true;
    }

    /**
     * 业务角色绑定用户
     * @param bizRoleId
     * @param assignInfo    分配信息
     * @param processInfo 处理信息
     * @return
     */
    default boolean bizRoleBundleUser(Long bizRoleId, Map<Long, Object[]>  assignInfo, StringBuilder processInfo) {
        return true;
    }

    /**
     * 业务角色解绑用户
     * @param bizRoleId
     * @param userIds 需要解绑的用户ids
     * @param processInfo 处理信息
     * @return
     */
    default boolean bizRoleUnBundleUser(Long bizRoleId, Set<Long> userIds, StringBuilder processInfo){
        // Reports success without removing any binding.
        return true;
    }

    /**
     * 清除该业务角色ID下的所有用户绑定关系
     * @param bizRoleId
     * @param processInfo 处理信息
     * @return
     */
    default boolean clearBizRoleUserBundingByBizRoleId(Long bizRoleId, StringBuilder processInfo) {
        return true;
    }

    /**
     * 清除该用户Id下的所有业务角色绑定关系
     * @param userId
     * @param processInfo 处理信息
     * @return
     */
    default boolean clearBizRoleUserBundingByUserId(Long userId, StringBuilder processInfo) {
        return true;
    }

    /**
     * 根据业务角色ID删除业务角色
     * @param bizRoleId
     * @param processInfo 处理信息
     * @return
     */
    default boolean delBizRoleById(Long bizRoleId, StringBuilder processInfo) {
        // Deletion by id and by number are separate defaults; both return true.
        return true;
    }

    /**
     * 根据业务角色编码删除业务角色
     * @param number
     * @param processInfo 处理信息
     * @return
     */
    default boolean delBizRoleByNum(String number,StringBuilder processInfo) {
        return true;
    }


    /**
     * 用户分配用户组
     * @param req 保存请求入参
     * @return
     * 
     */
    default kd.bos.permission.model.PermResult userAssignUserGroup(UserAssignUserGroupReq req){
        // Returns ok without reading req.
        return PermResult.ok();
    }

    default kd.bos.permission.model.PermResult userAssignUserGroupWithPermLog(List<UserAssignUserGroupReq> reqList, PermLogReq permLogReq){
        // Both arguments are ignored, and one ok result covers the whole list.
        return PermResult.ok();
    }
    
    /**
	 * 用户组分配用户
	 *
	 * @param req 入参
	 * @return
	 */
    default PermResult userGroupsAssignUser(UserGroupAssignUserReq req) {
        // Returns ok without reading req.
        return PermResult.ok();
    }

    /**
     * 用户组分配用户，记录日志
     *
     * @param reqList 集合入参
     * @param permLogReq 日志入参
     * @return
     */
    default PermResult userGroupsAssignUserWithPermLog(List<UserGroupAssignUserReq> reqList, PermLogReq permLogReq) {
        // Batch form with a log request; one ok result whatever the list holds.
        return PermResult.ok();
    }


    /**
     *根据用户组获取对应用户
     * @param  usrGrpIdSet
     * @return {grpId:[uId]}
     */
    default Map<Long, Set<Long>> getGrpIdUIdSetMap(Set<Long> usrGrpIdSet) {
        // An empty map from group id to user ids, so a lookup for any group gives null rather than
        // an empty set.
        return new HashMap<>(1);
    }

    /**
     *根据用户获取对应用户组
     * @param  userIdSet
     * @return {uId:[grpId]}
     */
     default Map<Long, Set<Long>> getUIdGrpIdSetMap(Set<Long> userIdSet) {
        // The reverse map from user id to group ids, also empty.
        return new HashMap<>(1);
    }

    /**
     * 用户组之间建立继承关系
     * @param childUserGroupId
     * @param parentGroupIds
     * @param mode
     * @param processInfo
     * @return
     */
    default boolean userGroupInherit(Long childUserGroupId, List<Long> parentGroupIds, AssignModEnum mode,StringBuilder processInfo) {
        // mode is an AssignModEnum here rather than one of the deprecated string constants.
        return true;
    }

    /**
     * 用户组被用户组继承
     * @param parentUserGroupId
     * @param childUserGroupIds
     * @param mode
     * @param processInfo
     * @return
     */
    default boolean userGroupBeInherited(Long parentUserGroupId, List<Long> childUserGroupIds, AssignModEnum mode,StringBuilder processInfo) {
        // Reports success without reading the child group ids.
        return true;
    }
    
    
    /**
     * 用户直接分配跨应用单据数据规则
     * @param userId
     * @param ovrallDataRuleList
     * @param assignMode
     * @return
     */
    @Deprecated 
    default boolean userAssignOverAllDataRules(Long userId, List<OverAllDataRuleInfo> ovrallDataRuleList, String assignMode) {
        // Forwards with a null processInfo.
        return userAssignOverAllDataRules(userId, ovrallDataRuleList, assignMode, null);
    }
        
    /**
     * Forwarding target of the three-argument form; returns true and never touches processInfo, so
     * the null it receives from there has no effect.
     */
    @Deprecated 
    default boolean userAssignOverAllDataRules(Long userId, List<OverAllDataRuleInfo> ovrallDataRuleList, String assignMode, StringBuilder processInfo) {
        return true;
    }
    
    /**
     * 获取用户直分的数权方案，单个实体
     * @param userId
     * @param entityNum
     * @return
     */
    @Deprecated 
    default QFilter getUserOverAllDataRule(Long userId, String entityNum) {
        // Returns null for any entity.
        return null;
    }
    
    /**
     * 获取用户所有直接分配跨应用单据数权
     * @param userId
     * @return
     */
    @Deprecated 
    default Map<String, QFilter> getUserOverAllDataRule(Long userId){
        // An empty map keyed by entity number.
        return new HashMap<>();
    }
    
    /**
     * 获取用户跨应用单据数权过滤条件
     * @param userId
     * @param billEntityNum
     * @return
     */
    @Deprecated 
    default QFilter getUserOverAllDataRulesFilter(Long userId, String billEntityNum) {
        // Returns null, like getUserOverAllDataRule.
        return null;
    }

    /**
     * @description 判断有没有开启旧系统管理员
     * @return ...
     */
    default boolean hasEnableOldAdmin() {
        // Reported as enabled, whereas hasEnableOldDataRule defaults to false.
        return true;
    }

    /**
     * @param rulesId 规则ID集合
     * @description 根据ruleID获取操作权限规则SQL
     * @return ...
     */
    default StringBuilder generateOpRulesSql(Set<String> rulesId, boolean containEnabledStatus, boolean containExUser, boolean containExUserGrp,
        boolean containExRole) {
        // An empty StringBuilder; rulesId and the four contain flags are not read.
        return new StringBuilder();
    }

    /**
     * @param sbSql
     * @param exportPath
     * @param threshold
     * @return
     */
    default List<String> exportDataBySqlFile(StringBuilder sbSql, String exportPath, int threshold) {
        // An empty LinkedList: no files are produced, and exportPath and threshold are not used.
        return new LinkedList<>();
    }

    /**
     * @param fileUrlList
     * @return
     */
    default boolean importDataBySqlFile(List<String> fileUrlList) {
        // Reports success without reading the file list.
        return true;
    }

    /**
     * 生成普通角色SQL
     *
     * @param roleIds
     * @return
     */
    default StringBuilder generateComRolesSql(Set<String> roleIds) {
        // An empty StringBuilder for any role ids.
        return new StringBuilder();
    }

    /**
     * 生成业务角色SQL
     *
     * @param bizRoleIds
     * @return
     */

    default StringBuilder generateBizRolesSql(Set<Long> bizRoleIds) {
        // An empty StringBuilder for any business role ids.
        return new StringBuilder();
    }

    /**
     * 获取列表上按钮权限
     *
     * @param userId   用户ID
     * @param appId    业务应用id
     * @param formNum  表单编码
     * @return Map<String  按钮Key,Boolean  是否有权限>
     */
    default Map<String, Boolean> getListViewHasPermBtnList(Long userId, String appId, String formNum) {
        // An empty map, so a lookup for any button key gives null; callers have to handle a
        // missing key.
        return new HashMap<>(1);
    }


    /**
     * 获取单据上按钮权限
     *
     * @param userId 用户ID
     * @param appId 业务应用id
     * @param formNum 表单编码
     * @return Map<String  按钮Key,Boolean  是否有权限>
     */
    default Map<String, Boolean> getBillViewHasPermBtnList(Long userId, String appId, String formNum) {
        // Fills dimObjId with null and forwards, starting a chain from three to four to five
        // arguments.
        return getBillViewHasPermBtnList(userId, null, appId, formNum);
    }


    /**
     * 获取单据上按钮权限
     *
     * @param userId 用户ID
     * @param dimObjId 维度对象ID
     * @param appId 业务应用id
     * @param formNum 表单编码
     * @return Map<String  按钮Key,Boolean  是否有权限>
     */
    default Map<String, Boolean> getBillViewHasPermBtnList(Long userId, Long dimObjId, String appId, String formNum) {
        // Adds a null assistDimObjId and forwards, so overriding the five-argument form alone
        // serves all three overloads.
        return getBillViewHasPermBtnList(userId, dimObjId, null, appId, formNum);
    }


    /**
     * 获取单据上按钮权限
     *
     * @param userId 用户ID
     * @param dimObjId 维度对象ID
     * @param assistDimObjId 辅助维度对象ID,不带辅助维度传 NULL
     * @param appId 业务应用id
     * @param formNum 表单编码
     * @return Map<String  按钮Key,Boolean  是否有权限>
     */
    default Map<String, Boolean> getBillViewHasPermBtnList(Long userId, Long dimObjId, Long assistDimObjId, String appId, String formNum) {
        // End of the chain: an empty map of capacity 1.
        return new HashMap<>(1);
    }


    /**
     * 根据业务应用id，页面Number获取 页面上相关功能id及是否有权限
     *
     * @param userId 用户ID
     * @param appId 业务应用id
     * @param formNum 表单编码
     */
    default Map<String, Boolean> getHasPermItems(Long userId, String appId, String formNum) {
        // The three-argument getHasPermItems does not forward, unlike the three-argument
        // getBillViewHasPermBtnList, so it needs its own override.
        return new HashMap<>(1);
    }

    /**
     * 根据业务应用id，页面Number获取 页面上相关功能id及是否有权限
     *
     * @param userId 用户ID
     * @param dimObjId 维度对象ID
     * @param appId 业务应用id
     * @param formNum 表单编码
     */
    default Map<String, Boolean> getHasPermItems(Long userId, Long dimObjId, String appId, String formNum) {
        // Forwards with a null assistDimObjId to the five-argument form.
        return getHasPermItems(userId, dimObjId, null, appId, formNum);
    }

    /**
     * 根据业务应用id，页面Number获取 页面上相关功能id及是否有权限
     *
     * @param userId 用户ID
     * @param dimObjId 维度对象ID
     * @param assistDimObjId 辅助维度对象ID,不带辅助维度传 NULL
     * @param appId 业务应用id
     * @param formNum 表单编码
     */
    default Map<String, Boolean> getHasPermItems(Long userId, Long dimObjId, Long assistDimObjId, String appId, String formNum) {
        // An empty map of capacity 1.
        return new HashMap<>(1);
    }


    /**
    * 返回已打开校验权限的应用，实体Map
    * @return Map<appID, List<实体number>>
    */
    default Map<String, List<String>> getCheckPermAllUserAppEntMap(){
        // An empty map: no app or entity is listed as having checks turned on.
        return new HashMap<String, List<String>>(1);
    }

    /**
     * 判断旧数据规则是否打开
     */
    default boolean hasEnableOldDataRule() {
        // Returns false, in contrast to hasEnableOldAdmin.
        return false;
    }

    /**
     * 获取顶级管理员信息
     */
    default List<AdminInfo> getTopAdminInfo() {
        // An empty list of admin info.
        return new ArrayList<>(0);
    }

    /**
     * 获取指定的应用、实体 拥有权限的范围
     *
     * @param userId
     * @param appId
     * @param entityNum
     * @return
     */
    default QFilter getViewPermFilter(Long userId, String appId, String entityNum){
        // Returns null, not a match-all filter.
        return null;
    }


    /**
     * 根据加密方案ID，对待解密数据进行解密
     * @param schemeId 加密方案ID
     * @param bizData 待解密数据
     * @return JSONObject
     */
    default JSONObject decryptData( long schemeId, String bizData) {
        // Returns an empty JSONObject; bizData is neither decrypted nor echoed back.
        return new JSONObject();
    }

    /**
     * 批量解密
     * @param bizData 待解密数据
     * @return SchemeDataProcessingResult
     */
    default SchemeDataProcessingResult decryptData(Map<String, List<PrivacyDataModel>> bizData) {
        // A new SchemeDataProcessingResult; the batch map is not read.
        return new SchemeDataProcessingResult();
    }

    /**
     * 加密数据，使用指定方案id对应的方案对数据进行加密
     * @param schemeId
     * @param bizData
     * @return JSONObject
     */
    default JSONObject encryptData(long schemeId, String bizData) {
        // An empty JSONObject; bizData is not encrypted.
        return new JSONObject();
    }

    /**
     * 批量加密
     * @param bizData 待加密数据
     * @return SchemeDataProcessingResult
     */
    default SchemeDataProcessingResult encryptData(Map<String, List<PrivacyDataModel>> bizData) {
        // A new SchemeDataProcessingResult for the batch encrypt form.
        return new SchemeDataProcessingResult();
    }

    /**
     * 获取加密方案
     * @return List
     */
    default List<DynamicObject> getSchemes() {
        // An empty list of scheme objects.
        return new ArrayList<>(0);
    }

    /**
     * 查询所有文件加解密方案
     * @return
     */

    default List<DynamicObject> getFileEncryptionSchemes(){
        // An empty list of file schemes.
        return new ArrayList<>(0);
    }

    /**
     * 根据id获取方案信息
     * @param schemeId
     * @return PermResult
     */
    default PermResult getScheme(Long schemeId) {
        // ok for any id, including one that names no scheme.
        return PermResult.ok();
    }

    /**
     * 根据编码获取方案信息
     * @param schemeNumber
     * @return PermResult
     */
    default PermResult getScheme(String schemeNumber) {
        // ok for any scheme number.
        return PermResult.ok();
    }

    default boolean checkSchemeEnable(long schemeId){
        // Any scheme id counts as enabled.
        return true;
    }

    /**
     * 角色分配用户维度
     * @param reqList
     * @param permLogReq
     * @return
     */
    default PermResult roleAssignUserDim(List<RoleAssignUserDimReq> reqList, PermLogReq permLogReq) {
        // ok for the whole request list; permLogReq is not read.
        return PermResult.ok();
    }

    /**
     * 用户分配维度角色
     * @param reqList
     * @param permLogReq
     * @return
     */
    default PermResult userAssignDimRole(List<UserAssignDimRoleReq> reqList, PermLogReq permLogReq) {
        // ok for the whole request list.
        return PermResult.ok();
    }

    /**
     * 数据规则分配日志 手动记录日志入口
     * @param pre
     * @param after
     * @param userIdSet
     * @param permLogReq
     * @return
     */
    default PermResult justDrPermLog( LogDrInfo pre,  LogDrInfo after,  Set<String> userIdSet,  PermLogReq permLogReq) {
        // The before and after rule info are not compared; ok is returned.
        return PermResult.ok();
    }

    /**
     * 新增或删除管理员组
     * @param type
     * @param adminGroupInfo
     * @return
     */
    default PermResult addOrDelAdminGroup(String type, AdminGroupReq adminGroupInfo){
        // ok whatever type and request are passed.
        return PermResult.ok();
    }

    /**
     * 新增或删除管理员组绑定人员
     * @param userIds
     * @param adminGroupId
     * @param add
     * @return
     */
    default PermResult addOrDelAdmin(Set<Long> userIds, Long adminGroupId, boolean add){
        // ok whether add is true or false.
        return PermResult.ok();
    }

    /**
     * 保存管理员组权限
     * @param type
     * @param adminGroupId
     * @param addPerms
     * @param delPerms
     * @return
     */
    default PermResult saveAdminGroupPerm(String type, Long adminGroupId, Set<String> addPerms, Set<String> delPerms) {
        // ok without reading the sets to add or remove.
        return PermResult.ok();
    }

    /***************** 批量获取验证签名 ********************/

    /**
     * 对明文生成数字签名
     * @param data 明文
     * @param schemeId 签名方案ID
     */
    default JSONObject generateSignature(String data, long schemeId){
        // The signature methods return empty JSONObjects; the string and map forms and the
        // scheme-id, scheme-number and tenant forms do not forward to one another.
        return new JSONObject();
    }
    default JSONObject generateSignature(String data, String schemeNumber){
        // An empty JSONObject for the scheme-number form.
        return new JSONObject();
    }
    /**
     * 批量获取对明文生成数字签名
     * @param data 明文
     * @param schemeId 签名方案ID
     */
    default JSONObject generateSignature(Map<String, String> data, long schemeId){
        // An empty JSONObject for the batch form; data is not read.
        return new JSONObject();
    }
    default JSONObject generateSignature(Map<String, String> data, String schemeNumber){
        // An empty JSONObject for the batch scheme-number form.
        return new JSONObject();
    }


    /**
     * 对明文生成数字签名
     * @param data 明文(字符串)
     * @param tenantId 租户ID
     * @param accountId 账套ID
     */
    default JSONObject generateSignature(String data, String tenantId, String accountId){
        // An empty JSONObject for the tenant and account form.
        return new JSONObject();
    }

    /**
     * 批量获取对明文生成数字签名
     * @param data 明文
     * @param tenantId 租户ID
     * @param accountId 账套ID
     */
    default JSONObject generateSignature(Map<String, String> data, String tenantId, String accountId){
        // An empty JSONObject for the batch tenant and account form.
        return new JSONObject();
    }


    /**
      * @description 重置许可签名方案
      * @param tenantId 租户ID
      * @param accountId 账套ID
      * @return PermResult.Result
      */
    default kd.bos.permission.model.PermResult resetLicenceScheme(String tenantId, String accountId){
        // ok without resetting anything.
        return kd.bos.permission.model.PermResult.ok();
    }


    /**
      * @description 添加一个方案
      * @param schemeNumber 方案编码
      * @param schemeName 方案名称
      * @param algorithm 算法
      * @param length 密钥长度
      * @return 方案ID
      */
    default long addNewScheme(String schemeNumber, String schemeName, String algorithm, String length){
        // Returns 0L as the scheme id without creating a scheme; length arrives as a String
        // although getSupportAlgorithms lists lengths as Integer.
        return 0L;
    }

    /**
     * 获取支持的算法
     * @return 算法：长度列表
     */
    default Map<String, List<Integer>> getSupportAlgorithms() {
        // An empty map from algorithm to lengths.
        return new HashMap<>(0);
    }

    /**
     * 获取支持的文件加密算法
     * @return 算法：长度列表
     */
    default Map<String, List<Integer>> getSupportFileAlgorithms() {
        // An empty map for file algorithms.
        return new HashMap<>(0);
    }
    
    /**
     * 查询用户在指定维度下有权限的维度对象
     * 
     * @param userId
     *            用户ID
     * @param appId
     *            应用ID
     * @param dimType
     *            维度类型
     * @return 用户有权限的维度对象
     * 
     */
    default HasPermDimObjResult getHasPermDimObjs(long userId, String appId, String dimType) {
        // Built through HasPermDimObjResultImpl from false and an empty list, a different
        // construction from the anonymous HasPermDimObjResult in getUserHasPermDimObjs.
        return new HasPermDimObjResultImpl(false, new ArrayList<>(1));
    }

    /**
      * @description 批量获取权限的校验
      * @param pUserId 用户ID
      * @param pAppId 应用ID
      * @param pFormNum 表单编码
      * @param pPermItems 功能点
      * @return {@link Map} 权限检查结果
      */
    default Map<String, Boolean> checkMultiPermItemInfos(long pUserId, String pAppId, String pFormNum, Set<String> pPermItems) {
        // An empty result map; pPermItems is not read.
        return new HashMap<>();
    }

    /**
      * @description 批量获取权限的校验
      * @param pUserId 用户ID
      * @param pFormNum 表单编码
      * @param pPermItems 功能点
      * @return {@link Map} 权限检查结果
      */
    default Map<String, Boolean> checkMultiPermItemInfos(long pUserId, String pFormNum, Set<String> pPermItems) {
        // An empty map; this overload does not forward to the one with pNeedCheckMenuApp.
        return new HashMap<>();
    }

    /**
      * @description 批量获取权限的校验
      * @param pUserId 用户ID
      * @param pFormNum 表单编码
      * @param pPermItems 功能点
      * @param pNeedCheckMenuApp 是否需要检查菜单应用
      * @return {@link Map} 权限检查结果
      */
    default Map<String, Boolean> checkMultiPermItemInfos(long pUserId, String pFormNum, Set<String> pPermItems, boolean pNeedCheckMenuApp) {
        // An empty map whatever pNeedCheckMenuApp is.
        return new HashMap<>();
    }

    /**
      * @description 获取多个权限的校验结果
      * @param pUserId 用户ID
      * @param pAppId 应用ID
      * @param pFormNum 表单编码
      * @return {@link Map} 权限检查结果
      */
    default Map<String, Boolean> getMultiPermItemInfos(long pUserId, String pAppId, String pFormNum) {
        // An empty map for any form.
        return new HashMap<>();
    }

    /**
      * @description 操作规则数据权限校验
      * @param userId 用户ID
      * @param entityNum 实体编码
      * @param operationKey 操作标识
      * @param pkIds 待校验对象的主键值list
      * @param sbNotMatchTips 不匹配提示
      * @return {@link Map} 权限检查结果
      */
    default Map<Object, Boolean> checkOperationRule(Long userId, String entityNum, String operationKey, List<Object> pkIds,
        StringBuilder sbNotMatchTips) {
        // An empty map for any pkIds; sbNotMatchTips is not written.
        return new HashMap<>();
    }

    /**
      * @description 实体是否要转换为对应的实体权限检查
      * @param pSrcEntNum 实体编码
      * @param pSrcAppId 应用ID
      * @return
      */
    default String[] changeCheckPermEntity(String pSrcEntNum, String pSrcAppId) {
        // A zero-length array: no replacement entity is given.
        return new String[0];
    }

    /**
     * 获取实体权限控制映射表实体集合
     * @return List<SaveEntityMapInfo>
     */
    default List<SaveEntityMapInfo> getAllCheckPermEntityMap() {
        // An empty list of mappings.
        return new ArrayList<>();
    }

    /**
     * 保存实体权限控制映射表
     * @param pEntityMapList
     * @param isAdd 是否新增
     */
    default PermResult saveCheckPermEntMap(List<SaveEntityMapInfo> pEntityMapList, boolean isAdd) {
        // ok whether isAdd is true or false; nothing is saved.
        return PermResult.ok();
    }

    /**
     * 升级时追加权限项
     * @param oldEntPerItem2NewMapList
     * @param pProcessInfo
     */
    default PermResult appendPermItemAuthUpgrade(List<Object[]> oldEntPerItem2NewMapList, StringBuilder pProcessInfo) {
        // ok without reading the mapping arrays; pProcessInfo is not written.
        return PermResult.ok();
    }

    /**
     * 升级时根据应用追加权限项
     * @param needAppendAppEntPermItemMapList
     * @param pProcessInfo
     */
    default PermResult appendPermItemAuthByAppUpgrade(List<Object[]> needAppendAppEntPermItemMapList, StringBuilder pProcessInfo) {
        // ok without reading the app mapping arrays.
        return PermResult.ok();
    }

    /**
     * 升级时根据应用和实体编码追加权限
     * @param appIdEntNumMapObjList
     * @param pProcessInfo
     */
    default PermResult appendPermByAppEntNumMapUpgrade(List<Object[]> appIdEntNumMapObjList, StringBuilder pProcessInfo) {
        // ok without reading the app and entity mapping arrays.
        return PermResult.ok();
    }

    /**
     * 获取当前系统下所有应用的信息
     * @param returnNum
     * @param includeSpecificApp
     * @return
     */
    default List<String> queryAllSysApp(boolean returnNum, boolean includeSpecificApp) {
        // An empty list whatever the two flags are.
        return new ArrayList<>();
    }

    /**
     * 获取扩展应用与原始应用的关系
     * @param req
     * @return
     */
    default Map<String, String> getExtAppAndOrgnlAppRel(GetExtAppAndOrgnlAppRelReq req) {
        // An empty map, so no extension app maps to an original app.
        return new HashMap<>(1);
    }

    /**
     * 根据表单编码获取应用ID
     * @param req
     * @return
     */
    default Map<String, String> getAppIdByFormNum(GetAppIdByFormNumReq req) {
        // An empty map from form number to app id.
        return new HashMap<>(1);
    }


    /**
      * @description 批量获取权限的校验
      * @param userId 用户ID
      * @param appId 应用ID
      * @param entityNum 实体编码
      * @param permItemId 功能点
      * @param checkDimObjParam 维度的值
      * @param pNeedCheckMenuApp 是否需要检查菜单应用
      * @return 返回值
      */
    default List<CheckDimObjParam> checkPermissionBatch(Long userId, String appId, String entityNum, String permItemId,
        List<CheckDimObjParam> checkDimObjParam, boolean pNeedCheckMenuApp) {
        // The pNeedCheckMenuApp form does not forward to the five-argument checkPermissionBatch;
        // both return empty lists.
        return new ArrayList<CheckDimObjParam>(8);
    }

    /**
     * @description 升级预处理
     * @param fileList
     * @return
     */
    default PermResult upgradePreProcess(List<PermUpgradePreProcessFile> fileList) {
        // ok without reading the file list.
        return PermResult.ok();
    }


    /**
      * @description 判断是否不需要权限检查
      * @param pCurViewAppId 当前视图应用ID
      * @param pEntityNum  校验权限实体编码
      * @return 是否不需要权限检查
      */
    default boolean notNeedCheckPermForEntityInApp(String pCurViewAppId, String pEntityNum) {
        // Returns false, so permission checks are reported as needed for every entity in every
        // app.
        return false;
    }

    /**
     * 获取DynamicObject与对应的校验参数
     * @param dynArr
     * @return
     */
    default Map<DynamicObject, CheckDimObjParam> getDynCheckDimObjParamMap(DynamicObject[] dynArr) {
        // An empty map for any array of objects.
        return new HashMap<>(0);
    }

    /**
     * 获取pk校验参数
     * @param entNum
     * @param pkIdSet
     * @return
     */
    default Map<Object, CheckDimObjParam> getPkCheckDimObjParamMap(String entNum, Set<Object> pkIdSet) {
        // An empty map for any entity and key set.
        return new HashMap<>(0);
    }
    
    /**
     * @description 管理员功能点校验
     * @param adminId 管理员ID
     * @param appId 应用ID
     * @param entityNum 实体编码
     * @param permItemSet 功能点
     * @param permItemIdHasRightMap 权限检查结果
     */
    default void checkAdminPermItems(Long adminId, String appId, String entityNum, Set<String> permItemSet, Map<String, Boolean> permItemIdHasRightMap) {
        // Returns without writing to permItemIdHasRightMap, so the caller's map keeps the entries
        // it already had.
        return;
    }

    /**
     * 判断表单是否允许匿名用户访问
     * @param formNum
     * @return
     */
    default boolean isAnonymousUserAccess(String formNum) {
        // Anonymous access is refused for every form.
        return false;
    }

    /**
     * 获取权限及基础资料管控过滤条件
     * @param checkRightAppId
     * @param formNum
     * @param customParam
     * @return 过滤条件列表
     */
    default List<QFilter> getPermAndBdCtrlFilter(String checkRightAppId, String formNum,  Map<String, Object> customParam){
        // An empty list of filters; customParam is not read.
        return new ArrayList<>(0);
    }

    /**
     * @description 批量获取维度id与权限角色的Map
     * @return key dimId value roleIds
     */
    default Map<Long, Set<String>> getDimIdRoleIdSetMap(GetDimIdRoleIdSetMapReq req){
        // An empty map from dimension id to role ids.
        return new HashMap<>(0);
    }


    /***************** 普通实体功能点检查 ********************/

    default Set<String> getUserEntNums() {
        // An empty set of capacity 0; no entity is reported.
        return new HashSet<>(0);
    }

    /**
     * Takes no user id; returns true for any entity and item.
     */
    default boolean checkUserEntFuncPerm(String entNum, String permItemId) {
        return true;
    }

    /**
     * An empty set of BaseDataInfo for any entity and item.
     */
    default Set<BaseDataInfo> getHasPermUsedOrgs(String entNum, String permItemId) {
        return new HashSet<>(0);
    }

    // endregion
}
