/*
 * Base-data records by key, as a permission operation carries them.
 */
package kd.bos.permission.model.perm.resp.common;

import java.io.Serializable;

public class GetBaseDataDynMapResp implements Serializable {

    private static final long serialVersionUID = -1445728334902394377L;
}
