/*
 * Records a handover from one user to another, each side given by id, number and name, on top of
 * the PermBean base. Fields are set one by one through setters. Equality and hashing use only the
 * ids and numbers, so names never affect set or map membership.
 */
package kd.bos.permission.model.perm.user;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

/**
 * 用户交接
 */
public class UserHandOver extends PermBean implements Serializable {
	private static final long serialVersionUID = -2069081751373870174L;

    /**
     * Equal only when o is exactly UserHandOver, since the getClass check rejects subclasses, and
     * fromUserId, fromUserNum, toUserId and toUserNum all match. Objects.equals counts two nulls
     * as equal, so two freshly built records compare equal. Names and PermBean state are ignored:
     * records with numbers "A1" to "B2" but different names are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserHandOver that = (UserHandOver) o;
        return Objects.equals(fromUserId, that.fromUserId) && Objects.equals(fromUserNum, that.fromUserNum) && Objects.equals(toUserId, that.toUserId) && Objects.equals(toUserNum, that.toUserNum);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects share a hash. Changing
     * any of them while the object sits in a HashSet or HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fromUserId, fromUserNum, toUserId, toUserNum);
    }
    
    /**
     * Takes part in equals and hashCode, unlike the name fields.
     */
    @ApiParam("交接人用户id::UserHandOver_1::bos-mservice-permission-api")
	private Long fromUserId;
	@ApiParam("交接人用户工号::UserHandOver_2::bos-mservice-permission-api")
    private String fromUserNum;
	@ApiParam("交接人用户姓名::UserHandOver_3::bos-mservice-permission-api")
    private String fromUserName;
	@ApiParam("接手人用户id::UserHandOver_4::bos-mservice-permission-api")
    private Long toUserId;
	@ApiParam("接手人用户工号::UserHandOver_5::bos-mservice-permission-api")
    private String toUserNum;
	@ApiParam("接手人用户姓名::UserHandOver_6::bos-mservice-permission-api")
    private String toUserName;

    public Long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(Long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserNum() {
        return fromUserNum;
    }

    public void setFromUserNum(String fromUserNum) {
        this.fromUserNum = fromUserNum;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public Long getToUserId() {
        return toUserId;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserNum() {
        return toUserNum;
    }

    public void setToUserNum(String toUserNum) {
        this.toUserNum = toUserNum;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

   
}
