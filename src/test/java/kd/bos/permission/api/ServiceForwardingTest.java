/*
 * Checks how the shorter overloads of PermissionService reach the longest one in each family. Host
 * overrides only the fullest signatures, records the arguments each receives in calls, and answers
 * values unlike the interface defaults, so a passing assertion shows the call went through the
 * override. The first test compares the recorded argument lists, in call order, with the values
 * the shorter forms are expected to fill in. The second test uses an implementation with no
 * overrides and pins down each default answer.
 */
package kd.bos.permission.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.permission.enums.EnumApiErrorCode;
import kd.bos.permission.model.AdminType;
import kd.bos.permission.model.AssignDataRulesInfo;
import kd.bos.permission.model.DataRulesInfo;
import kd.bos.permission.model.OverAllDataRuleInfo;
import kd.bos.permission.model.PermResult;
import kd.bos.permission.model.perm.req.CheckPermissionReq;
import kd.bos.permission.model.perm.req.permctrltype.GetAllHasPermDimObjsReq;
import kd.bos.permission.model.perm.req.user.GetUsableEntitiesInfoReq;

class ServiceForwardingTest {

    /** A host that overrides only the fullest form of each family and answers unlike the defaults. */
    static class Host implements PermissionService {
        /**
         * Holds one entry per recorded call: a label followed by the arguments as received. The
         * final assertion compares the whole list, so both the order and the count of calls
         * matter.
         */
        final List<List<Object>> calls = new ArrayList<>();
        final HasPermOrgResult orgs = new HasPermOrgResultImpl(false, Arrays.asList(11L));
        /**
         * Both button overrides return this same instance, so assertSame confirms that the shorter
         * forms hand back the override's result unchanged.
         */
        final Map<String, Boolean> buttons = new HashMap<>();
        /**
         * Keeps the last request passed to getAuthorizedBizOrg, so the test can inspect how the
         * shorter form built it.
         */
        GetAllHasPermDimObjsReq orgReq;

        /**
         * Appends args as one list to calls and returns answer unchanged, so each override logs
         * and answers in a single expression. Null arguments are kept, and the expected lists rely
         * on them.
         */
        private <T> T record(T answer, Object... args) {
            calls.add(Arrays.asList(args));
            return answer;
        }

        @Override
        public boolean hasSpecificPerm(long userId, String appId, String entityNum, String permItemId) {
            // Answers true only for the item "view", so checking "view" against "edit" shows
            // whether the four-argument checkPermission forwards here.
            return "view".equals(permItemId);
        }

        @Override
        public boolean hasSpecificPerm(long userId, String orgViewType, String appId, String entityNum, String permItemId) {
            // Answers true only for org view type "15", whatever the item. "15" with "edit"
            // passing and "16" with "view" failing therefore show that the five-argument check
            // reaches this overload.
            return "15".equals(orgViewType);
        }

        @Override
        public HasPermOrgResult getAuthorizedBizOrg(GetAllHasPermDimObjsReq req) {
            orgReq = req;
            return orgs;
        }

        @Override
        public boolean setOrgFuncAndViewScheme(String appId, String entityNum, Long orgFunc, Long viewScheme) {
            return record(false, "set", appId, entityNum, orgFunc, viewScheme);
        }

        @Override
        public Long queryViewSchemeCfg(String appId, String entityNum) {
            return record(5L, "query", appId, entityNum);
        }

        @Override
        public boolean deleteViewSchemeCfg(String appId, String entityNum) {
            return record(false, "delete", appId, entityNum);
        }

        @Override
        public boolean userAssignDataRules(Long userId, DataRulesInfo dataRulesInfo, String assignMode, StringBuilder processInfo) {
            return record(false, "rules", userId, dataRulesInfo, assignMode, processInfo);
        }

        @Override
        public boolean userAssignDataRules(Long userId, AssignDataRulesInfo info, String assignMode, StringBuilder processInfo) {
            return record(false, "assignRules", userId, info, assignMode, processInfo);
        }

        @Override
        public boolean userAssignOverAllDataRules(Long userId, List<OverAllDataRuleInfo> rules, String assignMode,
                StringBuilder processInfo) {
            return record(false, "overall", userId, rules, assignMode, processInfo);
        }

        @Override
        public Map<String, Boolean> getBillViewHasPermBtnList(Long userId, Long dimObjId, Long assistDimObjId,
                String appId, String formNum) {
            return record(buttons, "buttons", userId, dimObjId, assistDimObjId, appId, formNum);
        }

        @Override
        public Map<String, Boolean> getHasPermItems(Long userId, Long dimObjId, Long assistDimObjId, String appId,
                String formNum) {
            return record(buttons, "items", userId, dimObjId, assistDimObjId, appId, formNum);
        }
    }

