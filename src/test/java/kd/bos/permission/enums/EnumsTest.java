/*
 * Checks the lookup helpers and label maps of the permission enums. It covers code-to-constant
 * lookups and what they give for unknown, empty and null codes, description lookups that fall back
 * to empty text, and code-to-label maps that are built fresh on every call.
 */
package kd.bos.permission.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void codeLookups() {
        assertSame(EnumsDataChangeType.DEL, EnumsDataChangeType.getEnum((byte) 2));
        // Unknown codes and null give null rather than throwing, and checkHandler accepts the code
        // of every declared constant.
        assertNull(EnumsDataChangeType.getEnum((byte) 9));
        assertNull(EnumsDataChangeType.getEnum(null));
        for (EnumsDataChangeType type : EnumsDataChangeType.values()) {
            assertTrue(EnumsDataChangeType.checkHandler(type.getType()));
        }
        assertFalse(EnumsDataChangeType.checkHandler((byte) 9));
        assertFalse(EnumsDataChangeType.checkHandler(null));

        assertSame(EnumsImportType.OVERRIDENEW, EnumsImportType.getImportTypeEnum("overridenew"));
        // The import-type lookup matches the lower-case code: "NEW" in capitals, empty text and
        // null all give null.
        assertNull(EnumsImportType.getImportTypeEnum("NEW"));
        assertNull(EnumsImportType.getImportTypeEnum(""));
        assertNull(EnumsImportType.getImportTypeEnum(null));
        // The lookup's parameter accepts any object, and a non-string one is expected to raise
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> EnumsImportType.getImportTypeEnum(1));

        assertEquals("禁止编辑", EnumsFieldPermCtrlMode.getDesc("20"));
        // Description lookups fall back to empty text for unknown codes, empty text and null, for
        // string codes and integer codes alike.
        for (String unknown : Arrays.asList("30", "", null)) {
            assertEquals("", EnumsFieldPermCtrlMode.getDesc(unknown));
        }
        assertEquals("按字段", EnumsFpsFieldFrom.getDesc(2));
        for (Integer unknown : Arrays.asList(0, 3, null)) {
            assertEquals("", EnumsFpsFieldFrom.getDesc(unknown));
        }
        // No upgrade type constant is flagged illegal.
        for (EnumsPermUpgradeType type : EnumsPermUpgradeType.values()) {
            assertFalse(type.illegal());
        }
    }

    @Test
    void labels() {
        assertEquals(labels("0", "禁用", "1", "可用"), EnumsEnable.getMap());
        assertEquals(labels("0", "否", "1", "是"), EnumsYesNo.getMap());
        assertEquals(labels("0", "私有", "1", "分配", "2", "公开"), EnumsUseScope.getMap());
        assertEquals(labels("A", "暂存", "B", "已提交", "C", "已审核"), EnumsDataStatus.getMap());
        // Each getMap call builds a new map, so clearing one returned map leaves both entries in
        // the next call's result.
        assertNotSame(EnumsDataStatus.getMap(), EnumsDataStatus.getMap());
        EnumsYesNo.getMap().clear();
        assertEquals(2, EnumsYesNo.getMap().size());

        // The content-type set must match exactly, so adding or removing a constant changes this
        // expectation.
        assertEquals(new HashSet<>(Arrays.asList("base", "func", "field", "newdr", "admingroup")),
                ComRoleContentEnum.getAllTypes());
        assertEquals("行政组织", AdminGroupPermTypeEnum.ORG.getDesc());
        assertEquals("成功", EnumApiErrorCode.CODE_OK.getDesc());
        assertEquals("删除", OperationTypeEnum.DELETE.getDesc());
    }

    /**
     * Pairs element i with element i + 1, stepping by two, so the arguments must come in
     * code-then-label pairs.
     */
    private static Map<String, String> labels(String... codesAndLabels) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < codesAndLabels.length; i += 2) {
            map.put(codesAndLabels[i], codesAndLabels[i + 1]);
        }
        return map;
    }
}
