/*
 * Stand-in for the platform's QFilter query condition. It keeps the property, the compare
 * operator and the value it is built from and gives them back, so a host that receives a filter
 * can read it; it builds no query.
 */
package kd.bos.orm.query;

import java.io.Serializable;

public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;
    private final String compareType;
    private final Object value;

    public QFilter(String property, String compareType, Object value) {
        this.property = property;
        this.compareType = compareType;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getCompareType() {
        return compareType;
    }

    public Object getValue() {
        return value;
    }
}
