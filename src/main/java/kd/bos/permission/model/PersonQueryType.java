/*
 * How the user service looks up persons.
 */
package kd.bos.permission.model;

/**
 * 人员查询类型
 */
public enum PersonQueryType {
}
