/*
 * Stand-in for the platform's DynamicObject data entity. It keeps only the primary key value,
 * which is the one member this library reads.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class DynamicObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object pkValue;

    public Object getPkValue() {
        return pkValue;
    }

    public void setPkValue(Object pkValue) {
        this.pkValue = pkValue;
    }
}
