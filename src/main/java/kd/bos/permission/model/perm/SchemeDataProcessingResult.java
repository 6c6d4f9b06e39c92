/*
 * The outcome of processing data under a privacy scheme.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;

public class SchemeDataProcessingResult implements Serializable {

    private static final long serialVersionUID = 6842970712887763285L;
}
