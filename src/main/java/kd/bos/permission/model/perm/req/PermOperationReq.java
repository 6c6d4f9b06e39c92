/*
 * Holds the inputs of one permission operation as a serializable bean. These inputs are the app,
 * form, entity and operation-key context, the data entities with their option, the flags, the
 * permission-log details, and the snapshot and diff data. Every accessor stores and returns the
 * same reference it was given, so one instance is shared mutable state between the code that fills
 * it and the code that reads it. Only the log business type carries a validation rule, and that
 * rule applies only when validation runs for the PermLog group.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.PermLog;
import kd.bos.permission.enums.EnumsImportType;
import kd.bos.permission.model.perm.resp.common.GetBaseDataDynMapResp;

/**
 * <p> 操作参数对象
 *
 */
public class PermOperationReq implements Serializable {


    /**
     * Keep this value fixed: if it changes, Java deserialization of instances written with the old
     * value fails with InvalidClassException.
     */
    private static final long serialVersionUID = -4744551418091566963L;

    /**
     * Every ApiParam label here follows the same text::key::module shape, with keys numbered 1 to
     * 23; a new field should follow that pattern with an unused key.
     */
    @ApiParam("业务扩展标识，根据此标识，执行相应扩展插件逻辑::PermOperationReq_1::bos-mservice-permission-api")
    private String extIdentity;

    @ApiParam("当前应用编码::PermOperationReq_2::bos-mservice-permission-api")
    private String curAppNum;

    @ApiParam("当前表单编码::PermOperationReq_3::bos-mservice-permission-api")
    private String curFormNum;

    @ApiParam("操作的实体标识::PermOperationReq_4::bos-mservice-permission-api")
    private String operEntnum;

    @ApiParam("操作key::PermOperationReq_5::bos-mservice-permission-api")
    private String operationKey;

    /**
     * The array is kept as given and not copied, so later changes to its elements by the caller
     * also change this request.
     */
    @ApiParam("数据包::PermOperationReq_6::bos-mservice-permission-api")
    private DynamicObject[] dataEntities;

    @ApiParam("操作参数对象::PermOperationReq_7::bos-mservice-permission-api")
    private OperateOption option;

    /**
     * This flag is a String rather than a boolean, as are needClearAllCache and doDelExcessData,
     * so readers compare text and must treat null as unset.
     */
    @ApiParam("是否已校验业务参数::PermOperationReq_8::bos-mservice-permission-api")
    private String alreadyCheckBusiParam;

    @ApiParam("基础资料Map<Object, DynamicObject> 响应结果::PermOperationReq_9::bos-mservice-permission-api")
    private GetBaseDataDynMapResp baseDataDynMapResp;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and it is null after
     * the no-arg constructor; unboxing it while null throws NullPointerException.
     */
    @ApiParam("实体保存记录权限日志标识::PermOperationReq_10::bos-mservice-permission-api")
    private Boolean entSavePermlog;

    @ApiParam("权限日志请求参数::PermOperationReq_11::bos-mservice-permission-api")
    private PermLogReq permLogReq;

    /**
     * Set only through the six-argument constructor or its setter; the no-arg constructor leaves
     * it null.
     */
    @ApiParam("是否清理权限缓存::PermOperationReq_12::bos-mservice-permission-api")
    private String needClearAllCache;

    /**
     * Unlike the three other flag fields, this one is not taken by either constructor, so it stays
     * null unless its setter is called.
     */
    @ApiParam("是否执行越权数据删除（上级删除了，下级也要删除）::PermOperationReq_13::bos-mservice-permission-api")
    private String doDelExcessData;

