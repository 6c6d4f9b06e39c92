/*
 * Carries three independent sets across a serialization boundary: String ids, Long user-group ids
 * and String numbers. Every field starts null, and each setter stores the caller's set reference
 * as is, so later changes to that set show through the getters.
 */
package kd.bos.permission.model.perm.req.usrgrprule;

import java.io.Serializable;
import java.util.Set;

public class GetUsrGrpRuleReq implements Serializable {
    private static final long serialVersionUID = 6478993125862234839L;
    private Set<String> mainIdSet;
    private Set<Long> usrGrpIdSet;
    private Set<String> sourceEntNumSet;

    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
    }

    public Set<Long> getUsrGrpIdSet() {
        return usrGrpIdSet;
    }

    public void setUsrGrpIdSet(Set<Long> usrGrpIdSet) {
        this.usrGrpIdSet = usrGrpIdSet;
    }

    public Set<String> getSourceEntNumSet() {
        return sourceEntNumSet;
    }

    public void setSourceEntNumSet(Set<String> sourceEntNumSet) {
        this.sourceEntNumSet = sourceEntNumSet;
    }
}
