/*
 * Stand-in for the platform's OperateOption, which this library only names as a field type of
 * PermOperationReq; the host platform supplies the real class.
 */
package kd.bos.dataentity;

public class OperateOption {
}
