/*
 * A user that an administrator holds permission on.
 */
package kd.bos.permission.model.perm.user;

import java.io.Serializable;

public class PermUser implements Serializable {

    private static final long serialVersionUID = -3336690472038760467L;
}
