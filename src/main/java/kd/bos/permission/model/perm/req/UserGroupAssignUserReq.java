/*
 * Request to assign users to a user group.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

public class UserGroupAssignUserReq implements Serializable {

    private static final long serialVersionUID = -521682490722821033L;
}
