/*
 * Request for the control objects an administrator holds permission on.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

public class GetHasPermPermCtrlObjReq implements Serializable {

    private static final long serialVersionUID = -6858677500443025210L;
}
