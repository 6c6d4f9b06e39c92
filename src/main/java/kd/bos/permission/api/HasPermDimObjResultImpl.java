/*
 * Implements HasPermDimObjResult as an all-or-listed permission answer: a flag for all dimension
 * objects and a list of permitted Long ids. toSerializeStr writes both as a JSON-style object, and
 * the two static fromSerializeStr methods read it back, with the string form first parsed into a
 * Map.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;

public class HasPermDimObjResultImpl implements HasPermDimObjResult, Serializable {

    private boolean hasAllDimObjPerms = false;
    private List<Long> hasPermDimObjs = new ArrayList<Long>();

    public HasPermDimObjResultImpl(boolean pHasAllDimObjPerm, List<Long> pHasPermDimObjs) {
        hasAllDimObjPerms = pHasAllDimObjPerm;
        hasPermDimObjs = pHasPermDimObjs;
    }

    @Override
    public boolean hasAllDimObjPerm() {
        return hasAllDimObjPerms;
    }

    @Override
    public List<Long> getHasPermDimObjs() {
        return hasPermDimObjs;
    }

    @Override
    public String toSerializeStr() {
        return "{\"hasAllDimObjPerm\":" + hasAllDimObjPerms
                + ",\"hasPermDimObjs\":" + hasPermDimObjs + "}";
    }

    public static HasPermDimObjResult fromSerializeStr(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) SerializationUtils
                .fromJsonString(str, Map.class);
        return HasPermDimObjResultImpl.fromSerializeStr(map);
    }

    public static HasPermDimObjResult fromSerializeStr(Map map) {
        if (map == null) {
            return null;
        }

        // Both keys must be present: a missing flag fails unboxing, and a missing list fails on
        // hasPermDimObjIdObjs.size(), each with a NullPointerException.
        boolean hasAllDimObjPerm = (boolean) map.get("hasAllDimObjPerm");
        @SuppressWarnings("unchecked")
        List<Object> hasPermDimObjIdObjs = (List<Object>) map.get("hasPermDimObjs");
        List<Long> hasPermDimObjs = new ArrayList<Long>(hasPermDimObjIdObjs.size());
        for (Object obj : hasPermDimObjIdObjs) {
            // Going through toString accepts numbers parsed as Integer or Long and numeric text
            // alike, so [7, "8"] becomes [7L, 8L]; a non-numeric element throws
            // NumberFormatException.
            hasPermDimObjs.add(Long.valueOf(obj.toString()));
        }
        return new HasPermDimObjResultImpl(hasAllDimObjPerm, hasPermDimObjs);
    }

    @Override
    public String toString() {
        return this.toSerializeStr();
    }
}
