/*
 * An administrator as the permission service lists it.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class AdminInfo implements Serializable {

    private static final long serialVersionUID = 1420084101656020453L;
}
