/*
 * Holds the fixed Long entry IDs of the admin, auditor and security roles named in the field
 * comments, as shared constants.
 */
package kd.bos.permission.constant;

public class PermApiConst {

    /**
     * 管理员
     */
    public static final Long THREE_STRATEGY_1_ADMIN_ENTRYID = 586840171824022529L;

    /**
     * 审计保密管理员
     */
    public static final Long THREE_STRATEGY_2_AUDITOR_ENTRYID = 586840171824022530L;

    /**
     * 安全保密员
     */
    public static final Long THREE_STRATEGY_3_SECURITY_ENTRYID = 586840171824022531L;
}
