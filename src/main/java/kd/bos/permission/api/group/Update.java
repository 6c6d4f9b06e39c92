package kd.bos.permission.api.group;

/**
 * 修改
 *
 */
public interface Update {


}
