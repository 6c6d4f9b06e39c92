/*
 * The answer of a permission operation: a code and a message. ok() is a success, with the code
 * and label of EnumApiErrorCode.CODE_OK.
 */
package kd.bos.permission.model;

import java.io.Serializable;

import kd.bos.permission.enums.EnumApiErrorCode;

public class PermResult implements Serializable {

    private static final long serialVersionUID = 5581946371409536826L;

    private String code;
    private String message;

    public PermResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static PermResult ok() {
        return new PermResult(EnumApiErrorCode.CODE_OK.getCode(), EnumApiErrorCode.CODE_OK.getDesc());
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
