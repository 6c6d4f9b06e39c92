/*
 * Data-rule details written to the permission log.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class LogDrInfo implements Serializable {

    private static final long serialVersionUID = 7047668410182790907L;
}
