/*
 * Request to change an admin group.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

public class AdminGroupReq implements Serializable {

    private static final long serialVersionUID = 7056510838368580573L;
}
