/*
 * Does a host's part in a few lines: ExampleService implements PermissionService and overrides only
 * three fullest forms. main then calls the shorter forms as a caller would and prints what comes
 * back. The README names the command that builds the library and runs this file.
 */
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.permission.api.HasPermOrgResultImpl;
import kd.bos.permission.api.PermissionService;
import kd.bos.permission.model.perm.req.permctrltype.GetAllHasPermDimObjsReq;

public class PermissionServiceExample {

    /**
     * Grants only the permission item "view", allows records with even keys, and answers two
     * organisations for any user.
     */
    static class ExampleService implements PermissionService {

        @Override
        public boolean hasSpecificPerm(long userId, String appId, String entityNum, String permItemId) {
            return "view".equals(permItemId);
        }

        @Override
        public Map<Object, Boolean> matchDataRule(long userId, String appId, String entityNum, String permItemId,
                QFilter[] qFilters, Map<String, Object> customParam) {
            Map<Object, Boolean> result = new LinkedHashMap<>();
            for (QFilter filter : qFilters) {
                for (Object pkId : (List<?>) filter.getValue()) {
                    result.put(pkId, (Long) pkId % 2 == 0);
                }
            }
            return result;
        }

        @Override
        public HasPermOrgResult getAuthorizedBizOrg(GetAllHasPermDimObjsReq req) {
            System.out.println("host got request: user " + req.getUserId() + ", view " + req.getOrgViewNum()
                    + ", item " + req.getPermItemId());
            return new HasPermOrgResultImpl(false, Arrays.asList(100L, 200L));
        }
    }

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        PermissionService service = new ExampleService();
        System.out.println("checkPermission view:   " + service.checkPermission(1L, "app", "bill", "view"));
        System.out.println("checkPermission delete: " + service.checkPermission(1L, "app", "bill", "delete"));
        System.out.println("matchDataRule 1..4:     "
                + service.matchDataRule(1L, "app", "bill", "view", new Object[] {1L, 2L, 3L, 4L}, null));
        System.out.println("matchDataRule 3:        " + service.matchDataRule(1L, "app", "bill", "view", (Object) 3L, null));

        String text = service.getAuthorizedBizOrg(1L, "15", "app", "bill", "view").toSerializeStr();
        System.out.println("getAuthorizedBizOrg:    " + text);
        HasPermOrgResult back = HasPermOrgResultImpl.fromSerializeStr(text);
        System.out.println("read back:              all organisations " + back.hasAllOrgPerm()
                + ", organisations " + back.getHasPermOrgs());
    }
}
