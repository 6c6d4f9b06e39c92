/*
 * Pairs a flag for holding permission on all users with a set of PermUser values. It is filled by
 * the two-argument constructor or the setters and read back by the getters, and its ApiModel and
 * ApiParam annotations expose the fields to the open API layer.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.user.PermUser;

@ApiModel
public class GetHasPermUserResp implements Serializable {
	private static final long serialVersionUID = 5046004335740271067L;
	/**
	 * Primitive field, so it defaults to false when the no-argument constructor is used.
	 */
	@ApiParam("是否拥有所有用户的权限::GetHasPermUserResp_1::bos-mservice-permission-api")
    private boolean hasAllUser;
    /**
     * Stays null until assigned; the caller's Set reference is stored directly, not copied.
     */
    @ApiParam("用户集合::GetHasPermUserResp_2::bos-mservice-permission-api")
    private Set<PermUser> userSet;

    public GetHasPermUserResp() {
        super();
    }

    public GetHasPermUserResp(boolean hasAllUser, Set<PermUser> userSet) {
        super();
        this.hasAllUser = hasAllUser;
        this.userSet =userSet;
    }

    public boolean isHasAllUser() {
        return hasAllUser;
    }

    public void setHasAllUser(boolean hasAllUser) {
        this.hasAllUser = hasAllUser;
    }

	public Set<PermUser> getUserSet() {
		return userSet;
	}
	
	public void setUserSet(Set<PermUser> userSet) {
		this.userSet = userSet;
	}
}
