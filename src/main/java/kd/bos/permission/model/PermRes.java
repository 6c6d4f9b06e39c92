/*
 * A typed service answer: a numeric code, a message and the data.
 */
package kd.bos.permission.model;

import java.io.Serializable;

public class PermRes<T> implements Serializable {

    private static final long serialVersionUID = -1306219535587431405L;

    private int code;
    private String message;
    private T data;

    public PermRes(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