    // ========= 用于权限日志  begin ==============
    /**
     * @apiNote 业务类型，如:common_role_save。 <br>
     * 业务类型确定了对应的日志消费解析方式。若是平台权限系统拥有的模块，则赋值为表 t_permlog_busitype 中 fbusitype 列值
     * （也可查看表单 permlog_busitype 列表 中 业务类型），平台会进行相应日志明细解析。否则，平台权限系统不会解析日志明细内容，
     * 此时 permNumberSelfGen=true 时，只会入一条权限日志列表记录
     */
    @ApiParam(value = "业务类型，如:common_role_save。 业务类型确定了对应的日志消费解析方式。" +
            "若是平台权限系统拥有的模块，则赋值为表 t_permlog_busitype 中 fbusitype 列值（也可查看表单 permlog_busitype 列表 中 业务类型）" +
            "，平台会进行相应日志明细解析。否则，平台权限系统不会解析日志明细内容，此时 permNumberSelfGen=true 时，只会入一条权限日志列表记录::PermOperationReq_22::bos-mservice-permission-api", required = true, example = "common_role_modify_save")
    @NotBlank(groups = PermLog.class)
    private String permLogBusiType;

    /**
     * 操作标识，用于记录触发点，方便排查
     */
    @ApiParam(value = "操作标识，用于记录触发点，方便排查, 如 保存操作：bar_save::PermOperationReq_14::bos-mservice-permission-api", example = "bar_save")
    private String permLogOp;

    /**
     * 操作按钮名称，用于记录触发点，方便排查
     */
    @ApiParam(value = "操作按钮名称，用于记录触发点，方便排查, 如 保存操作：保存。" +
            "若 kd.bos.permission.cache.helper.ConstantsHelper 中没有，需要自行赋值::PermOperationReq_15::bos-mservice-permission-api", example = "保存::PermOperationReq_16::bos-mservice-permission-api")
    private String permLogOpbtn;

    /**
     * 接口方法，用于记录触发点，方便排查，最好填全限定包名
     */
    @ApiParam(value = "接口方法，用于记录触发点，方便排查，最好填全限定包名::PermOperationReq_17::bos-mservice-permission-api", example = "kd.xx.xx.xx.plugin.xxxPlugin")
    private String permLogInterfaceMethod;
    // ========= 用于权限日志 end  ==============

    /**
     * 主实体id，如通用角色id、业务角色id
     */
    @ApiParam("主实体id，如通用角色id、业务角色id::PermOperationReq_18::bos-mservice-permission-api")
    private Set<String> mainIdSet;

    /**
     * No default is given, so readers must handle a null import type.
     */
    @ApiParam("引入方式枚举::PermOperationReq_19::bos-mservice-permission-api")
    private EnumsImportType enumsImportType;

    /** DB中数据Json串（前置快照） */
    @ApiParam("DB中数据Json串（前置快照）::PermOperationReq_20::bos-mservice-permission-api")
    private String preDataMapStr;

    /**
     * 差异内容Map
     *
     *<主实体id, Map<差异项，差异内容>>
     */
    @ApiParam("差异内容Map<主实体id, Map<差异项，差异内容>>::PermOperationReq_21::bos-mservice-permission-api")
    private Map<String, Map<String, Object>> diffContentMap;

    /**
     * 自定义参数map
     */
    @ApiParam("自定义参数map::PermOperationReq_23::bos-mservice-permission-api")
    private Map<String, Object> customParamMap;

    /**
     * Every field starts null here, so callers must set each value their operation needs.
     */
    public PermOperationReq() {
    }

