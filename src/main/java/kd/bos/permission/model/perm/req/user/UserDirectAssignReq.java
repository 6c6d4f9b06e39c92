/*
 * Request to assign function permissions to a user directly.
 */
package kd.bos.permission.model.perm.req.user;

import java.io.Serializable;

public class UserDirectAssignReq implements Serializable {

    private static final long serialVersionUID = 9055134289396464874L;
}
