/*
 * Core contract that PermissionService extends; it declares nothing of its own.
 */
package kd.bos.permission.api;

/**
 * 权限核心服务
 */
public interface ICorePermissionService {
}
