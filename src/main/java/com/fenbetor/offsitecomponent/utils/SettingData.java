/*
 * Keeps one shared, lazily created set of settings in memory and mirrors it to the private
 * SharedPreferences file named DB. updateData fills every persisted field from that file, using
 * fixed defaults for missing keys, and saveData writes the same fields back. The working order is
 * getInstance, then updateData, then setters followed by saveData. Setters change only the
 * in-memory copy, and nothing reaches the file until saveData commits. modelUpdate and personId
 * live only in memory and are never saved or loaded.
 */
package com.fenbetor.offsitecomponent.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingData {
    /**
     * These seven int codes, 0 to 6, and GROUP_ID are exposed for callers; nothing in this class
     * reads them.
     */
    public static final int API_QUERY = 0;
    public static final int API_ADD = 1;
    public static final int API_RECOG = 2;
    public static final int API_DELETE = 3;
    public static final int API_MODEL = 4;
    public static final int API_GETMODEL = 5;
    public static final int API_COMPN = 6;
    public static final String GROUP_ID = "666";
    public static final int LANGUAGE_CHINA = 0;
    public static final int LANGUAGE_ENGLISH = 1;
    /**
     * Created by the first getInstance call and reused for every later call.
     */
    private static SettingData mInstance = null;
    /**
     * Until updateData runs, these fields hold Java defaults: false, 0, 0.0f or null.
     */
    private boolean alive;
    private boolean voice;
    private boolean quality;
    private boolean fixMotion;
    /**
     * Not part of saveData or updateData, so its value is lost when the process ends.
     */
    private boolean modelUpdate;
    private boolean introduce;
    private float threshold;
    private String serverAddr;
    private String serverAddr2;
    private int poseNum;
    private int firstMotion;
    private int timeout;
    private int sideTimeout;
    /**
     * Before updateData runs the language already reads as LANGUAGE_CHINA.
     */
    private int language = LANGUAGE_CHINA;
    /**
     * Like modelUpdate, this is never written to or read from the DB file.
     */
    private long personId;
    private int lostFace;
    private int aliveLevel;

    public String getServerAddr2() {
        return this.serverAddr2;
    }

    public void setServerAddr2(String serverAddr2) {
        this.serverAddr2 = serverAddr2;
    }

    public String getServerAddr() {
        return this.serverAddr;
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }

    public int getPoseNum() {
        return this.poseNum;
    }

    public void setPoseNum(int poseNum) {
        this.poseNum = poseNum;
    }

    public int getLostFace() {
        return this.lostFace;
    }

    public void setLostFace(int lostFace) {
        this.lostFace = lostFace;
    }

    public int getAliveLevel() {
        return this.aliveLevel;
    }

    public void setAliveLevel(int aliveLevel) {
        this.aliveLevel = aliveLevel;
    }

    /**
     * The getter is named differently from its setter, setFirstMotion, and the value is stored
     * under the key alivefirstmotion.
     */
    public int getAliveFirstMotion() {
        return this.firstMotion;
    }

    public void setFirstMotion(int firstMotion) {
        this.firstMotion = firstMotion;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getSideTimeout() {
        return this.sideTimeout;
    }

    public void setSideTimeout(int sideTimeout) {
        this.sideTimeout = sideTimeout;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public int getLanguage() {
        return this.language;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public boolean isAlive() {
        return this.alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public boolean isVoice() {
        return this.voice;
    }

    public void setVoice(boolean voice) {
        this.voice = voice;
    }

    public boolean isQuality() {
        return this.quality;
    }

    public void setQuality(boolean quality) {
        this.quality = quality;
    }

    public boolean isFixMotion() {
        return this.fixMotion;
    }

    public void setFixMotion(boolean fixMotion) {
        this.fixMotion = fixMotion;
    }

    public boolean isModelUpdate() {
        return this.modelUpdate;
    }

    public void setModelUpdate(boolean modelUpdate) {
        this.modelUpdate = modelUpdate;
    }

    public boolean isIntroduce() {
        return this.introduce;
    }

    public void setIntroduce(boolean introduce) {
        this.introduce = introduce;
    }

    public long getPersonId() {
        return this.personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    /**
     * Writes fifteen fields to DB in one edit and returns whether the commit succeeded. A false
     * result means the file still holds the previous values even though memory has changed.
     */
    public boolean saveData(Context context) {
        // The file name and every key must match updateData exactly; a key changed in only one
        // method makes the load fall back to its default.
        SharedPreferences share = context.getSharedPreferences("DB", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString("serverAddr", this.serverAddr);
        edit.putString("serverAddr2", this.serverAddr2);
        edit.putInt("poseNum", this.poseNum);
        edit.putInt("alivefirstmotion", this.firstMotion);
        edit.putInt("timeout", this.timeout);
        edit.putInt("sideTimeout", this.sideTimeout);
        edit.putInt("lostFace", this.lostFace);
        edit.putInt("aliveLevel", this.aliveLevel);
        edit.putBoolean("alive", this.alive);
        edit.putBoolean("voice", this.voice);
        edit.putBoolean("quality", this.quality);
        edit.putBoolean("fixMotion", this.fixMotion);
        edit.putBoolean("introduce", this.introduce);
        edit.putFloat("threshold", this.threshold);
        edit.putInt("language", this.language);
        // commit writes synchronously on the calling thread, which is what lets this method report
        // success or failure.
        return edit.commit();
    }

    /**
     * Overwrites every persisted field, so any setter changes not yet passed to saveData are
     * discarded. On a fresh install this yields poseNum 1, firstMotion 5, timeout 15, sideTimeout
     * 10, lostFace 2, aliveLevel 2 and threshold 0.512.
     */
    public void updateData(Context context) {
        SharedPreferences share = context.getSharedPreferences("DB", Context.MODE_PRIVATE);
        // Both server addresses fall back to fixed defaults when the file has no stored value.
        this.serverAddr = share.getString("serverAddr", "http://203.0.113.10:8326/bioframe-api");
        this.serverAddr2 = share.getString("serverAddr2", "http://203.0.113.10:9323/banking/http/any/request");
        this.alive = share.getBoolean("alive", true);
        this.voice = share.getBoolean("voice", true);
        this.quality = share.getBoolean("quality", true);
        this.fixMotion = share.getBoolean("fixMotion", false);
        this.introduce = share.getBoolean("introduce", false);
        this.threshold = share.getFloat("threshold", 0.512F);
        this.poseNum = share.getInt("poseNum", 1);
        this.firstMotion = share.getInt("alivefirstmotion", 5);
        this.timeout = share.getInt("timeout", 15);
        this.sideTimeout = share.getInt("sideTimeout", 10);
        this.lostFace = share.getInt("lostFace", 2);
        this.aliveLevel = share.getInt("aliveLevel", 2);
        this.language = share.getInt("language", LANGUAGE_CHINA);
    }

    /**
     * Returns the shared instance without loading anything; callers need updateData(context)
     * before the fields reflect stored values.
     */
    public static SettingData getInstance() {
        if (mInstance == null) {
            mInstance = new SettingData();
        }

        return mInstance;
    }
}
