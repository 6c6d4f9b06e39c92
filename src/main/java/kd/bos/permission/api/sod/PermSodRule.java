/*
 * One risk rule of a risk check plan.
 */
package kd.bos.permission.api.sod;

/**
 * 权限风险规则
 */
public class PermSodRule {
}
