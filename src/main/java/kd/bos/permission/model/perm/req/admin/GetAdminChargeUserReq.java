/*
 * Request for the users an administrator is in charge of.
 */
package kd.bos.permission.model.perm.req.admin;

import java.io.Serializable;

public class GetAdminChargeUserReq implements Serializable {

    private static final long serialVersionUID = 3829698526073883018L;
}
