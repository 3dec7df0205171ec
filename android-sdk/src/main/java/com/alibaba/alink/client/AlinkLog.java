/*
 * Thin static helpers that hand a tag and message straight to android.util.Log at debug, info or
 * error level.
 */
package com.alibaba.alink.client;

import android.util.Log;

/**
 * SDK日志
 */
public class AlinkLog {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
