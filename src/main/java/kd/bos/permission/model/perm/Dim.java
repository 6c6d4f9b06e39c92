/*
 * One permission control object (dimension object).
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class Dim implements Serializable {

    private static final long serialVersionUID = -556266877846244943L;
}
