/*
 * A file handed to the permission upgrade pre-processing.
 */
package kd.bos.permission.model.perm.req.upgrade;

import java.io.Serializable;

public class PermUpgradePreProcessFile implements Serializable {

    private static final long serialVersionUID = 7952308685195340312L;
}
