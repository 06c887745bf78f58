/*
 * Reads and writes values in the private preference file share_data. A boolean flag and a stored
 * token together decide whether an access token is held. Each getInstance call builds a new
 * wrapper over the same file, so nothing is kept between calls except what the file holds. Writes
 * use apply, which updates memory at once and writes to disk in the background.
 */
package com.fenbetor.basiclib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fenbetor.basiclib.base.BaseApplication;

/**
 * SharedPreferences工具：登录信息与接入凭据
 */
public class SharedPreferencesUtil {

    private static final String FILE_NAME = "share_data";
    private static final String EXIST_TOKEN_KEY = "existToken";
    private static final String TOKEN_KEY = "accessToken";

    private final SharedPreferences mPreferences;

    private SharedPreferencesUtil(Context context) {
        mPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferencesUtil getInstance() {
        // A fresh wrapper per call. getSharedPreferences returns the same underlying object for
        // the same file name within the process.
        return new SharedPreferencesUtil(BaseApplication.getAppContext());
    }

    public String getString(String key) {
        // Missing keys read as an empty string.
        return mPreferences.getString(key, "");
    }

    public void setString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        // Missing keys read as 0, so a stored 0 and an absent key look the same.
        return mPreferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    /**
     * Removes every key in the file, including the token flag and the token.
     */
    public void clear() {
        mPreferences.edit().clear().apply();
    }

    /** 当前是否有可用的接入凭据 */
    public static boolean isExistToken() {
        // Needs both the flag and a non-empty value under accessToken. A flag set to true with no
        // token still gives false.
        return getInstance().mPreferences.getBoolean(EXIST_TOKEN_KEY, false)
                && !TextUtils.isEmpty(getToken());
    }

    public static void setExistToken(boolean exist) {
        getInstance().mPreferences.edit().putBoolean(EXIST_TOKEN_KEY, exist).apply();
    }

    public static String getToken() {
        return getInstance().getString(TOKEN_KEY);
    }
}
