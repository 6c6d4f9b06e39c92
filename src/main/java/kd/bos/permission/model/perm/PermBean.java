/*
 * Base class of the records a permission check passes. It adds no state, so the subclasses' equals
 * and hashCode rest on their own fields only.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class PermBean implements Serializable {

    private static final long serialVersionUID = -8712141250178212399L;
}
