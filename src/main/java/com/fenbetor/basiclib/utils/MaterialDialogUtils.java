/*
 * Shows a two-button dialog built from string resources that asks the user to log in again; only
 * the positive button runs the given callback.
 */
package com.fenbetor.basiclib.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fenbetor.basiclib.R;

public class MaterialDialogUtils {

    public static void showLoginDialog(Context context, MaterialDialog.SingleButtonCallback c){
        new MaterialDialog.Builder(context)
                .title(R.string.tip)
                .content(R.string.retry_login)
                .positiveText(R.string.go_login)
                .negativeText(R.string.choose_cancel_label)
                .onPositive(c)
                .show();
    }
}
