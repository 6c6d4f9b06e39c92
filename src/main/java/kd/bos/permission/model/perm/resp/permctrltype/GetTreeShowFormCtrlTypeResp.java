/*
 * The control type that a tree form shows.
 */
package kd.bos.permission.model.perm.resp.permctrltype;

import java.io.Serializable;

public class GetTreeShowFormCtrlTypeResp implements Serializable {

    private static final long serialVersionUID = 1896237548315037251L;

    private String ctrlType;

    /**
     * Fixed at construction, as there is no setter; a null ctrlType is stored and returned as is.
     */
    public GetTreeShowFormCtrlTypeResp(String ctrlType) {
        this.ctrlType = ctrlType;
    }

    public String getCtrlType() {
        return ctrlType;
    }
}
