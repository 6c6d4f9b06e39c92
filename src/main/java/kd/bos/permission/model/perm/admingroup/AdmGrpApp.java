/*
 * An application that an admin group manages.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;

public class AdmGrpApp implements Serializable {

    private static final long serialVersionUID = -5397240789627854912L;
}
