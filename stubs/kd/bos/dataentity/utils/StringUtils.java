/*
 * Stand-in for the platform's kd.bos.dataentity.utils.StringUtils.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
