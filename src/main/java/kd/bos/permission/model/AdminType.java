/*
 * Administrator types of a user; NotAdmin is what the service defaults answer.
 */
package kd.bos.permission.model;

/**
 * 管理员类型
 */
public enum AdminType {

    NotAdmin
}
