/*
 * Wraps a set of per-user dimension field permissions for transfer as a serializable response. The
 * no-argument constructor leaves the set null, and the one-argument constructor stores the given
 * set reference without copying it.
 */
package kd.bos.permission.model.perm.resp.field;

import java.io.Serializable;
import java.util.Set;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.UserDimFieldPerm;

@ApiModel
public class GetUserDimFieldPermResp implements Serializable {
    private static final long serialVersionUID = 8000352912916261546L;

    @ApiParam("用户字段权限set集合::GetUserDimFieldPermResp_1::bos-mservice-permission-api")
    private Set<UserDimFieldPerm> udfpSet;

    public GetUserDimFieldPermResp() {
    }

    /**
     * Stores the caller's set itself, so changes made to it afterwards show through getUdfpSet.
     */
    public GetUserDimFieldPermResp(Set<UserDimFieldPerm> udfpSet) {
        this.udfpSet = udfpSet;
    }

    public Set<UserDimFieldPerm> getUdfpSet() {
        return udfpSet;
    }

    public void setUdfpSet(Set<UserDimFieldPerm> udfpSet) {
        this.udfpSet = udfpSet;
    }
}
