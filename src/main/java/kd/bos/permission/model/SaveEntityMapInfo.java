/*
 * One app-entity mapping to save.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class SaveEntityMapInfo implements Serializable {

    private static final long serialVersionUID = -8063504341739539420L;
}
