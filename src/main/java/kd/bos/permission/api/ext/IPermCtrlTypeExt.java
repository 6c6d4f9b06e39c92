/*
 * Extension contract for custom permission control types. Each method takes one request object and
 * returns one response object. The methods cover the objects and users an admin may manage,
 * dimension type lookup, suitable dimension types and the tree-form control type. Every default is
 * a neutral answer (false with empty sets, empty ids, blank strings or null), so an implementation
 * overrides only the queries its control type handles.
 */
package kd.bos.permission.api.ext;

import java.util.HashSet;
import java.util.Set;

import kd.bos.permission.model.perm.req.permctrltype.GetDimTypeIdReq;
import kd.bos.permission.model.perm.req.permctrltype.GetHasPermPermCtrlObjReq;
import kd.bos.permission.model.perm.req.permctrltype.GetHasPermUserReq;
import kd.bos.permission.model.perm.req.permctrltype.GetSuitableDimTypeReq;
import kd.bos.permission.model.perm.req.permctrltype.GetTreeShowFormCtrlTypeReq;
import kd.bos.permission.model.perm.resp.permctrltype.GetDimTypeIdResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermPermCtrlObjResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermUserResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetSuitableDimTypeResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetTreeShowFormCtrlTypeResp;

/**
 * 扩展权限控制类型的接口
 *
 */
public interface IPermCtrlTypeExt {
    /**
     * 功能标识，唯一
     *
     * @return 功能标识
     */
    default Set<String> getExtIdentitySet() {
        // Unlike the other defaults this returns null rather than an empty set, so code reading
        // the identities of an implementation that does not override this receives null.
        return null;
    }

    /**
     * 获取当前用户有权限的基础资料 管理员模式
     *
     * @param getHasPermPermCtrlObjReq 基础资料权限控制对象有权限 参数
     * @return 基础资料权限控制对象有权限
     */
    default GetHasPermPermCtrlObjResp getAdminHasPermPermCtrlObj(GetHasPermPermCtrlObjReq getHasPermPermCtrlObjReq) {
        // The default response pairs false with an empty set created with capacity zero.
        return new GetHasPermPermCtrlObjResp(false, new HashSet<>(0));
    }

    /**
     * 管理员是不是有 管控 该用户的权限
     *
     * @param getHasPermUserReq 有权限的用户 参数
     * @return 有权限的用户
     */
    default GetHasPermUserResp getAdminHasPermUser(GetHasPermUserReq getHasPermUserReq) {
        // Same neutral shape as the admin object check: false plus an empty set.
        return new GetHasPermUserResp(false, new HashSet<>(0));
    }

    /**
     * 获取维度类型
     *
     * @param getDimTypeIdReq 获取维度类型 参数
     * @return 获取维度类型
     */
    default GetDimTypeIdResp getDimTypeId(GetDimTypeIdReq getDimTypeIdReq) {
        // The default carries an empty id set, never null.
        return new GetDimTypeIdResp(new HashSet<>(0));
    }

    /**
     * 获取适用的模型维度类型和对应列表维度类型
     *
     * @param getSuitableDimTypeReq 获取适用的模型维度类型和对应列表维度类型 参数
     * @return 获取适用的模型维度类型和对应列表维度类型
     */
    default GetSuitableDimTypeResp getSuitableDimType(GetSuitableDimTypeReq getSuitableDimTypeReq) {
        // The default keeps a four-slot array of empty strings, so the response holds four entries
        // even when nothing applies.
        return new GetSuitableDimTypeResp(new String[]{"", "", "", ""});
    }

    /**
     * 获取树显示表单控制类型
     *
     * @param getTreeShowFormCtrlTypeReq 获取树显示表单控制类型 参数
     * @return 获取树显示表单控制类型
     */
    default GetTreeShowFormCtrlTypeResp getTreeShowFormCtrlType(GetTreeShowFormCtrlTypeReq getTreeShowFormCtrlTypeReq) {
        // This response is built from null, unlike the sibling defaults, which use empty values.
        return new GetTreeShowFormCtrlTypeResp(null);
    }
}
