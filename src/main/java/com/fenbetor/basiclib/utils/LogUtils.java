/*
 * Thin wrappers that pass a tag and message straight to android.util.Log at verbose and error
 * level.
 */
package com.fenbetor.basiclib.utils;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
