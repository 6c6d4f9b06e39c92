/*
 * Request for the control type of a tree form.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

public class GetTreeShowFormCtrlTypeReq implements Serializable {

    private static final long serialVersionUID = 4150790746920803342L;
}
