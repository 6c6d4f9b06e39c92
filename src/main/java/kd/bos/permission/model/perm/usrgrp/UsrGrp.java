/*
 * Describes a user group and the classification it belongs to, each by id, number and name, on top
 * of DataChangeType. Values are set through setters. Identity for equals and hashCode comes from
 * the group id and number and the classification id and number, never from the names.
 */
package kd.bos.permission.model.perm.usrgrp;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;

@ApiModel
public class UsrGrp extends DataChangeType implements Serializable{

	private static final long serialVersionUID = -5058863541929226403L;
	/**
	 * One of the four fields that make up identity, together with userGroupNum, usrGrpStdId and
	 * usrGrpStdNum.
	 */
	@ApiParam("用户组id::UsrGrp_1::bos-mservice-permission-api")
	private Long userGroupId;
	@ApiParam("用户组名::UsrGrp_2::bos-mservice-permission-api")
	private String userGroupName;
	@ApiParam("用户组编码::UsrGrp_3::bos-mservice-permission-api")
	private String userGroupNum;
	@ApiParam("用户组分类id::UsrGrp_4::bos-mservice-permission-api")
	private Long usrGrpStdId;
	@ApiParam("用户组分类编码::UsrGrp_5::bos-mservice-permission-api")
	private String usrGrpStdNum;
	@ApiParam("用户组分类名::UsrGrp_6::bos-mservice-permission-api")
    private String usrGrpStdName;

	/**
	 * Requires the exact same class, then matching userGroupId, userGroupNum, usrGrpStdId and
	 * usrGrpStdNum, with null equal to null. For example, group 1 "G1" in classification 2 "S1"
	 * named "Sales" equals one named "Market" with the same ids and numbers. Fields inherited from
	 * DataChangeType are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UsrGrp usrGrp = (UsrGrp) o;
		return Objects.equals(userGroupId, usrGrp.userGroupId) && Objects.equals(userGroupNum, usrGrp.userGroupNum)
				&& Objects.equals(usrGrpStdId, usrGrp.usrGrpStdId)
					&& Objects.equals(usrGrpStdNum, usrGrp.usrGrpStdNum);
	}

	/**
	 * Built from the same four fields as equals so the two stay consistent; mutating them after
	 * inserting into a hashed collection makes the entry unreachable.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(userGroupId, userGroupNum, usrGrpStdId, usrGrpStdNum);
	}
	
	public Long getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(Long userGroupId) {
		this.userGroupId = userGroupId;
	}

	public String getUserGroupName() {
		return userGroupName;
	}

	public void setUserGroupName(String userGroupName) {
		this.userGroupName = userGroupName;
	}

	public String getUserGroupNum() {
		return userGroupNum;
	}

	public void setUserGroupNum(String userGroupNum) {
		this.userGroupNum = userGroupNum;
	}

	public Long getUsrGrpStdId() {
		return usrGrpStdId;
	}

	public void setUsrGrpStdId(Long usrGrpStdId) {
		this.usrGrpStdId = usrGrpStdId;
	}

	public String getUsrGrpStdNum() {
		return usrGrpStdNum;
	}

	public void setUsrGrpStdNum(String usrGrpStdNum) {
		this.usrGrpStdNum = usrGrpStdNum;
	}

	public String getUsrGrpStdName() {
		return usrGrpStdName;
	}

	public void setUsrGrpStdName(String usrGrpStdName) {
		this.usrGrpStdName = usrGrpStdName;
	}
}
