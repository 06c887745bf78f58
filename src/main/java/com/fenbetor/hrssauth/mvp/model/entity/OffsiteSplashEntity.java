/*
 * Holds the init reply's payload, an access token and a LastVersionEntity. The setters do no
 * validation, so either getter can return null when that value was never set.
 */
package com.fenbetor.hrssauth.mvp.model.entity;

import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity;

public class OffsiteSplashEntity {

    private  String accessToken;

    private LastVersionEntity lastVersion;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setLastVersion(LastVersionEntity lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public LastVersionEntity getLastVersion() {
        return lastVersion;
    }
}
