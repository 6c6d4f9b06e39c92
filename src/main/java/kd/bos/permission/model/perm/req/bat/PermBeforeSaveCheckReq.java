/*
 * Base request for the check an extension runs before a save.
 */
package kd.bos.permission.model.perm.req.bat;

import java.io.Serializable;

public class PermBeforeSaveCheckReq implements Serializable {

    private static final long serialVersionUID = -6425537017046244624L;
}
