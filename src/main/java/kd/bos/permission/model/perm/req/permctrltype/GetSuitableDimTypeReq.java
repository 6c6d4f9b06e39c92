/*
 * Request for the dimension types that suit a model and its list.
 */
package kd.bos.permission.model.perm.req.permctrltype;

import java.io.Serializable;

public class GetSuitableDimTypeReq implements Serializable {

    private static final long serialVersionUID = 3947724991843759748L;
}
