/*
 * Request for a permission check.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

public class CheckPermissionReq implements Serializable {

    private static final long serialVersionUID = -8488155453141425594L;
}
