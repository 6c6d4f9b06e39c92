/*
 * Request for the dimension type of a permission control type.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

public class GetDimTypeIdReq implements Serializable {

    private static final long serialVersionUID = 8123593455434790551L;
}
