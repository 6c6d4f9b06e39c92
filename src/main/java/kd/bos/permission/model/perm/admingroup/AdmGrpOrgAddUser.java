/*
 * An organisation in which an admin group may add users.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;

public class AdmGrpOrgAddUser implements Serializable {

    private static final long serialVersionUID = -6120897575745175052L;
}
