/*
 * Describes the newest version: code, name, download url, description and a force-update flag,
 * with getters only. It travels between components as a Parcelable, so the Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.fenbetor.componentservice.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 最新版本信息（init接口返回）
 */
public class LastVersionEntity implements Parcelable {
    private int versionCode;
    private String versionName;
    private String url;
    private String description;
    private boolean isforceupdate;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public boolean isIsforceupdate() {
        return isforceupdate;
    }

    /**
     * Reads in exactly the order writeToParcel writes: an int, three strings, then one byte for
     * the flag. Reordering either side shifts every later field.
     */
    protected LastVersionEntity(Parcel in) {
        versionCode = in.readInt();
        versionName = in.readString();
        url = in.readString();
        description = in.readString();
        // Any non-zero byte reads as true, which matches the 1 or 0 written below.
        isforceupdate = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeString(versionName);
        dest.writeString(url);
        dest.writeString(description);
        dest.writeByte((byte) (isforceupdate ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR, which Android uses to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<LastVersionEntity> CREATOR = new Creator<LastVersionEntity>() {
        @Override
        public LastVersionEntity createFromParcel(Parcel in) {
            return new LastVersionEntity(in);
        }

        @Override
        public LastVersionEntity[] newArray(int size) {
            return new LastVersionEntity[size];
        }
    };
}
