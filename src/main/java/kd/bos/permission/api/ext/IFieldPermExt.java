/*
 * Extension point for field permissions: an identity string, plus a method that builds a user's
 * dimension field-permission response from the request and the full field map.
 */
package kd.bos.permission.api.ext;

import java.util.Map;
import java.util.Set;

import kd.bos.permission.model.perm.req.field.GetUserDimFieldPermReq;
import kd.bos.permission.model.perm.resp.field.GetUserDimFieldPermResp;

/**
 * 字段权限扩展
 */
public interface IFieldPermExt {
    /**
     * Null by default, so an implementation must override this to carry an identity.
     */
    default String getExtIdentity() {
        return null;
    }

    /**
     * 获取
     * @param req 获取用户维度字段权限 参数
     * @param entItemClassFieldMap 全量字段数据
     * @return 获取用户维度字段权限 结果
     */
    default GetUserDimFieldPermResp getGetUserDimFieldPermResp(GetUserDimFieldPermReq req, Map<String, Map<String, Set<String>>> entItemClassFieldMap) {
        // The default gives a fresh response object rather than null.
        return new GetUserDimFieldPermResp();
    }
}
