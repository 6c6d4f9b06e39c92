/*
 * Extends PermBeforeSaveCheckReq with the hand-over details to check before a save: several
 * handing-over users, one receiving user, extra filters on the handing-over users, a limit flag,
 * and a precomputed user-id range with a flag saying whether it was computed. The class only
 * stores these values. Both booleans start false and every reference starts null, and no rule
 * links one field to another.
 */
package kd.bos.permission.model.perm.req.user.handover;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.model.perm.req.bat.PermBeforeSaveCheckReq;

public class UserHandOverBeforeSaveCheckReq extends PermBeforeSaveCheckReq implements Serializable {

    private static final long serialVersionUID = -6976698860853247809L;

    @ApiParam("交接人::UserHandOverBeforeSaveCheckReq_1::bos-mservice-permission-api")
    private String[] fromUser;

    @ApiParam("接手人::UserHandOverBeforeSaveCheckReq_2::bos-mservice-permission-api")
    private String toUser;

    /**
     * Holds the caller's list and its QFilter objects by reference; it stays null unless set.
     */
    @ApiParam("交接人自定义过滤条件::UserHandOverBeforeSaveCheckReq_3::bos-mservice-permission-api")
    private List<QFilter> fromUserCustomFilterList;

    /**
     * The field and its accessors are spelled fromUerLimit, so any caller or serializer mapping by
     * property name must use that spelling.
     */
    @ApiParam("是否限制交接人数::UserHandOverBeforeSaveCheckReq_4::bos-mservice-permission-api")
    private boolean fromUerLimit;

    @ApiParam("交接人F7的用户范围::UserHandOverBeforeSaveCheckReq_5::bos-mservice-permission-api")
    private Set<Long> fromUserIdF7Range;

    /**
     * Setting fromUserIdF7Range does not set this flag, so callers must keep the two in step
     * themselves; it defaults to false.
     */
    @ApiParam("是否已经计算交接人F7的用户范围::UserHandOverBeforeSaveCheckReq_6::bos-mservice-permission-api")
    private boolean hasCountFromUserF7Range;

    /**
     * Returns the stored array itself, so writing into the returned array changes this request.
     */
    public String[] getFromUser() {
        return fromUser;
    }

    public void setFromUser(String[] fromUser) {
        this.fromUser = fromUser;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public List<QFilter> getFromUserCustomFilterList() {
        return fromUserCustomFilterList;
    }

    public void setFromUserCustomFilterList(List<QFilter> fromUserCustomFilterList) {
        this.fromUserCustomFilterList = fromUserCustomFilterList;
    }

    public boolean isFromUerLimit() {
        return fromUerLimit;
    }

    public void setFromUerLimit(boolean fromUerLimit) {
        this.fromUerLimit = fromUerLimit;
    }

    public Set<Long> getFromUserIdF7Range() {
        return fromUserIdF7Range;
    }

    public void setFromUserIdF7Range(Set<Long> fromUserIdF7Range) {
        this.fromUserIdF7Range = fromUserIdF7Range;
    }

    public boolean isHasCountFromUserF7Range() {
        return hasCountFromUserF7Range;
    }

    public void setHasCountFromUserF7Range(boolean hasCountFromUserF7Range) {
        this.hasCountFromUserF7Range = hasCountFromUserF7Range;
    }

}
