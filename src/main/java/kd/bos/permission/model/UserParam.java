/*
 * One user entry handed to the user service to create or change users.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class UserParam implements Serializable {

    private static final long serialVersionUID = -6604212514404177893L;
}
