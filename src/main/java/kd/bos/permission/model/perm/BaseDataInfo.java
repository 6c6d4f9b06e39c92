/*
 * One base-data record that a permission query answers about.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class BaseDataInfo implements Serializable {

    private static final long serialVersionUID = 2819342755809655894L;
}
