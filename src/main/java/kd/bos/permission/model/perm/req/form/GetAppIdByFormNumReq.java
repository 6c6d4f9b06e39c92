/*
 * Request for the app ids of a form number.
 */
package kd.bos.permission.model.perm.req.form;

import java.io.Serializable;

public class GetAppIdByFormNumReq implements Serializable {

    private static final long serialVersionUID = -8775899042360140795L;
}
