/*
 * A user of a business partner as the permission service returns it.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class BizpartnerUser implements Serializable {

    private static final long serialVersionUID = -7349722909152404603L;
}
