/*
 * An all-or-listed answer about the dimension objects a user holds permission on: a flag for all
 * objects and the ids that count when the flag is false. toSerializeStr writes the same text form
 * as HasPermDimObjResultImpl, so HasPermDimObjResultImpl.fromSerializeStr reads any
 * implementation back.
 */
package kd.bos.permission.api;

import java.util.List;

/**
 * 有权限的维度对象结果
 */
public interface HasPermDimObjResult {

    boolean hasAllDimObjPerm();

    List<Long> getHasPermDimObjs();

    default String toSerializeStr() {
        return "{\"hasAllDimObjPerm\":" + hasAllDimObjPerm()
                + ",\"hasPermDimObjs\":" + getHasPermDimObjs() + "}";
    }
}
