/*
 * Request for any HTTP method. Without a body, its params are appended to the URL as query
 * parameters; with a body they are left out. Headers and tag come from the base builder.
 */
package com.fenbetor.basiclib.http.okhttp.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 任意方法的请求：GET/HEAD把params拼到url，其余使用给定的请求体
 */
public class OtherRequest extends OkHttpRequest {
    private final RequestBody requestBody;
    private final String method;
    private final String content;

    public OtherRequest(RequestBody requestBody, String content, String method, String url, Object tag,
                        Map<String, String> params, Map<String, String> headers, int id) {
        super(url, tag, params, headers, id);
        this.requestBody = requestBody;
        this.method = method;
        this.content = content;
    }

    @Override
    protected Request generateRequest() {
        // HttpUrl.get throws IllegalArgumentException for a string that is not a valid http or
        // https URL, and this happens when the request is generated.
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (params != null && requestBody == null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder(urlBuilder.build()).method(method, requestBody).build();
    }
}
