/*
 * An administrative organisation that an admin group manages.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;

public class AdmGrpOrg implements Serializable {

    private static final long serialVersionUID = 4483638142064117740L;
}
