/*
 * A user as the permission service returns it.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class User implements Serializable {

    private static final long serialVersionUID = 3339332894328475438L;
}
