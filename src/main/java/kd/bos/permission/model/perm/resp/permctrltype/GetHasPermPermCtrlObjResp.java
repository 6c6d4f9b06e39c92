/*
 * Carries a yes/no flag for holding permission on every permission-control object, plus an
 * explicit set of Dim values. Both fields are filled through the all-argument constructor or the
 * setters and read back through the getters. The ApiModel and ApiParam annotations describe the
 * fields to the open API layer.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.Dim;

@ApiModel
public class GetHasPermPermCtrlObjResp implements Serializable {
	private static final long serialVersionUID = 4858534998958275656L;
	/**
	 * A primitive, so it is false after the no-argument constructor until setHasAllDimPerm or the
	 * two-argument constructor assigns it.
	 */
	@ApiParam("是否拥有所有某权限控制对象的权限，如：拥有所有的组织权限::GetHasPermPermCtrlObjResp_1::bos-mservice-permission-api")
	private boolean hasAllDimPerm;
	/**
	 * Null after the no-argument constructor; the constructor and setter keep the caller's Set
	 * reference as given, so later changes to that set show through getHasPermDimSet.
	 */
	@ApiParam("权限控制对象set集合::GetHasPermPermCtrlObjResp_2::bos-mservice-permission-api")
	private Set<Dim> hasPermDimSet;

	public GetHasPermPermCtrlObjResp() {
		super();
	}

	public GetHasPermPermCtrlObjResp(boolean hasAllDimPerm, Set<Dim> hasPermDimSet) {
		super();
		this.hasAllDimPerm = hasAllDimPerm;
		this.hasPermDimSet = hasPermDimSet;
	}

	public boolean isHasAllDimPerm() {
		return hasAllDimPerm;
	}

	public void setHasAllDimPerm(boolean hasAllDimPerm) {
		this.hasAllDimPerm = hasAllDimPerm;
	}

	public Set<Dim> getHasPermDimSet() {
		return hasPermDimSet;
	}

	public void setHasPermDimSet(Set<Dim> hasPermDimSet) {
		this.hasPermDimSet = hasPermDimSet;
	}
}
