/*
 * Lets an extension decide per entity whether strict control applies; the default answers yes for
 * every entity.
 */
package kd.bos.permission.api.ext;

/**
 * 是否严格管控
 */
public interface IDataRuleStrictCtrlExt {
    /**
     * 是否需要严格管控
     *
     * @param entityNum 单据标识
     * @return true：需要 严格管控；false：不需要
     */
    default boolean needStrictCtrl(String entityNum) {
        return true;
    }
}
