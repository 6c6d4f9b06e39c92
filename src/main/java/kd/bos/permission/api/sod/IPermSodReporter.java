/*
 * Sink for segregation-of-duties risk results. A checker pushes risks one at a time or in bulk,
 * posts progress text, and polls isStop and isDetailCountAbort to learn when to quit. The defaults
 * discard every risk and report success only for non-null input.
 */
package kd.bos.permission.api.sod;

import java.util.Collection;

/**
 * 权限检查出的风险报告输出
 *
 */
public interface IPermSodReporter {

    /**
     * 输出单个风险
     *
     * @param risk 风险项
     * @return 是否处理成功
     */
    default boolean add(PermSodRisk risk) {
        // Success here is just a null check; the risk itself is dropped.
        return risk != null;
    }

    /**
     * 批量输出风险
     *
     * @param riskList 风险项集合
     * @return 是否处理成功
     */
    default boolean addAll(Collection<PermSodRisk> riskList) {
        return riskList != null;
    }

    /**
     * 是否中断
     *
     * @return 是否中断
     */
    default boolean isStop() {
        // Never asks to stop unless overridden, so a checker runs to its end.
        return false;
    }

    /**
     * 输出进度信息
     *
     * @param message 进度数据
     */
    default void addProgressMessage(String message) {
    }

    /**
     * 获取最新的方案名称
     *
     * @return 方案数据
     */
    default String getPlanName() {
        // The default is an empty string, not null.
        return "";
    }

    /**
     * 检测当前执行是否超时异常
     *
     * @return boolean 是否超时 true 是 false 否
     */
    default boolean isDetailCountAbort() {
        return false;
    }

}
