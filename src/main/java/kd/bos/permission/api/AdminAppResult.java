/*
 * Carries whether an administrator is limited to a set of applications, plus those application
 * ids, and converts the pair to and from a JSON-style string. fromSerializeStr(String) parses the
 * text into a Map and hands it to fromSerializeStr(Map), which rebuilds the object from the
 * needAdminAppRange and appIds keys.
 */
package kd.bos.permission.api;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkPublic;

/**
 * 管理员多应用隔离结果
 */
@SdkPublic
public class AdminAppResult implements Serializable {

    private static final long serialVersionUID = -2792635936116526350L;
    private boolean needAdminAppRange = false;
    private List<String> appIds = new ArrayList<String>();

    public AdminAppResult(boolean pNeedAdminAppRange, List<String> pAppIds) {
        needAdminAppRange = pNeedAdminAppRange;
        // The caller's list reference is kept, not copied, so later edits to that list show
        // through getAppIds, and a null argument makes getAppIds return null.
        appIds = pAppIds;
    }

    public boolean needAdminAppRange() {
        return this.needAdminAppRange;
    }

    public List<String> getAppIds() {
        return this.appIds;
    }

    public String toSerializeStr() {
        // appIds is written as a JSON array of strings, and a null list is written as null.
        return "{\"needAdminAppRange\":" + needAdminAppRange + ",\"appIds\":" + JSON.toJSONString(appIds) + "}";
    }

    public static AdminAppResult fromSerializeStr(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) SerializationUtils.fromJsonString(str, Map.class);
        return AdminAppResult.fromSerializeStr(map);
    }

    public static AdminAppResult fromSerializeStr(Map map) {
        if (map == null) {
            return null;
        }

        // Both keys must be present in the map: a missing or null needAdminAppRange fails the
        // unboxing cast with a NullPointerException.
        boolean needAdminAppRange = (boolean) map.get("needAdminAppRange");
        @SuppressWarnings("unchecked")
        List<String> appIds = (List<String>) map.get("appIds");
        return new AdminAppResult(needAdminAppRange, appIds);
    }

    @Override
    public String toString() {
        return this.toSerializeStr();
    }
}
