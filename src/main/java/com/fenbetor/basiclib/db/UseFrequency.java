/*
 * Plain entity recording how often a function entry is used, keyed by its path. UseFrequencyDao
 * stores its title, division title, image URL, use count and last-use time in the USE_FREQUENCY
 * table.
 */
package com.fenbetor.basiclib.db;

/**
 * 功能使用频率，以功能跳转链接为主键
 */
public class UseFrequency {
    /**
     * This is the primary key and must be set before insert, because the PATH column is NOT NULL
     * and no key is generated for it.
     */
    private String path;
    private String title;
    private String divisionTitle;
    private String imgUrl;
    /**
     * Primitive fields default to 0 when never set, so they always satisfy the table's NOT NULL
     * FREQUENCY and LAST_TIME columns.
     */
    private int frequency;
    private long lastTime;

    public UseFrequency() {
    }

    public UseFrequency(String path, String title, String divisionTitle, String imgUrl, int frequency, long lastTime) {
        this.path = path;
        this.title = title;
        this.divisionTitle = divisionTitle;
        this.imgUrl = imgUrl;
        this.frequency = frequency;
        this.lastTime = lastTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDivisionTitle() {
        return divisionTitle;
    }

    public void setDivisionTitle(String divisionTitle) {
        this.divisionTitle = divisionTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
