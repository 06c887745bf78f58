/*
 * Shows a short Toast using the application context.
 */
package com.fenbetor.basiclib.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.fenbetor.basiclib.base.BaseApplication;

/**
 * Toast工具，可在任意线程调用
 */
public class ToastUtil {

    public static void showToast(String message) {
        // Posting to the main looper lets any thread call this. Even when called on the main
        // thread, the toast appears on a later pass of the loop, not immediately.
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(BaseApplication.getAppContext(), message, Toast.LENGTH_SHORT).show());
    }
}
