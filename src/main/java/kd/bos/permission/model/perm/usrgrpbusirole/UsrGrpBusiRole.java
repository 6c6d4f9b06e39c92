/*
 * Links a user group to a business role for a validity window, each side by id, number and name,
 * plus the group's classification, on top of DataChangeType. Values are filled through setters.
 * Equality and hashing are keyed on group id and number, role id and number, and the start and end
 * times; the id, names and classification fields are left out.
 */
package kd.bos.permission.model.perm.usrgrpbusirole;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;

/**
 * 用户组业务角色
 */
@ApiModel
public class UsrGrpBusiRole extends DataChangeType implements Serializable {

	private static final long serialVersionUID = -2514610591771545544L;
	/**
	 * Not part of equals or hashCode, so two rows with different id values but the same group,
	 * role and times are equal and collapse to one entry in a HashSet.
	 */
	@ApiParam("主键id::UsrGrpBusiRole_1::bos-mservice-permission-api")
	private String id;
	@ApiParam("用户组id::UsrGrpBusiRole_2::bos-mservice-permission-api")
	private Long userGroupId;
	@ApiParam("用户组名::UsrGrpBusiRole_3::bos-mservice-permission-api")
	private String userGroupName;
	@ApiParam("用户组编码::UsrGrpBusiRole_4::bos-mservice-permission-api")
	private String userGroupNum;
	@ApiParam("业务角色id::UsrGrpBusiRole_5::bos-mservice-permission-api")
	private String busiRoleId;
	@ApiParam("业务角色编码::UsrGrpBusiRole_6::bos-mservice-permission-api")
	private String busiRoleNumber;
	@ApiParam("业务角色名称::UsrGrpBusiRole_7::bos-mservice-permission-api")
	private String busiRoleName;
	/**
	 * Compared with Date.equals, which matches on the millisecond value, so two windows that
	 * differ by one millisecond are different entries.
	 */
	@ApiParam("生效时间::UsrGrpBusiRole_8::bos-mservice-permission-api")
	private Date startTime;
	@ApiParam("失效时间::UsrGrpBusiRole_9::bos-mservice-permission-api")
	private Date endTime;
	/**
	 * Excluded from identity along with usrGrpStdDesc, so changing the classification never
	 * changes equality.
	 */
	@ApiParam("用户组分类::UsrGrpBusiRole_10::bos-mservice-permission-api")
	private Long usrGrpStdId;
	@ApiParam("用户组分类描述::UsrGrpBusiRole_11::bos-mservice-permission-api")
	private String usrGrpStdDesc;


	/**
	 * Needs the exact same class; then userGroupId, userGroupNum, busiRoleId, busiRoleNumber,
	 * startTime and endTime must all match, with two nulls counting as equal. A window with both
	 * times null therefore equals another with both times null for the same group and role.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UsrGrpBusiRole that = (UsrGrpBusiRole) o;
		return Objects.equals(userGroupId, that.userGroupId) && Objects
				.equals(userGroupNum, that.userGroupNum) && Objects
				.equals(busiRoleId, that.busiRoleId) && Objects
				.equals(busiRoleNumber, that.busiRoleNumber) && Objects
				.equals(startTime, that.startTime) && Objects
				.equals(endTime, that.endTime);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects share a hash. Because Date is
	 * mutable, changing a stored start or end date in place also changes this hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(userGroupId, userGroupNum, busiRoleId, busiRoleNumber, startTime,
				endTime);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getBusiRoleId() {
		return busiRoleId;
	}

	public void setBusiRoleId(String busiRoleId) {
		this.busiRoleId = busiRoleId;
	}

	public String getBusiRoleNumber() {
		return busiRoleNumber;
	}

	public void setBusiRoleNumber(String busiRoleNumber) {
		this.busiRoleNumber = busiRoleNumber;
	}

	public String getBusiRoleName() {
		return busiRoleName;
	}

	public void setBusiRoleName(String busiRoleName) {
		this.busiRoleName = busiRoleName;
	}

	public Date getStartTime() {
		return startTime;
	}
	
	/**
	 * Stores the caller's Date reference, so later mutation of that Date alters this object's
	 * equality and hash.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	
	public Date getEndTime() {
		return endTime;
	}
	
	/**
	 * Same reference handling as setStartTime; the end time is part of equality too.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getUsrGrpStdId() {
		return usrGrpStdId;
	}

	public void setUsrGrpStdId(Long usrGrpStdId) {
		this.usrGrpStdId = usrGrpStdId;
	}

	public String getUsrGrpStdDesc() {
		return usrGrpStdDesc;
	}

	public void setUsrGrpStdDesc(String usrGrpStdDesc) {
		this.usrGrpStdDesc = usrGrpStdDesc;
	}
}
