/*
 * A function permission that an admin group holds.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;

public class AdmGrpFunperm implements Serializable {

    private static final long serialVersionUID = 752620930169716328L;
}
