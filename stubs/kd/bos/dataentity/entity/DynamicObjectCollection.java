/*
 * Stand-in for the platform's DynamicObjectCollection: a list of DynamicObject rows.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
