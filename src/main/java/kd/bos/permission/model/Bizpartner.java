/*
 * A business partner as the permission service returns it.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class Bizpartner implements Serializable {

    private static final long serialVersionUID = -617039495495116225L;
}
