/*
 * Holds the outcome of a permission check: an overall pass flag, rows that passed keyed by row
 * number, and error lists keyed either by row number or by bill number. It also holds a message
 * and an optional string form of the passed objects. The static factories build uniform responses
 * with three fresh empty maps, so readers can iterate without null checks. The four-argument
 * constructor sets only the flag and maps and leaves the message fields null.
 */
package kd.bos.permission.model.perm.resp.bat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.PermBean;

@ApiModel
public class PermCheckResp implements Serializable {
    private static final long serialVersionUID = 6773491439433518240L;
    @ApiParam("校验结果::PermCheckResp_1::bos-mservice-permission-api")
    private boolean pass;

    /**
     * The wildcard value type lets any PermBean subtype map be stored, but callers cannot put
     * non-null values through this reference.
     */
    @ApiParam("通过校验的Map<行号,Bean>::PermCheckResp_2::bos-mservice-permission-api")
    private Map<Integer, ? extends PermBean> passedMap;

    @ApiParam("校验失败Map<行号,List<错误信息>>::PermCheckResp_3::bos-mservice-permission-api")
    private Map<Integer, List<String>> failedErrorMap;

    /**
     * Separate from the row-keyed map above; a failure may be reported by bill number, by row, or
     * both.
     */
    @ApiParam("校验失败Map<单据编码,List<错误信息>>::PermCheckResp_4::bos-mservice-permission-api")
    private Map<String, List<String>> numFailedErrorMap;

    @ApiParam("结果信息::PermCheckResp_5::bos-mservice-permission-api")
    private String resMsg;

    @ApiParam("通过校验的对象列表字符串字符串::PermCheckResp_6::bos-mservice-permission-api")
    private String passedObjListStr;

    public PermCheckResp() {
    }
    /**
     * Takes the caller's maps by reference without copying; resMsg and passedObjListStr stay null
     * unless set afterwards.
     */
    public PermCheckResp(boolean pass, Map<Integer, ? extends PermBean> passedMap, Map<Integer, List<String>> failedErrorMap, Map<String, List<String>> numFailedErrorMap) {
        this.pass = pass;
        this.passedMap = passedMap;
        this.failedErrorMap = failedErrorMap;
        this.numFailedErrorMap = numFailedErrorMap;
    }

    /**
     * Builds a failed result with no per-row detail. For example, fail("x") gives pass false,
     * three empty maps and resMsg "x".
     */
    public static PermCheckResp fail(String resMsg) {
        PermCheckResp permCheckResp = new PermCheckResp(false, new HashMap(0), new HashMap(0), new HashMap(0));
        permCheckResp.setResMsg(resMsg);
        return permCheckResp;
    }

    /**
     * Same empty-map shape as fail, but with pass set to true; passedObjListStr stays null.
     */
    public static PermCheckResp ok(String resMsg) {
        PermCheckResp permCheckResp = new PermCheckResp(true, new HashMap(0), new HashMap(0), new HashMap(0));
        permCheckResp.setResMsg(resMsg);
        return permCheckResp;
    }

    /**
     * Like ok(String) but also records the passed objects as a single string instead of filling
     * passedMap.
     */
    public static PermCheckResp ok(String resMsg, String passedObjListStr) {
        PermCheckResp permCheckResp = new PermCheckResp(true, new HashMap(0), new HashMap(0), new HashMap(0));
        permCheckResp.setResMsg(resMsg);
        permCheckResp.setPassedObjListStr(passedObjListStr);
        return permCheckResp;
    }

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    public Map<Integer, ? extends PermBean> getPassedMap() {
        return passedMap;
    }

    public void setPassedMap(Map<Integer, ? extends PermBean> passedMap) {
        this.passedMap = passedMap;
    }

    public Map<Integer, List<String>> getFailedErrorMap() {
        return failedErrorMap;
    }

    public void setFailedErrorMap(Map<Integer, List<String>> failedErrorMap) {
        this.failedErrorMap = failedErrorMap;
    }

    public Map<String, List<String>> getNumFailedErrorMap() {
        return numFailedErrorMap;
    }

    public void setNumFailedErrorMap(Map<String, List<String>> numFailedErrorMap) {
        this.numFailedErrorMap = numFailedErrorMap;
    }

    public String getResMsg() {
        return resMsg;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    public String getPassedObjListStr() {
        return passedObjListStr;
    }

    public void setPassedObjListStr(String passedObjListStr) {
        this.passedObjListStr = passedObjListStr;
    }
}
