/*
 * One dimension object to check in a batch permission check, and its answer.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class CheckDimObjParam implements Serializable {

    private static final long serialVersionUID = -8464463359505336165L;
}
