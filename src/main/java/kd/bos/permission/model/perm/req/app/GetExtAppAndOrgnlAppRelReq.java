/*
 * Request for the relation of extension apps to their original apps.
 */
package kd.bos.permission.model.perm.req.app;

import java.io.Serializable;

public class GetExtAppAndOrgnlAppRelReq implements Serializable {

    private static final long serialVersionUID = -796701703480069048L;
}