    @Test
    void shorterFormsReachTheFullestOverride() {
        Host host = new Host();
        // The four-argument checkPermission is expected to reach the four-argument
        // hasSpecificPerm, and the five-argument one the five-argument form.
        assertTrue(host.checkPermission(1L, "app", "bill", "view"));
        assertFalse(host.checkPermission(1L, "app", "bill", "edit"));
        assertTrue(host.checkPermission(1L, "15", "app", "bill", "edit"));
        assertFalse(host.checkPermission(1L, "16", "app", "bill", "view"));

        // The long form is expected to pack its arguments into a GetAllHasPermDimObjsReq with
        // filterByOrgView left false, and to return the override's result object itself.
        assertSame(host.orgs, host.getAuthorizedBizOrg(1L, "15", "app", "bill", "view"));
        assertEquals(Long.valueOf(1L), host.orgReq.getUserId());
        assertEquals("15", host.orgReq.getOrgViewNum());
        assertFalse(host.orgReq.isFilterByOrgView());
        assertEquals("app", host.orgReq.getAppId());
        assertEquals("bill", host.orgReq.getEntityNum());
        assertEquals("view", host.orgReq.getPermItemId());

        DataRulesInfo rules = new DataRulesInfo();
        AssignDataRulesInfo assignRules = new AssignDataRulesInfo();
        List<OverAllDataRuleInfo> overall = new ArrayList<>();
        // Each shorter call below lands in a recorded override, and most answer false or a fixed
        // value that the defaults would not give.
        assertFalse(host.setOrgFuncAndViewScheme("app", 3L));
        assertFalse(host.setOrgFuncAndViewScheme("app", "bill", 3L));
        assertFalse(host.setOrgFuncAndViewScheme("app", 2L, 3L));
        assertEquals(Long.valueOf(5L), host.queryViewSchemeCfg("app"));
        assertFalse(host.deleteViewSchemeCfg("app"));
        assertFalse(host.userAssignDataRules(1L, rules, "1"));
        assertFalse(host.userAssignDataRules(1L, assignRules, "2"));
        assertFalse(host.userAssignOverAllDataRules(1L, overall, "0"));
        assertSame(host.buttons, host.getBillViewHasPermBtnList(1L, "app", "form"));
        assertSame(host.buttons, host.getBillViewHasPermBtnList(1L, 8L, "app", "form"));
        assertSame(host.buttons, host.getHasPermItems(1L, 8L, "app", "form"));

        // Traced example: setOrgFuncAndViewScheme("app", 3L) is recorded as ("set", "app", " ",
        // null, 3L), so a missing entity number becomes a single space and a missing org function
        // becomes null. The data-rule forms pass null for processInfo, and the button and item
        // forms pass null for each missing dimension id.
        assertEquals(Arrays.asList(
                Arrays.asList("set", "app", " ", null, 3L),
                Arrays.asList("set", "app", "bill", null, 3L),
                Arrays.asList("set", "app", " ", 2L, 3L),
                Arrays.asList("query", "app", " "),
                Arrays.asList("delete", "app", " "),
                Arrays.asList("rules", 1L, rules, "1", null),
                Arrays.asList("assignRules", 1L, assignRules, "2", null),
                Arrays.asList("overall", 1L, overall, "0", null),
                Arrays.asList("buttons", 1L, null, null, "app", "form"),
                Arrays.asList("buttons", 1L, 8L, null, "app", "form"),
                Arrays.asList("items", 1L, 8L, null, "app", "form")), host.calls);
    }

    @Test
    void nothingOverriddenGivesNeutralAnswers() {
        // With nothing overridden, every answer below comes from the interface defaults.
        PermissionService service = new PermissionService() {
        };
        assertTrue(service.checkPermission(1L, "app", "bill", "view"));
        assertTrue(service.checkPermission(1L, "15", "app", "bill", "view"));
        // The form taking a dimension type and id returns an int, not a boolean, and its default
        // is 1.
        assertEquals(1, service.checkPermission(1L, "bos_org", 100L, "app", "bill", "view"));

        // Both the user-level default and the long-form authorized-org default report all-org
        // permission with an empty id list.
        for (HasPermOrgResult orgs : Arrays.asList(service.getUserHasPermOrgs(1L),
                service.getAuthorizedBizOrg(1L, "15", "app", "bill", "view"))) {
            assertTrue(orgs.hasAllOrgPerm());
            assertEquals(Collections.emptyList(), orgs.getHasPermOrgs());
        }
        // The admin-charge default claims all users with an empty id list.
        UserScopeResult users = service.getAdminChargeUser(1L, true);
        assertTrue(users.isAllUser());
        assertEquals(Collections.emptyList(), users.getUserIDs());
        // The admin-app default has the reverse shape of the org default: no app range is required
        // and there are no app ids.
        AdminAppResult apps = service.getAdminApps(1L);
        assertFalse(apps.needAdminAppRange());
        assertEquals(Collections.emptyList(), apps.getAppIds());
        assertEquals(AdminType.NotAdmin, service.getAdminType(1L));
        // Usable entities default to the JSON text of an empty array rather than to a collection.
        assertEquals("[]", service.getUsableEntitiesInfo(new GetUsableEntitiesInfoReq()));

        // Checking with an empty request gives a PermResult whose code and message equal those of
        // CODE_OK.
        PermResult result = service.checkPermission(new CheckPermissionReq());
        assertEquals(EnumApiErrorCode.CODE_OK.getCode(), result.getCode());
        assertEquals(EnumApiErrorCode.CODE_OK.getDesc(), result.getMessage());
    }
}
