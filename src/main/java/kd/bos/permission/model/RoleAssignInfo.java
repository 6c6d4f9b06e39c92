/*
 * The users and permissions assigned to a role.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class RoleAssignInfo implements Serializable {

    private static final long serialVersionUID = 622966217467467644L;
}
