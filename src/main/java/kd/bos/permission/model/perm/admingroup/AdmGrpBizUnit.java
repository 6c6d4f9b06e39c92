/*
 * A business unit that an admin group manages.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;

public class AdmGrpBizUnit implements Serializable {

    private static final long serialVersionUID = -1555054327235430753L;
}
