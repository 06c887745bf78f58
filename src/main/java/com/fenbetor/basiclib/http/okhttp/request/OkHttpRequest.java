/*
 * Base for request descriptions holding a URL, tag, params, headers and an id. Subclasses turn
 * these into an OkHttp Request in generateRequest, starting from builder(). build() wraps the
 * object in a RequestCall so it can be executed.
 */
package com.fenbetor.basiclib.http.okhttp.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * 请求基类：url、tag、参数、请求头
 */
public abstract class OkHttpRequest {
    protected String url;
    protected Object tag;
    protected Map<String, String> params;
    protected Map<String, String> headers;
    protected int id;

    protected OkHttpRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers, int id) {
        // A null URL is rejected at construction, so a builder fails at build() rather than when
        // the call runs.
        if (url == null) {
            throw new IllegalArgumentException("url can not be null.");
        }
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.headers = headers;
        this.id = id;
    }

    protected abstract Request generateRequest();

    protected Request.Builder builder(HttpUrl httpUrl) {
        Request.Builder builder = new Request.Builder().url(httpUrl).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // addHeader appends rather than replaces, so each map entry adds one header line.
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return builder;
    }

    public RequestCall build() {
        return new RequestCall(this);
    }

    public int getId() {
        return id;
    }
}
