/*
 * One administrator entry handed to the permission service to create or change administrators.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class AdminParam implements Serializable {

    private static final long serialVersionUID = -2848132333382549377L;
}
