/*
 * Pairs one user with one permission-control object and holds the scope and validity window for
 * that pairing. The include-sub flag defaults to false. The two dates use a fixed text pattern
 * when fastjson writes or reads them. No check here ties the start time to the end time or
 * requires either one to be set.
 */
package kd.bos.permission.model.perm.req;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>用户与权限控制对象
 *
 */
@ApiModel
@SdkPublic
public class UserDimReq implements Serializable {
    /**
     * Keep this fixed so serialized instances stay readable; changing it breaks deserialization of
     * older ones.
     */
    private static final long serialVersionUID = -65116362089228811L;

    @ApiParam(value = "用户id::UserDimReq_1::bos-mservice-permission-api", required = true)
    private Long userId;

    @ApiParam(value = "权限控制对象id::UserDimReq_2::bos-mservice-permission-api", required = true, example = "组织id")
    private Long dimId;

    /**
     * Defaults to false so an unset flag reads as false rather than null; its setter can still
     * store null.
     */
    @ApiParam(value = "包含下级::UserDimReq_3::bos-mservice-permission-api", required = true, example = "false")
    private Boolean includeSub = Boolean.FALSE;

    /**
     * fastjson writes and reads this date with the given pattern, for example 2-digit month and
     * 24-hour time, instead of its default date form.
     */
    @ApiParam("生效时间，格式（yyyy-MM-dd HH:mm:ss）::UserDimReq_4::bos-mservice-permission-api")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /**
     * Nothing here checks that this is after startTime; both may be null.
     */
    @ApiParam("失效时间，格式（yyyy-MM-dd HH:mm:ss）::UserDimReq_5::bos-mservice-permission-api")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    @ApiParam(value = "来源类型描述::UserDimReq_6::bos-mservice-permission-api", example = "业务调用接口")
    private String fromTypeDesc;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public Boolean getIncludeSub() {
        return includeSub;
    }

    /**
     * Stores the argument as given, so a null replaces the false default and unboxing it later
     * throws NullPointerException.
     */
    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getFromTypeDesc() {
        return fromTypeDesc;
    }

    public void setFromTypeDesc(String fromTypeDesc) {
        this.fromTypeDesc = fromTypeDesc;
    }
}
