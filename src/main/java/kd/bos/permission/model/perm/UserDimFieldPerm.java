/*
 * The field permissions of a user on one dimension object.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class UserDimFieldPerm implements Serializable {

    private static final long serialVersionUID = -7089875800462396587L;
}
