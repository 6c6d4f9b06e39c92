/*
 * Data rules to assign to a user, per dimension.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class AssignDataRulesInfo implements Serializable {

    private static final long serialVersionUID = -1143384138250541233L;
}
