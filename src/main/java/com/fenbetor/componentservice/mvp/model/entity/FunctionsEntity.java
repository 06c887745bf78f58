/*
 * Holds one function entry (id, title, logo, per-platform jump paths) and builds the Android jump
 * link with the logo and id appended as query parameters. An entity can be built from a title
 * alone or from a stored UseFrequency record. Other fields are filled through the setters, so
 * getters return null for anything never set.
 */
package com.fenbetor.componentservice.mvp.model.entity;

import android.net.Uri;
import android.text.TextUtils;

import com.fenbetor.basiclib.db.UseFrequency;

public class FunctionsEntity {
    private String id;// 功能id
    private String title;// 标题
    private String type;
    private String wyType;
    private String description;// 功能描述
    private String imageUrl;// logo
    private String androidPath;// Android功能跳转链接
    private String iosPath;// IOS功能跳转链接

    public FunctionsEntity(String title) {
        this.title = title;
    }

    /**
     * Copies only title, path and image URL from the record, so id stays null and getAndroidPath
     * would append functionId=null.
     */
    public FunctionsEntity(UseFrequency useFrequency) {
        title = useFrequency.getTitle();
        androidPath = useFrequency.getPath();
        imageUrl = useFrequency.getImgUrl();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWyType(String wyType) {
        this.wyType = wyType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setAndroidPath(String androidPath) {
        this.androidPath = androidPath;
    }

    public void setIosPath(String iosPath) {
        this.iosPath = iosPath;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getWyType() {
        return wyType;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Null or empty paths yield an empty string, which callers treat as no link. Otherwise the
     * URI-encoded imageUrl and the id are appended, joined with & when the path already has a
     * query and with ? when not. For example, path a/b, image "x y" and id 7 give
     * a/b?imageUrl=x%20y&functionId=7.
     */
    public String getAndroidPath() {
        if (TextUtils.isEmpty(androidPath)) {
            return "";
        } else {
            // 在跳转链接后附带logo地址和功能id
            if (androidPath.contains("?")) {
                return String.format("%s&imageUrl=%s&functionId=%s", androidPath, Uri.encode(imageUrl), id);
            } else {
                return String.format("%s?imageUrl=%s&functionId=%s", androidPath, Uri.encode(imageUrl), id);
            }
        }
    }

    public String getIosPath() {
        return iosPath;
    }

    @Override
    public String toString() {
        // Prints the raw androidPath field, not the decorated link that getAndroidPath builds.
        return "FunctionsEntity{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                ", wyType='" + wyType + '\'' +
                ", description='" + description + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", androidPath='" + androidPath + '\'' +
                ", iosPath='" + iosPath + '\'' +
                '}';
    }
}
