/*
 * Contract for builders that take parameters either as a whole map or one key-value pair at a
 * time.
 */
package com.fenbetor.basiclib.http.okhttp.builder;

import java.util.Map;

public interface HasParamsable
{
    OkHttpRequestBuilder params(Map<String, String> params);
    OkHttpRequestBuilder addParams(String key, String val);
}
