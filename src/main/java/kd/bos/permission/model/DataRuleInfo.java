/*
 * One data rule as it is assigned to a user or role.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class DataRuleInfo implements Serializable {

    private static final long serialVersionUID = 2040936145605885464L;
}