    /**
     * Fills only the app, form, log and flag context; the entity, operation key, data, option, log
     * detail, id, snapshot and map fields stay null until their setters run.
     */
    public PermOperationReq(String curAppNum, String curFormNum, PermLogReq permLogReq,
                            Boolean entSavePermlog, String needClearAllCache, String alreadyCheckBusiParam) {
        this.curAppNum = curAppNum;
        this.curFormNum = curFormNum;
        this.permLogReq = permLogReq;
        this.entSavePermlog = entSavePermlog;
        this.needClearAllCache = needClearAllCache;
        this.alreadyCheckBusiParam = alreadyCheckBusiParam;
    }

    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }

    public String getCurAppNum() {
        return curAppNum;
    }

    public void setCurAppNum(String curAppNum) {
        this.curAppNum = curAppNum;
    }

    public String getCurFormNum() {
        return curFormNum;
    }

    public void setCurFormNum(String curFormNum) {
        this.curFormNum = curFormNum;
    }

    public String getOperEntnum() {
        return operEntnum;
    }

    public void setOperEntnum(String operEntnum) {
        this.operEntnum = operEntnum;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    /**
     * Returns the stored array itself, so edits made through it are seen by every holder of this
     * request.
     */
    public DynamicObject[] getDataEntities() {
        return dataEntities;
    }

    public void setDataEntities(DynamicObject[] dataEntities) {
        this.dataEntities = dataEntities;
    }

    public OperateOption getOption() {
        return option;
    }

    public void setOption(OperateOption option) {
        this.option = option;
    }

    public String getAlreadyCheckBusiParam() {
        return alreadyCheckBusiParam;
    }

    public void setAlreadyCheckBusiParam(String alreadyCheckBusiParam) {
        this.alreadyCheckBusiParam = alreadyCheckBusiParam;
    }

    public GetBaseDataDynMapResp getBaseDataDynMapResp() {
        return baseDataDynMapResp;
    }

    public void setBaseDataDynMapResp(GetBaseDataDynMapResp baseDataDynMapResp) {
        this.baseDataDynMapResp = baseDataDynMapResp;
    }

    public Boolean getEntSavePermlog() {
        return entSavePermlog;
    }

    public void setEntSavePermlog(Boolean entSavePermlog) {
        this.entSavePermlog = entSavePermlog;
    }

    public PermLogReq getPermLogReq() {
        return permLogReq;
    }

    public void setPermLogReq(PermLogReq permLogReq) {
        this.permLogReq = permLogReq;
    }

    public String getNeedClearAllCache() {
        return needClearAllCache;
    }

    public void setNeedClearAllCache(String needClearAllCache) {
        this.needClearAllCache = needClearAllCache;
    }

    public String getDoDelExcessData() {
        return doDelExcessData;
    }

    public void setDoDelExcessData(String doDelExcessData) {
        this.doDelExcessData = doDelExcessData;
    }

    /**
     * The setter accepts null or blank text; the NotBlank rule on this field is checked only when
     * a validator runs with the PermLog group.
     */
    public String getPermLogBusiType() {
        return permLogBusiType;
    }

    public void setPermLogBusiType(String permLogBusiType) {
        this.permLogBusiType = permLogBusiType;
    }

    public String getPermLogOp() {
        return permLogOp;
    }

    public void setPermLogOp(String permLogOp) {
        this.permLogOp = permLogOp;
    }

    public String getPermLogOpbtn() {
        return permLogOpbtn;
    }

    public void setPermLogOpbtn(String permLogOpbtn) {
        this.permLogOpbtn = permLogOpbtn;
    }

    public String getPermLogInterfaceMethod() {
        return permLogInterfaceMethod;
    }

    public void setPermLogInterfaceMethod(String permLogInterfaceMethod) {
        this.permLogInterfaceMethod = permLogInterfaceMethod;
    }

    /**
     * Returns the live set, so adding ids through it changes this request.
     */
    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
    }

    public EnumsImportType getEnumsImportType() {
        return enumsImportType;
    }

    public void setEnumsImportType(EnumsImportType enumsImportType) {
        this.enumsImportType = enumsImportType;
    }

    public String getPreDataMapStr() {
        return preDataMapStr;
    }

    /**
     * Holds the snapshot as raw text; nothing in this class parses or checks it.
     */
    public void setPreDataMapStr(String preDataMapStr) {
        this.preDataMapStr = preDataMapStr;
    }

    /**
     * The outer key is the main entity id and the inner key is the diff item; both levels are
     * returned as stored, not copied.
     */
    public Map<String, Map<String, Object>> getDiffContentMap() {
        return diffContentMap;
    }

    public void setDiffContentMap(Map<String, Map<String, Object>> diffContentMap) {
        this.diffContentMap = diffContentMap;
    }

    public Map<String, Object> getCustomParamMap() {
        return customParamMap;
    }

    /**
     * Values are typed Object, so readers must cast them, and Java serialization of the request
     * fails if any value is not Serializable.
     */
    public void setCustomParamMap(Map<String, Object> customParamMap) {
        this.customParamMap = customParamMap;
    }
}
