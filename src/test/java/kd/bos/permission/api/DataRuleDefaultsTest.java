/*
 * Exercises PermissionService defaults through hosts that override only the fullest forms.
 * FilterHost records what reaches its overrides, so each test calls a shorter form and checks both
 * the result and what was forwarded. The tests expect primary keys to become one filter of id in
 * the given keys, null or empty keys to give an empty map without a host call, and a missing
 * custParam to arrive as an empty map. fieldControlRules2RuleMap is expected to answer code 0 and
 * "ok" with one empty rule per record that has a primary key.
 */
package kd.bos.permission.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.model.PermRes;
import kd.bos.permission.model.perm.req.field.FieldControlRules2RuleReq;

class DataRuleDefaultsTest {

    /** A host that serves only the fullest data-rule forms and records what reaches them. */
    static class FilterHost implements PermissionService {
        /**
         * One entry per call of the fullest matchDataRule, so its size shows how often a shorter
         * form forwarded.
         */
        final List<QFilter[]> received = new ArrayList<>();
        /**
         * Stays null until the fullest matchDataRuleWithoutDim runs, so a non-null value shows the
         * shorter form passed a map.
         */
        Map<String, Object> custParamReceived;
        /**
         * Returned as the very instance, letting assertSame show the default hands the host map
         * back; not final so a test can swap it.
         */
        Map<Object, Boolean> answer = new HashMap<>();

        @Override
        public Map<Object, Boolean> matchDataRule(long userId, String appId, String entityNum, String permItemId,
                QFilter[] qFilters, Map<String, Object> customParam) {
            received.add(qFilters);
            return answer;
        }

        @Override
        public Map<Object, Boolean> matchDataRuleWithoutDim(Long userId, String appId, String entityNum,
                String permItemId, QFilter[] qFilters, List<Long> dimObjIds, Map<String, Object> custParam) {
            custParamReceived = custParam;
            return answer;
        }
    }

    @Test
    void primaryKeysReachTheHostAsOneIdInFilter() {
        FilterHost host = new FilterHost();
        host.answer.put(1L, true);
        host.answer.put(2L, false);

        Map<Object, Boolean> result = host.matchDataRule(9L, "app", "bd_vendor", "item", new Object[] {1L, 2L}, null);

        assertSame(host.answer, result);
        assertEquals(1, host.received.size());
        QFilter[] filters = host.received.get(0);
        assertEquals(1, filters.length);
        assertEquals("id", filters[0].getProperty());
        assertEquals("in", filters[0].getCompareType());
        // Keys keep the order they were given: {1L, 2L} arrives as [1, 2].
        assertEquals(Arrays.asList(1L, 2L), filters[0].getValue());
    }

    @Test
    void singleKeyEmptyKeysAndMissingCustParam() {
        FilterHost host = new FilterHost();
        host.answer.put(7L, false);
        assertEquals(Boolean.FALSE, host.matchDataRule(9L, "app", "bd_vendor", "item", (Object) 7L, null));
        assertEquals(Arrays.asList(7L), host.received.get(0)[0].getValue());
        host.answer = new HashMap<>();
        // With 7 now absent from the answer, the single-key form still gives TRUE rather than
        // null.
        assertEquals(Boolean.TRUE, host.matchDataRule(9L, "app", "bd_vendor", "item", (Object) 7L, null));

        // Cleared so the next checks show that null and empty key arrays never reach the host.
        host.received.clear();
        assertTrue(host.matchDataRule(9L, "app", "bd_vendor", "item", (Object[]) null, null).isEmpty());
        assertTrue(host.matchDataRule(9L, "app", "bd_vendor", "item", new Object[0], null).isEmpty());
        assertTrue(host.received.isEmpty());

        // Called without custParam; the default forwards to the seven-argument form.
        host.matchDataRuleWithoutDim(9L, "app", "bd_vendor", "item", new QFilter[0], Arrays.asList(100L));
        assertNotNull(host.custParamReceived);
        assertTrue(host.custParamReceived.isEmpty());
    }

    @Test
    void fieldControlRulesAreEmptyPerRecordKey() {
        DynamicObjectCollection doc = new DynamicObjectCollection();
        doc.add(record(1001L));
        doc.add(record("A"));
        // A record with a null key is expected to get no entry, while 1001L is keyed by its text
        // "1001".
        doc.add(record(null));
        FieldControlRules2RuleReq req = new FieldControlRules2RuleReq();
        req.setDoc(doc);

        // An anonymous implementation that overrides nothing, so only the interface defaults run.
        PermRes<Map<String, FieldControlRule>> res = new PermissionService() {
        }.fieldControlRules2RuleMap(req);

        assertEquals(0, res.getCode());
        assertEquals("ok", res.getMessage());
        assertEquals(new HashSet<>(Arrays.asList("1001", "A")), res.getData().keySet());
        FieldControlRule rule = res.getData().get("1001");
        assertEquals(Collections.emptyList(), rule.getCanNotReadRuleFields());
        assertEquals(Collections.emptyList(), rule.getCanNotWriteRuleFields());
        assertEquals(Collections.emptySet(), rule.getCanNotReadFields());
        assertEquals(Collections.emptySet(), rule.getCanNotWriteFields());
        // Each record gets its own rule object, not one shared instance.
        assertNotSame(rule, res.getData().get("A"));
    }

    @Test
    void fieldControlRulesOfNoRecordsAreAnEmptyMap() {
        PermissionService service = new PermissionService() {
        };
        FieldControlRules2RuleReq req = new FieldControlRules2RuleReq();
        // Both a null collection and an empty one must give code 0, "ok" and an empty map.
        for (DynamicObjectCollection doc : Arrays.asList(null, new DynamicObjectCollection())) {
            req.setDoc(doc);
            PermRes<Map<String, FieldControlRule>> res = service.fieldControlRules2RuleMap(req);
            assertEquals(0, res.getCode());
            assertEquals("ok", res.getMessage());
            assertTrue(res.getData().isEmpty());
        }
    }

    private static DynamicObject record(Object pk) {
        DynamicObject record = new DynamicObject();
        record.setPkValue(pk);
        return record;
    }
}
