package kd.bos.permission.api.group;

/**
 * 权限日志
 *
 */
public interface PermLog {


}
