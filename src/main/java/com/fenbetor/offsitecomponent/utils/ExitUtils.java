/*
 * Shows a confirm/cancel dialog over the given activity. Only when the user confirms does it clear
 * the shared preference store and then ask the application to exit; cancelling leaves stored data
 * and open screens untouched.
 */
package com.fenbetor.offsitecomponent.utils;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.utils.SharedPreferencesUtil;
import com.fenbetor.offsitecomponent.R;

/**
 * <b>desc</b>：退出管理
 * <p>
 */
public class ExitUtils {

    public static void exitLogin(final Activity activity) {
        new MaterialDialog
                .Builder(activity)
                .title(R.string.tip)
                .content(R.string.exit_exit)
                .positiveText(R.string.choose_confirm_label)
                .negativeText(R.string.choose_cancel_label)
                .onPositive((dialog, which) -> {
                    // The store is cleared before the exit call, so the wipe has already run by
                    // the time screens start closing.
                    SharedPreferencesUtil.getInstance().clear();
                    BaseApplication.getInstance().exitAppList();//退出
                })
                .show();
    }
}
