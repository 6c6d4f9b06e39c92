/*
 * A distinct serializable subtype of PermOperationReq that adds no fields or methods.
 */
package kd.bos.permission.model.perm.req.user.handover;

import java.io.Serializable;

import kd.bos.permission.model.perm.req.PermOperationReq;

public class UserHandOverAfterDelReq extends PermOperationReq implements Serializable{
    private static final long serialVersionUID = -4416682329928316498L;
}
