/*
 * Reads the package version, the screen width and a download directory through the application
 * context.
 */
package com.fenbetor.basiclib.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenbetor.basiclib.base.BaseApplication;

import java.io.File;

/**
 * 系统信息：版本、屏幕宽度、下载目录
 */
public class SystemUtils {

    private static PackageInfo getPackageInfo() {
        Context context = BaseApplication.getAppContext();
        // The app's own package is present while it runs, so the checked exception is rethrown
        // unchecked.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName() {
        return getPackageInfo().versionName;
    }

    public static int getVersionCode() {
        // The integer version number from PackageInfo, separate from the display string returned
        // by getVersionName.
        return getPackageInfo().versionCode;
    }

    public static int getScreenWidth() {
        // Width in pixels from the current display metrics, which follow the current orientation.
        return BaseApplication.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** 安装包下载目录 */
    public static String getAbsolutePath() {
        Context context = BaseApplication.getAppContext();
        File dir = context.getExternalFilesDir("download");
        // getExternalFilesDir returns null when shared storage is unavailable. The internal files
        // directory is then used, so the result is never null.
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
