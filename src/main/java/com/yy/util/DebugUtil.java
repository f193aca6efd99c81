/*
 * A global debug flag that starts false and is set at runtime.
 */
package com.yy.util;

public class DebugUtil {

    public static boolean IS_DEBUG = false;

}
