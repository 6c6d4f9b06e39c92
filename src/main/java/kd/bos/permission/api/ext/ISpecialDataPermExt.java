/*
 * Extension that supplies a prompt text for special data permissions from the given arguments; an
 * implementation that does not override it supplies null.
 */
package kd.bos.permission.api.ext;

import kd.bos.permission.model.perm.specialdataperm.SpecialDataPermPromptArgs;

/**
 * 特殊数据权限扩展
 *
 */
public interface ISpecialDataPermExt {


    /**
     * 特殊数据权限提示语获取
     *
     * @param specialDataPermPromptArgs 特殊数据权限获取提示语参数
     * @return 提示语
     */
    default String getSpecialDataPermPrompt(SpecialDataPermPromptArgs specialDataPermPromptArgs) {
        return null;
    }
}
