/*
 * Lets an extension register extra cache types and the metadata identifiers whose caches are to be
 * cleared. Both defaults return new empty mutable lists, so a caller gets no null from an
 * implementation that does not override them.
 */
package kd.bos.permission.api.ext;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限缓存扩展
 */
public interface IPermCacheExt {

    /**
     * 扩展功能的缓存数据注册
     * @return 返回缓存的缓存类型
     */
    default List<String> registerCacheTypeList() {
        return new ArrayList<>();
    }

    /**
     * 注册扩展功能的涉及到的元数据标识的清缓存
     * @return 返回注册的元数据标识
     */
    default List<String> registerMetaDataList() {
        return new ArrayList<>();
    }
}
