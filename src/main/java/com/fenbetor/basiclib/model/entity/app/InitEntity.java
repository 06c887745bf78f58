/*
 * Carries an access token; the field has a getter but no setter.
 */
package com.fenbetor.basiclib.model.entity.app;

/**
 * init接口返回：接入凭据
 */
public class InitEntity {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
