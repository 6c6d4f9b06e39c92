package kd.bos.permission.api.group;

/**
 * 查询
 *
 */
public interface Query {
}
