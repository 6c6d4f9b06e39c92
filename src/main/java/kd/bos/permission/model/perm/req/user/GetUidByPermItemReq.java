/*
 * Request for the users that hold a permission item.
 */
package kd.bos.permission.model.perm.req.user;

import java.io.Serializable;

public class GetUidByPermItemReq implements Serializable {

    private static final long serialVersionUID = 2686267944741389864L;
}
