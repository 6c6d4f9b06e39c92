/*
 * The data rules of a user or role.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class DataRulesInfo implements Serializable {

    private static final long serialVersionUID = -2323871452601507519L;
}
