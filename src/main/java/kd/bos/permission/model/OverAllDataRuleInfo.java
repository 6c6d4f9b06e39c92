/*
 * One data rule that applies over all dimensions.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class OverAllDataRuleInfo implements Serializable {

    private static final long serialVersionUID = -8909322332657023912L;
}
