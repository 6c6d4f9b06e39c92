/*
 * Conditions for a person query of the user service.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class PersonQueryParam implements Serializable {

    private static final long serialVersionUID = -1013223521048209270L;
}
