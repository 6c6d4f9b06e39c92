/*
 * Checks the default methods of the permission extension interfaces, each implemented anonymously
 * with nothing overridden, the way a plugin that customises nothing behaves. The first test files
 * messages into the two error maps of a PermCheckResp through IPermExt.wrapFaildMsg and checks the
 * response factories. The second test pins down what each extension hook returns by default: OK
 * codes, nulls, empty sets and fresh cache lists.
 */
package kd.bos.permission.api.ext;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.permission.enums.EnumApiErrorCode;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.resp.bat.PermCheckResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermPermCtrlObjResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermUserResp;

class ExtensionDefaultsTest {

    @Test
    void failedMessagesAreFiledByRowOrBusinessKey() {
        IPermExt ext = new IPermExt() {
        };
        // fail creates a response whose error maps start empty and receive the messages filed
        // below.
        PermCheckResp resp = PermCheckResp.fail("2 rows failed");
        // Messages with row 3 collect, in call order, into one list. Row 0 goes instead to the
        // business-key map under "A01", while row -1 is still filed by row, so in these cases only
        // 0 switches to the key.
        ext.wrapFaildMsg(3, "B03", resp.getFailedErrorMap(), resp.getNumFailedErrorMap(), "m1");
        ext.wrapFaildMsg(3, "B03", resp.getFailedErrorMap(), resp.getNumFailedErrorMap(), "m2");
        ext.wrapFaildMsg(0, "A01", resp.getFailedErrorMap(), resp.getNumFailedErrorMap(), "m3");
        ext.wrapFaildMsg(-1, "C01", resp.getFailedErrorMap(), resp.getNumFailedErrorMap(), "m4");

        Map<Integer, List<String>> byRow = new HashMap<>();
        byRow.put(3, Arrays.asList("m1", "m2"));
        byRow.put(-1, Arrays.asList("m4"));
        assertEquals(byRow, resp.getFailedErrorMap());
        assertEquals(Collections.singletonMap("A01", Arrays.asList("m3")), resp.getNumFailedErrorMap());
        // Filing errors leaves the response as fail created it: not passed, its message kept, and
        // no passed entries.
        assertFalse(resp.isPass());
        assertEquals("2 rows failed", resp.getResMsg());
        assertTrue(resp.getPassedMap().isEmpty());

        // ok with a second argument stores that argument as the passed-object text, while the
        // one-argument form leaves it null. Both start with all three maps empty.
        PermCheckResp ok = PermCheckResp.ok("fine", "[1]");
        assertTrue(ok.isPass());
        assertEquals("fine", ok.getResMsg());
        assertEquals("[1]", ok.getPassedObjListStr());
        assertTrue(ok.getPassedMap().isEmpty() && ok.getFailedErrorMap().isEmpty() && ok.getNumFailedErrorMap().isEmpty());
        assertNull(PermCheckResp.ok("fine").getPassedObjListStr());
    }

    @Test
    void pluginsThatOverrideNothingAnswerNeutrally() {
        IPermExt permExt = new IPermExt() {
        };
        PermOperationReq req = new PermOperationReq();
        // save and afterMainEntitySave default to an OK result, while the check, delete and
        // permChanged hooks default to null.
        assertEquals(EnumApiErrorCode.CODE_OK.getCode(), permExt.save(req).getCode());
        assertEquals(EnumApiErrorCode.CODE_OK.getCode(), permExt.afterMainEntitySave(req).getCode());
        assertNull(permExt.beforeSaveCheck(null));
        assertNull(permExt.beforeDelCheck(null));
        assertNull(permExt.del(req));
        assertNull(permExt.afterDel(req));
        assertNull(permExt.permChanged(1L, "{}"));

        IPermCtrlTypeExt ctrlTypeExt = new IPermCtrlTypeExt() {
        };
        // The control-type defaults claim neither all dimensions nor all users and give empty
        // sets, even for a null request.
        GetHasPermPermCtrlObjResp objs = ctrlTypeExt.getAdminHasPermPermCtrlObj(null);
        assertFalse(objs.isHasAllDimPerm());
        assertTrue(objs.getHasPermDimSet().isEmpty());
        GetHasPermUserResp users = ctrlTypeExt.getAdminHasPermUser(null);
        assertFalse(users.isHasAllUser());
        assertTrue(users.getUserSet().isEmpty());
        assertTrue(ctrlTypeExt.getDimTypeId(null).getDimTypeIdSet().isEmpty());
        // The suitable-dimension default is an array of four empty strings, not an empty array.
        assertArrayEquals(new String[] {"", "", "", ""}, ctrlTypeExt.getSuitableDimType(null).getSuitableDimTypes());
        assertNull(ctrlTypeExt.getTreeShowFormCtrlType(null).getCtrlType());

        IFieldPermExt fieldPermExt = new IFieldPermExt() {
        };
        assertNotNull(fieldPermExt.getGetUserDimFieldPermResp(null, new HashMap<>()));

        IPermCacheExt cacheExt = new IPermCacheExt() {
        };
        // Each call to registerCacheTypeList returns a new empty list, so an element a caller adds
        // does not show up in the next call. The metadata list also accepts additions.
        List<String> cacheTypes = cacheExt.registerCacheTypeList();
        cacheTypes.add("perm_cache");
        assertTrue(cacheExt.registerCacheTypeList().isEmpty());
        assertNotSame(cacheTypes, cacheExt.registerCacheTypeList());
        cacheExt.registerMetaDataList().add("bos_user");

        // Strict data-rule control defaults to true for the form given, while the data-rule
        // filter, script and special prompt defaults return null.
        assertTrue(new IDataRuleStrictCtrlExt() {
        }.needStrictCtrl("bd_vendor"));
        IDataRuleExt dataRuleExt = new IDataRuleExt() {
        };
        assertNull(dataRuleExt.getDataRuleFilterByBaseData(1L, "app", "bd_vendor", "item", null));
        assertNull(dataRuleExt.getDataRuleScriptByBaseData(1L, "app", "bd_vendor", "item", null));
        assertNull(new ISpecialDataPermExt() {
        }.getSpecialDataPermPrompt(null));
    }
}
