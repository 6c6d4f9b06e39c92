/*
 * Carries the criteria for looking up user hand-over records: record ids, the handing-over users
 * and the receiving users (each by id or by number), and combined from/to strings. All six fields
 * are independent sets. Callers fill them through the six-argument constructor or the setters, and
 * read them back through the getters. Nothing here validates, merges or copies the sets.
 */
package kd.bos.permission.model.perm.req.user.handover;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetUserHandOverReq implements Serializable {

	private static final long serialVersionUID = -3346390582286860710L;

	@ApiParam("主键id::GetUserHandOverReq_1::bos-mservice-permission-api")
	private Set<String> mainIdSet;

	@ApiParam("交接人用户id::GetUserHandOverReq_2::bos-mservice-permission-api")
	private Set<Long> fromUserIdSet;

	@ApiParam("交接人用户工号::GetUserHandOverReq_3::bos-mservice-permission-api")
	private Set<String> fromUserNumSet;

	@ApiParam("接手人用户id::GetUserHandOverReq_4::bos-mservice-permission-api")
	private Set<Long> toUserIdSet;

	@ApiParam("接手人用户工号::GetUserHandOverReq_5::bos-mservice-permission-api")
	private Set<String> toUserNumSet;

	/**
	 * Per the annotation, each entry joins the two user ids with a bar, e.g. user 100 handing over
	 * to user 200 gives "100|200"; nothing here builds or checks that format.
	 */
	@ApiParam("业务唯一串（fromUserId|toUserId），用于匹配得到记录fid::GetUserHandOverReq_6::bos-mservice-permission-api")
	private Set<String> uniqueStrSet;

	/**
	 * Leaves every set null, so a caller that fills only some criteria leaves the rest null rather
	 * than empty.
	 */
	public GetUserHandOverReq() {
		super();
	}

	/**
	 * The order is mainIds, fromUserIds, fromUserNums, toUserIds, toUserNums, uniqueStrs. Swapping
	 * an id set with a number set will not compile, since one is Long and the other String.
	 * Swapping the from sets with the to sets compiles silently.
	 */
	public GetUserHandOverReq(Set<String> mainIdSet, Set<Long> fromUserIdSet, Set<String> fromUserNumSet, Set<Long> toUserIdSet, Set<String> toUserNumSet, Set<String> uniqueStrSet) {
		super();
		this.mainIdSet = mainIdSet;
		this.fromUserIdSet = fromUserIdSet;
		this.fromUserNumSet = fromUserNumSet;
		this.toUserIdSet = toUserIdSet;
		this.toUserNumSet = toUserNumSet;
		this.uniqueStrSet = uniqueStrSet;
	}

	public Set<String> getMainIdSet() {
		return mainIdSet;
	}

	public void setMainIdSet(Set<String> mainIdSet) {
		this.mainIdSet = mainIdSet;
	}

	public Set<Long> getFromUserIdSet() {
		return fromUserIdSet;
	}

	public void setFromUserIdSet(Set<Long> fromUserIdSet) {
		this.fromUserIdSet = fromUserIdSet;
	}

	public Set<String> getFromUserNumSet() {
		return fromUserNumSet;
	}

	public void setFromUserNumSet(Set<String> fromUserNumSet) {
		this.fromUserNumSet = fromUserNumSet;
	}

	public Set<Long> getToUserIdSet() {
		return toUserIdSet;
	}

	public void setToUserIdSet(Set<Long> toUserIdSet) {
		this.toUserIdSet = toUserIdSet;
	}

	public Set<String> getToUserNumSet() {
		return toUserNumSet;
	}

	public void setToUserNumSet(Set<String> toUserNumSet) {
		this.toUserNumSet = toUserNumSet;
	}

	public Set<String> getUniqueStrSet() {
		return uniqueStrSet;
	}

	public void setUniqueStrSet(Set<String> uniqueStrSet) {
		this.uniqueStrSet = uniqueStrSet;
	}
}
