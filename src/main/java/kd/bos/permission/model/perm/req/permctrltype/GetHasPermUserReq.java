/*
 * Request for the users an administrator holds permission on.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

public class GetHasPermUserReq implements Serializable {

    private static final long serialVersionUID = 1166634005165602566L;
}
