package kd.bos.permission.api.group;

/**
 * 新增
 *
 */
public interface Add {


}
