/*
 * Static getters and setters keep a session id, an int system number, an ID card value, a user
 * name and an int batch id, each under its own fixed key. They all use the store behind
 * SharedPreferencesUtil.getInstance(). Nothing is cached here, so each getter reads the store
 * again and returns whatever the paired setter last wrote. ExitUtils clears this same store on
 * confirmed exit, so all five values are gone afterwards.
 */
package com.fenbetor.offsitecomponent.utils;

import com.fenbetor.basiclib.utils.SharedPreferencesUtil;

public class OffsiteSPUtils {

    /**
     * Key strings must stay unchanged; renaming one orphans the value already saved under the old
     * key.
     */
    private static final String SESSION_ID_KEY = "SESSION_ID_KEY";

    private static final String SYS_NO = "Sys_No";

    private static final String ID_CARD = "idCard";

    private static final String USER_NAME = "username";

    private static final String BATCH_ID = "batch_id";

    public static String getSessionId() {
        return SharedPreferencesUtil.getInstance().getString(SESSION_ID_KEY);
    }

    public static void setSessionId(String sessionId) {
        SharedPreferencesUtil.getInstance().setString(SESSION_ID_KEY, sessionId);
    }

    /**
     * What comes back when no number was ever stored is decided by SharedPreferencesUtil.getInt,
     * not here.
     */
    public static int getSysNo() {
        return SharedPreferencesUtil.getInstance().getInt(SYS_NO);
    }

    public static void setSysNo(int sysNo) {
        SharedPreferencesUtil.getInstance().setInt(SYS_NO, sysNo);
    }

    public static String getIdCard() {
        return SharedPreferencesUtil.getInstance().getString(ID_CARD);
    }

    public static void setIdCard(String idCard) {
        SharedPreferencesUtil.getInstance().setString(ID_CARD, idCard);
    }

    public static String getUserName() {
        return SharedPreferencesUtil.getInstance().getString(USER_NAME);
    }

    public static void setUserName(String userName) {
        SharedPreferencesUtil.getInstance().setString(USER_NAME, userName);
    }

    public static void setBatchId(int batchId) {
        SharedPreferencesUtil.getInstance().setInt(BATCH_ID, batchId);
    }

    public static int getBatchId() {
        return SharedPreferencesUtil.getInstance().getInt(BATCH_ID);
    }
}
