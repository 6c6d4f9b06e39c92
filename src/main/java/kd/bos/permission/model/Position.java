/*
 * A position held by a user.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class Position implements Serializable {

    private static final long serialVersionUID = -537174008863691623L;
}
