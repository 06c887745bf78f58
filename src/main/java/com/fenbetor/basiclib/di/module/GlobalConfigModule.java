/*
 * Supplies the base URL for the HTTP stack. A URL set through the builder wins; otherwise the
 * server.url system property, or its built-in default, is parsed.
 */
package com.fenbetor.basiclib.di.module;

import android.text.TextUtils;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * 配置baseurl
 */
@dagger.Module
public class GlobalConfigModule {
  private HttpUrl mBaseUrl;

  private GlobalConfigModule(Builder builder) {
    this.mBaseUrl = builder.baseUrl;
  }

  @Provides
  @Singleton
  HttpUrl provideBaseUrl() {
    return this.mBaseUrl == null ? HttpUrl.parse(serverUrl()) : this.mBaseUrl;
  }

  /** 服务器地址：系统属性 server.url，默认为正式地址 */
  public static String serverUrl() {
    return System.getProperty("server.url", "http://m.mohrss.gov.cn/appServer/api/");
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private HttpUrl baseUrl;

    private Builder() {}

    public Builder baseurl(String baseUrl) {
      // TextUtils.isEmpty treats null and "" alike, so both throw here.
      if (TextUtils.isEmpty(baseUrl)) {
        throw new NullPointerException("BaseUrl can not be empty");
      }
      // A non-empty string that HttpUrl.parse cannot read stores null, and provideBaseUrl then
      // falls back to serverUrl().
      this.baseUrl = HttpUrl.parse(baseUrl);
      return this;
    }

    public GlobalConfigModule build() {
      return new GlobalConfigModule(this);
    }
  }
}
