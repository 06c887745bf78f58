/*
 * Shared state for the fluent request builders. The self type T lets url() return the concrete
 * builder, so chained calls can still reach subclass methods such as content().
 */
package com.fenbetor.basiclib.http.okhttp.builder;

import com.fenbetor.basiclib.http.okhttp.request.RequestCall;

import java.util.Map;

/**
 * 请求构建基类
 */
@SuppressWarnings("unchecked")
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected Object tag;
    protected Map<String, String> headers;
    protected Map<String, String> params;
    protected int id;

    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    public abstract RequestCall build();
}
