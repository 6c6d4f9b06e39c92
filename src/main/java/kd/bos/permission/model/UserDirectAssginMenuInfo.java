/*
 * Menus assigned to a user directly.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class UserDirectAssginMenuInfo implements Serializable {

    private static final long serialVersionUID = -5157231361181554067L;
}
