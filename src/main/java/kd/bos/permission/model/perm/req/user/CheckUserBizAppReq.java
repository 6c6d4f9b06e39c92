/*
 * Request to check whether a user may use a business app.
 */
package kd.bos.permission.model.perm.req.user;

import java.io.Serializable;

public class CheckUserBizAppReq implements Serializable {

    private static final long serialVersionUID = 7591807563006799404L;
}
