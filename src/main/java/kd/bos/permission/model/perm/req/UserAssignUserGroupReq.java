/*
 * Request to assign user groups to a user.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

public class UserAssignUserGroupReq implements Serializable {

    private static final long serialVersionUID = -5777735531609682344L;
}
