/*
 * Request details for writing a permission log.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;

public class PermLogReq implements Serializable {

    private static final long serialVersionUID = 9156267507656041202L;
}
