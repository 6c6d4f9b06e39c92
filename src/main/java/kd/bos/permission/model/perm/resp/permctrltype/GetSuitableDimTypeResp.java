/*
 * The model and list dimension types that suit a permission control type.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;

public class GetSuitableDimTypeResp implements Serializable {

    private static final long serialVersionUID = -8598264406163385937L;

    private String[] suitableDimTypes;

    public GetSuitableDimTypeResp(String[] suitableDimTypes) {
        this.suitableDimTypes = suitableDimTypes;
    }

    public String[] getSuitableDimTypes() {
        return suitableDimTypes;
    }
}
