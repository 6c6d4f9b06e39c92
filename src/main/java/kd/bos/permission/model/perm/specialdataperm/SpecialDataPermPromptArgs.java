/*
 * Arguments for the prompt text of a special data permission.
 */
package kd.bos.permission.model.perm.specialdataperm;

import java.io.Serializable;

public class SpecialDataPermPromptArgs implements Serializable {

    private static final long serialVersionUID = 6851772913040673168L;
}
