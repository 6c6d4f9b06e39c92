/*
 * Stand-in for the platform's LocaleString. It keeps the one text it is built from and gives it
 * back through toString; no per-language texts are held.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class LocaleString implements ILocaleString, Serializable {

    private static final long serialVersionUID = 1L;

    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
