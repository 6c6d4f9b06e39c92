/*
 * Extension hook for data-permission rules on base data. An implementation can supply either a
 * QFilter built in code or a script string. Both are chosen by user, app, entity, permission item
 * and caller-supplied parameters. Both defaults return null, so an implementation overrides only
 * the form it needs.
 */
package kd.bos.permission.api.ext;

import java.util.Map;

import kd.bos.orm.query.QFilter;

/**
 * 数据规则扩展
 *
 */
public interface IDataRuleExt {

    /**
     * 业务校准中获取提供基础资料数据权限过滤条件，支持ilike,between,and等ql支持的方式
     *
     * @param userId      用户id
     * @param appId
     * @param entityNum   业务模型编号
     * @param permItemId  数据权限点
     * @param customParam 业务校准上传自定义参数
     * @return 主实体过滤条件
     */
    default QFilter getDataRuleFilterByBaseData(Long userId, String appId, String entityNum, String permItemId, Map<String, Object> customParam) {
        // Null is what callers get from any implementation that leaves this method alone.
        return null;
    }

    /**
     * 业务校准中 提供基础资料数据权限 脚本,非空，必须以"return"开头，中间只能写类似SQL where 的条件，并返回一个LIST<String>对象，其中list内容是fidlist或sqlstrwhere,
     * 如果sqlstrwere，则要在基础表配置中对字段名特殊解析,详细请参考<r>DATA_PERM_MAIN_TABLE_CONFIG</r>，返回空表示无限制，返回对象无效
     * </br>特别注意：如果需要自行加数据规则的范围，请加到返回list的第0位, list[0]用于放自行控制的范围</br>
     * 模板：
     * <pre><code>(用户供应商类型为01级供应商)
     *        return Arrays.asList("+" + dbappId + "bd_vendor.ddd like '1%'");</pre></code>
     *
     * @param userId      用户id
     * @param appId
     * @param entityNum   业务模型编号
     * @param permItemId  数据权限点
     * @param customParam 业务校准上传自定义参数
     * @return 主实体过滤条件
     */
    default String getDataRuleScriptByBaseData(Long userId, String appId, String entityNum, String permItemId, Map<String, Object> customParam) {
        // The null default falls under the contract above, where an empty return stands for no
        // restriction.
        return null;
    }
}
