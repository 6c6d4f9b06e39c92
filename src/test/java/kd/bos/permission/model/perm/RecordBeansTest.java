/*
 * Checks the behaviour of model beans beyond plain getters and setters. It reads equals and
 * hashCode of several record types through HashSet sizes, checks the date text UserDimReq uses
 * when written and read as JSON with fastjson, and checks the Bean Validation group that makes
 * permLogBusiType required on PermOperationReq.
 */
package kd.bos.permission.model.perm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import kd.bos.permission.api.group.PermLog;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.req.RoleAssignUserDimReq;
import kd.bos.permission.model.perm.req.UserDimReq;
import kd.bos.permission.model.perm.user.UserHandOver;
import kd.bos.permission.model.perm.usrgrp.UsrGrp;
import kd.bos.permission.model.perm.usrgrpbusirole.UsrGrpBusiRole;
import kd.bos.permission.model.perm.usrgrprole.UsrGrpRoleDim;
import kd.bos.permission.model.perm.usrgrprule.GrpRefInfo;

class RecordBeansTest {

    @Test
    void recordsDedupeOnKeyFieldsOnly() throws Exception {
        // The supplier builds groups with the same id, number, standard id and standard number.
        // Two that differ only in name collapse into one set entry, while a different number keeps
        // the third apart, so the name is outside equality.
        Supplier<UsrGrp> group = () -> {
            UsrGrp g = new UsrGrp();
            g.setUserGroupId(1L);
            g.setUserGroupNum("G1");
            g.setUsrGrpStdId(2L);
            g.setUsrGrpStdNum("S1");
            return g;
        };
        UsrGrp sales = group.get();
        sales.setUserGroupName("Sales");
        UsrGrp market = group.get();
        market.setUserGroupName("Market");
        UsrGrp other = group.get();
        other.setUserGroupNum("G2");
        assertEquals(2, new HashSet<>(Arrays.asList(sales, market, other)).size());
        // An anonymous subclass instance does not equal a plain UsrGrp even with every field
        // unset, so equality also compares the runtime class.
        assertNotEquals(new UsrGrp() {
        }, new UsrGrp());

        Date start = new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-01");
        Supplier<UsrGrpBusiRole> busiRole = () -> {
            UsrGrpBusiRole r = new UsrGrpBusiRole();
            r.setUserGroupId(1L);
            r.setBusiRoleId("R1");
            r.setStartTime(start);
            return r;
        };
        // The row id is outside equality, so withId and a fresh copy count once, while a start
        // time one millisecond later counts separately.
        UsrGrpBusiRole withId = busiRole.get();
        withId.setId("row-1");
        UsrGrpBusiRole later = busiRole.get();
        later.setStartTime(new Date(start.getTime() + 1));
        assertEquals(2, new HashSet<>(Arrays.asList(withId, busiRole.get(), later)).size());

        Supplier<UsrGrpRoleDim> roleDim = () -> {
            UsrGrpRoleDim d = new UsrGrpRoleDim();
            d.setUserGroupId(1L);
            d.setRoleId("R1");
            d.setDimId(100L);
            return d;
        };
        UsrGrpRoleDim named = roleDim.get();
        named.setRoleName("Clerk");
        // The role name is outside equality but includeSub is inside. Setting includeSub to null
        // makes a distinct record, which also shows that its default is not null.
        UsrGrpRoleDim nullSub = roleDim.get();
        nullSub.setIncludeSub(null);
        assertEquals(2, new HashSet<>(Arrays.asList(named, roleDim.get(), nullSub)).size());

        Supplier<UserHandOver> handOver = () -> {
            UserHandOver h = new UserHandOver();
            h.setFromUserNum("A1");
            h.setToUserNum("B2");
            return h;
        };
        // The from-user name is outside equality, while the to-user id counts.
        UserHandOver namedHandOver = handOver.get();
        namedHandOver.setFromUserName("Ann");
        UserHandOver otherTarget = handOver.get();
        otherTarget.setToUserId(7L);
        assertEquals(2, new HashSet<>(Arrays.asList(namedHandOver, handOver.get(), otherTarget)).size());

        // The entry id is outside equality, and the last constructor argument, "100" against
        // "200", keeps the third reference apart.
        GrpRefInfo entry = new GrpRefInfo(1L, "org", "bos_org", "100");
        entry.setEntryid("e1");
        Set<GrpRefInfo> refs = new HashSet<>(Arrays.asList(entry, new GrpRefInfo(1L, "org", "bos_org", "100"),
                new GrpRefInfo(1L, "org", "bos_org", "200")));
        assertEquals(2, refs.size());
    }

    @Test
    void userDimDatesTravelAsFormattedText() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UserDimReq entry = new UserDimReq();
        entry.setUserId(1L);
        entry.setDimId(100L);
        entry.setStartTime(format.parse("2026-03-01 08:30:00"));
        entry.setEndTime(format.parse("2026-12-31 23:59:59"));

        // Dates are expected as "yyyy-MM-dd HH:mm:ss" text that reads back to equal Date values.
        // That text holds whole seconds, so equality here depends on the parsed times having no
        // milliseconds.
        String text = JSON.toJSONString(entry);
        assertTrue(text.contains("\"startTime\":\"2026-03-01 08:30:00\""), text);
        assertTrue(text.contains("\"endTime\":\"2026-12-31 23:59:59\""), text);
        UserDimReq back = JSON.parseObject(text, UserDimReq.class);
        assertEquals(entry.getStartTime(), back.getStartTime());
        assertEquals(entry.getEndTime(), back.getEndTime());

        // The same date text must also survive when the entry is nested in a role request's add
        // list, which is read back as UserDimReq items.
        RoleAssignUserDimReq roleReq = new RoleAssignUserDimReq();
        roleReq.setRoleId("R1");
        roleReq.getAddList().add(entry);
        RoleAssignUserDimReq roleBack = JSON.parseObject(JSON.toJSONString(roleReq), RoleAssignUserDimReq.class);
        assertEquals(entry.getStartTime(), roleBack.getAddList().get(0).getStartTime());
        assertEquals(entry.getEndTime(), roleBack.getAddList().get(0).getEndTime());
    }

    @Test
    void permLogBusinessTypeIsRequiredOnlyForPermLogGroup() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        PermOperationReq req = new PermOperationReq();
        // Null, empty and whitespace-only values each give exactly one violation on
        // permLogBusiType under the PermLog group and none under the default group, so the rule
        // applies to PermLog only.
        for (String blank : Arrays.asList(null, "", "  ")) {
            req.setPermLogBusiType(blank);
            Set<ConstraintViolation<PermOperationReq>> violations = validator.validate(req, PermLog.class);
            assertEquals(1, violations.size());
            assertEquals("permLogBusiType", violations.iterator().next().getPropertyPath().toString());
            assertTrue(validator.validate(req).isEmpty());
        }
        // A non-blank business type clears the PermLog violation.
        req.setPermLogBusiType("common_role_save");
        assertTrue(validator.validate(req, PermLog.class).isEmpty());
    }
}
