/*
 * The dimension type ids of a permission control type.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;
import java.util.Set;

public class GetDimTypeIdResp implements Serializable {

    private static final long serialVersionUID = 7714040935101617233L;

    private Set<String> dimTypeIdSet;

    /**
     * Keeps the very set it is given, not a copy, so later changes to that set show through
     * getDimTypeIdSet; null is kept as given.
     */
    public GetDimTypeIdResp(Set<String> dimTypeIdSet) {
        this.dimTypeIdSet = dimTypeIdSet;
    }

    public Set<String> getDimTypeIdSet() {
        return dimTypeIdSet;
    }
}
