/* Stand-in for the update library's UpdateAppBean (library not served): the new version. */
package com.vector.update_app;

import java.io.Serializable;

/**
 * A Serializable holder whose setters return this for chaining; delta and onlyWifi can be set, but
 * this stub has no getter for either.
 */
public class UpdateAppBean implements Serializable {
    private String newVersion;
    private String apkFileUrl;
    private String updateLog;
    private boolean constraint;
    private boolean delta;
    private boolean onlyWifi;
    private String targetPath;
    private HttpManager httpManager;

    public String getNewVersion() {
        return newVersion;
    }

    public UpdateAppBean setNewVersion(String newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public UpdateAppBean setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
        return this;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public UpdateAppBean setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public boolean isConstraint() {
        return constraint;
    }

    public UpdateAppBean setConstraint(boolean constraint) {
        this.constraint = constraint;
        return this;
    }

    public UpdateAppBean setDelta(boolean delta) {
        this.delta = delta;
        return this;
    }

    public UpdateAppBean setOnlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
        return this;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public UpdateAppBean setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public HttpManager getHttpManager() {
        return httpManager;
    }

    public UpdateAppBean setHttpManager(HttpManager httpManager) {
        this.httpManager = httpManager;
        return this;
    }
}
