/*
 * An operation rule of an entity, returned by the deprecated getOperationRule defaults.
 */
package kd.bos.permission.api;

import java.io.Serializable;

public class DataRule implements Serializable {

    private static final long serialVersionUID = -1118004399415623861L;
}
