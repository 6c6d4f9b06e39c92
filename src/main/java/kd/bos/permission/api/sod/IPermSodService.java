package kd.bos.permission.api.sod;

/**
 * 权限SOD风险识别接口
 */
public interface IPermSodService {

    /**
     * 识别控制范围内的职责分离风险
     *
     * @param plan     权限风险校准方案
     * @param reporter SOD风险报告输出
     */
    default void execute(PermSodPlan plan, IPermSodReporter reporter) {
    }

}
