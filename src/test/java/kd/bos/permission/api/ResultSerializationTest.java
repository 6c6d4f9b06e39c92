/*
 * Checks that each permission result type survives a round trip through its text form. Results are
 * built directly or taken from the default methods of an empty PermissionService, written with
 * toSerializeStr, read back with the matching static fromSerializeStr, and then compared flag by
 * flag and list by list. Further cases cover several inputs: hand-written text where ids appear as
 * numbers or numeric strings, empty and null id lists of AdminAppResult, empty or null input, and
 * a map that lacks the boolean flag.
 */
package kd.bos.permission.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResultSerializationTest {

    @Test
    void resultsTravelAsTextAndBack() {
        // The result is read through the static factory of the implementation class but used
        // through its interface, so both ends must agree on the text layout.
        HasPermOrgResult orgs = HasPermOrgResultImpl.fromSerializeStr(
                new HasPermOrgResultImpl(false, Arrays.asList(101L, 102L)).toSerializeStr());
        assertFalse(orgs.hasAllOrgPerm());
        assertEquals(Arrays.asList(101L, 102L), orgs.getHasPermOrgs());

        HasPermDimObjResult dims = HasPermDimObjResultImpl.fromSerializeStr(
                new HasPermDimObjResultImpl(false, Arrays.asList(5L, 6L)).toSerializeStr());
        assertFalse(dims.hasAllDimObjPerm());
        assertEquals(Arrays.asList(5L, 6L), dims.getHasPermDimObjs());

        AdminAppResult apps = AdminAppResult.fromSerializeStr(
                new AdminAppResult(true, Arrays.asList("83bfe", "2XY")).toSerializeStr());
        assertTrue(apps.needAdminAppRange());
        assertEquals(Arrays.asList("83bfe", "2XY"), apps.getAppIds());

        // The anonymous results of the service defaults write text through the interfaces.
        PermissionService service = new PermissionService() {
        };
        // The all-orgs default keeps hasAllOrgPerm true with an empty id list after the trip, so
        // the flag, not the list, carries the answer.
        HasPermOrgResult allOrgs = HasPermOrgResultImpl.fromSerializeStr(service.getUserHasPermOrgs(1L).toSerializeStr());
        assertTrue(allOrgs.hasAllOrgPerm());
        assertEquals(Collections.emptyList(), allOrgs.getHasPermOrgs());
        HasPermDimObjResult allDims = HasPermDimObjResultImpl.fromSerializeStr(
                service.getUserHasPermDimObjs(1L, "bos_org").toSerializeStr());
        assertTrue(allDims.hasAllDimObjPerm());
        assertEquals(Collections.emptyList(), allDims.getHasPermDimObjs());
        // getHasPermDimObjs with an app id defaults to the other shape: flag false and an empty
        // list, which must also come back unchanged.
        HasPermDimObjResult noDims = HasPermDimObjResultImpl.fromSerializeStr(
                service.getHasPermDimObjs(1L, "app", "bos_org").toSerializeStr());
        assertFalse(noDims.hasAllDimObjPerm());
        assertEquals(Collections.emptyList(), noDims.getHasPermDimObjs());
    }

    @Test
    void handWrittenTextWithNumericStringsGivesLongs() {
        // The second id is the JSON string "8". Both readers are expected to turn every entry into
        // Long, so the list equals [7L, 8L] rather than mixing number and string types.
        assertEquals(Arrays.asList(7L, 8L), HasPermOrgResultImpl
                .fromSerializeStr("{\"hasAllOrgPerm\":false,\"hasPermOrgs\":[7,\"8\"]}").getHasPermOrgs());
        assertEquals(Arrays.asList(7L, 8L), HasPermDimObjResultImpl
                .fromSerializeStr("{\"hasAllDimObjPerm\":false,\"hasPermDimObjs\":[7,\"8\"]}").getHasPermDimObjs());
    }

    @Test
    void adminAppIdsEmptyOrNullKeepTheirForm() {
        assertEquals(Collections.emptyList(),
                AdminAppResult.fromSerializeStr(new AdminAppResult(false, new ArrayList<>()).toSerializeStr()).getAppIds());
        // A null list is written as an explicit "appIds":null entry rather than a dropped key.
        // Reading it gives null again, while an empty list comes back empty.
        String nullIds = new AdminAppResult(true, null).toSerializeStr();
        assertEquals("{\"needAdminAppRange\":true,\"appIds\":null}", nullIds);
        assertNull(AdminAppResult.fromSerializeStr(nullIds).getAppIds());
    }

    @Test
    void emptyTextGivesNullAndMissingFlagThrows() {
        // Empty text and null make each reader return null instead of a result object. The casts
        // choose between the String and Map overloads of fromSerializeStr.
        assertNull(HasPermOrgResultImpl.fromSerializeStr(""));
        assertNull(HasPermOrgResultImpl.fromSerializeStr((String) null));
        assertNull(HasPermDimObjResultImpl.fromSerializeStr(""));
        assertNull(HasPermDimObjResultImpl.fromSerializeStr((Map) null));
        assertNull(AdminAppResult.fromSerializeStr(""));
        assertNull(AdminAppResult.fromSerializeStr((String) null));

        // The map has every list key the three readers look up but no boolean flag. Each reader is
        // therefore expected to throw NullPointerException rather than fall back to a default
        // flag.
        Map<String, Object> noFlag = new HashMap<>();
        noFlag.put("hasPermOrgs", new ArrayList<>());
        noFlag.put("hasPermDimObjs", new ArrayList<>());
        noFlag.put("appIds", new ArrayList<>());
        assertThrows(NullPointerException.class, () -> HasPermOrgResultImpl.fromSerializeStr(noFlag));
        assertThrows(NullPointerException.class, () -> HasPermDimObjResultImpl.fromSerializeStr(noFlag));
        assertThrows(NullPointerException.class, () -> AdminAppResult.fromSerializeStr(noFlag));
    }
}
