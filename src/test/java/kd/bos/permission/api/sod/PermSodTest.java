/*
 * Checks the PermSod plan and report types from a checker's side. A plan carries query filters and
 * primary-key scopes per source type. A checker implementing IPermSodService reads that scope and
 * hands each PermSodRisk to a reporter, and the test collects what was reported. The second test
 * covers error risks and the defaults of a reporter that overrides nothing.
 */
package kd.bos.permission.api.sod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class PermSodTest {

    /** A checker as a host would supply it: one risk per user key in the plan's scope. */
    static class UserKeyChecker implements IPermSodService {
        @Override
        public void execute(PermSodPlan plan, IPermSodReporter reporter) {
            for (Object userId : plan.getPkFilter(PermSodSourceType.BOS_USER)) {
                // Each risk gets rule 5, the key as its risk data id and "U" plus the key as a
                // further value, and is then tagged with the role and the user source types in
                // that order.
                PermSodRisk risk = new PermSodRisk(5L, "bos_user", userId, "U" + userId, null);
                risk.getSourceTypes().add(PermSodSourceType.PERM_ROLE);
                risk.getSourceTypes().add(PermSodSourceType.BOS_USER);
                reporter.add(risk);
            }
        }
    }

    @Test
    void checkerReadsPlanScopeAndReportsRisks() {
        PermSodPlan plan = new PermSodPlan();
        assertTrue(plan.getRules().isEmpty());
        QFilter roleFilter = new QFilter("number", "=", "R01");
        // filters and pkFilters are live maps: putting into them changes what the plan returns
        // later. getPkFilter gives the stored set itself, or null for a source type that was never
        // set.
        plan.getFilters().put(PermSodSourceType.PERM_ROLE, roleFilter);
        Set<Object> userIds = new HashSet<>(Arrays.asList(42L));
        plan.getPkFilters().put(PermSodSourceType.BOS_USER, userIds);
        assertSame(roleFilter, plan.getFilters().get(PermSodSourceType.PERM_ROLE));
        assertSame(userIds, plan.getPkFilter(PermSodSourceType.BOS_USER));
        assertNull(plan.getPkFilter(PermSodSourceType.PERM_ROLE));

        List<PermSodRisk> reported = new ArrayList<>();
        // The reporter only collects risks into a list, so the checker's output can be inspected
        // after execute returns.
        new UserKeyChecker().execute(plan, new IPermSodReporter() {
            @Override
            public boolean add(PermSodRisk risk) {
                return reported.add(risk);
            }
        });

        assertEquals(1, reported.size());
        assertEquals(5L, reported.get(0).getRuleId());
        assertEquals(42L, reported.get(0).getRiskDataId());
        // The tagging order is not kept: PERM_ROLE was added first, yet the joined text starts
        // with bos_user, and every name is wrapped in commas. A risk with no sources gives empty
        // text.
        assertEquals(",bos_user,perm_role,", reported.get(0).getSource());
        assertEquals("", new PermSodRisk().getSource());
    }

    @Test
    void errorRisksAndDefaultReporter() {
        // error with only a message uses rule id 0 and leaves the entity and the data id null,
        // while error with a number takes that number as the rule id.
        PermSodRisk error = PermSodRisk.error("boom");
        assertEquals(0L, error.getRuleId());
        assertEquals("boom", error.getDescription().toString());
        assertNull(error.getRiskEntity());
        assertNull(error.getRiskDataId());
        assertEquals(9L, PermSodRisk.error(9, "boom").getRuleId());

        IPermSodReporter reporter = new IPermSodReporter() {
        };
        // The default reporter accepts a non-null risk or list and rejects null. It does not ask
        // to stop, and its plan name is empty text.
        assertTrue(reporter.add(error));
        assertFalse(reporter.add(null));
        assertTrue(reporter.addAll(Arrays.asList(error)));
        assertFalse(reporter.addAll(null));
        assertFalse(reporter.isStop());
        assertEquals("", reporter.getPlanName());
    }
}
