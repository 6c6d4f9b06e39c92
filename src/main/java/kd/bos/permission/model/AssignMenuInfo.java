/*
 * Menus assigned to a user or role.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class AssignMenuInfo implements Serializable {

    private static final long serialVersionUID = -8230276386780112062L;
}
