/*
 * Base class of the records whose changes are sent as data-permission change messages. It adds no
 * state, so the subclasses' equals and hashCode rest on their own fields only.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class DataChangeType implements Serializable {

    private static final long serialVersionUID = 8249184117022044848L;
}
