/*
 * Plugin contract that hooks an extension into permission save and delete. On save it runs a
 * check, the save itself, then a hook after the main entities are stored. On delete it runs a
 * check, the delete, then an after-delete hook, and a separate callback fires when the grant chain
 * changes. Save hooks default to PermResult.ok(), while the check, delete and change hooks default
 * to null, so callers must handle null results. wrapFaildMsg is the one concrete helper; it files
 * a batch error message under either a row number or a business key.
 */
package kd.bos.permission.api.ext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.permission.model.PermResult;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.req.bat.PermBeforeSaveCheckReq;
import kd.bos.permission.model.perm.req.bat.PermCheckReq;
import kd.bos.permission.model.perm.resp.bat.PermCheckResp;

/**
 * 功能扩展插件
 *
 */
public interface IPermExt {

    /**
     * 功能标识，唯一
     *
     * @return 功能标识
     */
    default String getExtIdentity() {
        return null;
    }

    /**
     * 保存校验<br>
     * 仅作校验，不需要做数据库,缓存等修改操作
     *
     * @param beforeSaveCheckReq 保存前校验 参数
     */
    default PermCheckResp beforeSaveCheck(PermBeforeSaveCheckReq beforeSaveCheckReq) {
        return null;
    }

    /**
     * 保存时,执行数据库和缓存修改<br>
     * 如果返回错误，参考失败原因所封装的malstr做法
     *
     * @param operationReq 权限操作 参数
     */
    default PermResult save(PermOperationReq operationReq) {
        // Save defaults to success, so an extension that only validates need not override it.
        return PermResult.ok();
    }

    /**
     * 保存权限主实体后(权限主表、用户权限表、管理员主表、统一角色主表), <br>
     * 除了权限日志主表外的所有落库已完成（该方法执行完成后才进行授权链落库操作），之后调用该方法<br>
     * 提供给业务做后续扩展操作(比如相关控制对象的缓存刷新) <br>
     * 传给扩展方法的入参里不包括授权链
     *
     * @param operationReq 权限操作 参数
     */
    default PermResult afterMainEntitySave(PermOperationReq operationReq) {
        // Also success by default, so running this hook changes nothing unless it is overridden.
        return PermResult.ok();
    }


    /**
     * 删除校验<br>
     * 仅作校验，不需要做数据库,缓存等修改操作<br>
     * 如果返回错误，参考失败原因所封装的malstr做法
     *
     */
    default PermCheckResp beforeDelCheck(PermCheckReq permCheckReq) {
        return null;
    }

    /**
     * 删除
     *
     */
    default PermResult del(PermOperationReq permOperationReq) {
        // The delete-side defaults return null, not PermResult.ok() as the save hooks do.
        return null;
    }

    /**
     * 删除功能，执行完后将操作提交
     *
     *
     */
    default PermResult afterDel(PermOperationReq permOperationReq) {
        return null;
    }

    /**
     * 当授权链变更时在此处进行相关数据处理
     *
     * @param permLogId  授权日志id
     * @param contentStr 授权内容json字符串
     */
    default PermResult permChanged(Long permLogId, String contentStr) {
        return null;
    }

    /**
     * 批量授权，将错误信息封装入对应map中
     *
     * @param lineNum           行号
     * @param busiUniqueStr     业务唯一标识
     * @param failedErrorMap    失败信息map
     * @param numFailedErrorMap 失败唯一标识错误信息map
     * @param msg               失败信息
     */
    default void wrapFaildMsg(int lineNum, String busiUniqueStr, Map<Integer, List<String>> failedErrorMap,
                              Map<String, List<String>> numFailedErrorMap, String msg) {
        // Row number zero means the message has no row, so it is filed under the business key
        // instead. For example, lineNum 0 with key "A01" appends to numFailedErrorMap["A01"],
        // while lineNum 3 appends to failedErrorMap[3]. Only exactly 0 takes the key branch; any
        // other number, negative ones included, is used as a row.
        if (Objects.equals(0, lineNum)) {
            // computeIfAbsent creates the list on the first message for a key, so repeated
            // messages for that key pile up in call order. Both maps must be non-null and mutable.
            numFailedErrorMap.computeIfAbsent(busiUniqueStr, k -> new ArrayList<>(10)).add(msg);
        } else {
            failedErrorMap.computeIfAbsent(lineNum, k -> new ArrayList<>(10)).add(msg);
        }
    }
}
