/*
 * Organization counterpart of the dimension-object result: a flag for all organizations and a list
 * of organization ids. toSerializeStr writes them to a JSON-style string, fromSerializeStr(String)
 * parses that into a Map, and fromSerializeStr(Map) turns the Map back into an instance.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;

public class HasPermOrgResultImpl implements HasPermOrgResult, Serializable {

    private static final long serialVersionUID = 1083490610931988465L;
    private boolean hasAllOrgPerms = false;
    private List<Long> hasPermOrgs = new ArrayList<Long>();

    public HasPermOrgResultImpl(boolean pHasAllOrgPerm, List<Long> pHasPermOrgs) {
        hasAllOrgPerms = pHasAllOrgPerm;
        // The list reference is kept as given. A null list serializes as null, which
        // fromSerializeStr(Map) then rejects with a NullPointerException when it streams the list.
        hasPermOrgs = pHasPermOrgs;
    }

    @Override
    public boolean hasAllOrgPerm() {
        return hasAllOrgPerms;
    }

    @Override
    public List<Long> getHasPermOrgs() {
        return hasPermOrgs;
    }

    @Override
    public String toSerializeStr() {
        return "{\"hasAllOrgPerm\":" + hasAllOrgPerms
                + ",\"hasPermOrgs\":" + hasPermOrgs + "}";
    }

    public static HasPermOrgResult fromSerializeStr(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) SerializationUtils
                .fromJsonString(str, Map.class);
        return HasPermOrgResultImpl.fromSerializeStr(map);
    }

    public static HasPermOrgResult fromSerializeStr(Map map) {
        if (map == null) {
            return null;
        }

        boolean hasAllOrgPerm = (boolean) map.get("hasAllOrgPerm");
        @SuppressWarnings("unchecked")
        List<Object> hasPermOrgIdObjs = (List<Object>) map.get("hasPermOrgs");
        // Each element is converted through toString and then Long.valueOf, so 101 parsed as an
        // Integer and "102" parsed as text both become Long values.
        List<Long> hasPermOrgIds = hasPermOrgIdObjs.stream()
                .map(k -> Long.valueOf(k.toString()))
                .collect(Collectors.toList());
        return new HasPermOrgResultImpl(hasAllOrgPerm, hasPermOrgIds);
    }

    @Override
    public String toString() {
        return this.toSerializeStr();
    }
}
