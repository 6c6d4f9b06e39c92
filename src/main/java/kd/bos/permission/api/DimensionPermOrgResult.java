/*
 * The organisations a user holds permission on per dimension, as a permission service answers them.
 */
package kd.bos.permission.api;

import java.io.Serializable;

public class DimensionPermOrgResult implements Serializable {

    private static final long serialVersionUID = 3109315554572731913L;
}
