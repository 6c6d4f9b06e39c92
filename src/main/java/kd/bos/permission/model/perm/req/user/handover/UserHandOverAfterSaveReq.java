/*
 * A distinct serializable subtype of PermOperationReq that adds no fields or methods.
 */
package kd.bos.permission.model.perm.req.user.handover;

import java.io.Serializable;

import kd.bos.permission.model.perm.req.PermOperationReq;

public class UserHandOverAfterSaveReq extends PermOperationReq implements Serializable{
    private static final long serialVersionUID = 3075951642319381126L;
}
