/*
 * Gives an enum label for the current language. The resource id and system type name where a
 * translation would be found; no translations ship with this library, so loadKDString gives the
 * description text it was built with.
 */
package kd.bos.permission.enums;

import java.io.Serializable;

public class MultiLangEnumBridge implements Serializable {

    private static final long serialVersionUID = -6423460927468112307L;

    private String description;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
