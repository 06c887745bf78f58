/*
 * Wraps InputMethodManager calls for showing, hiding or toggling the soft keyboard. Each method
 * fetches the service from the application context. showForced and hideForced act through the
 * given view: the view to receive input, or the window token of the view.
 */
package com.fenbetor.basiclib.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenbetor.basiclib.base.BaseApplication;

/**
 * 键盘工具
 */
public class KeyboardUtils {

    /**
     * 打开或关闭键盘
     */
    public static void toggleSoftInput() {
        //如果输入法在窗口上已经显示，则隐藏；反之则显示
        InputMethodManager imm = (InputMethodManager) BaseApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS means a keyboard that was shown with SHOW_FORCED is not hidden by this
        // toggle.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * 强制显示键盘
     */
    public static void showForced(View view) {
        // Takes effect only when the view is focused and can accept text input.
        InputMethodManager imm = (InputMethodManager) BaseApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        //强制显示键盘
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 强制隐藏键盘
     */
    public static void hideForced(View view) {
        // Uses the view's window token, so the view has to be attached to a window for the hide to
        // apply.
        InputMethodManager imm = (InputMethodManager) BaseApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        //强制隐藏键盘
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * 得到键盘当前的状态，是否显示
     */
    public static void getKeyboardStatus(View view) {
        InputMethodManager imm = (InputMethodManager) BaseApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.isActive();//isActive若返回true，则表示输入法打开
    }
}
