/*
 * One dimension object and role, as assigned to a user.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

public class DimRoleReq implements Serializable {

    private static final long serialVersionUID = -3738784675422907523L;
}
