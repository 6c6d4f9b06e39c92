/*
 * A role as the role query and assignment methods of the permission service take and return it.
 */
package kd.bos.permission.api;

import java.io.Serializable;

public class RoleInfo implements Serializable {

    private static final long serialVersionUID = -3431630177854233935L;
}
