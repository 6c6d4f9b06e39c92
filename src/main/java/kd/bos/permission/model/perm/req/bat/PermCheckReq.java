/*
 * Request for the check an extension runs before a delete.
 */
package kd.bos.permission.model.perm.req.bat;

import java.io.Serializable;

public class PermCheckReq implements Serializable {

    private static final long serialVersionUID = -2008435039381588271L;
}
