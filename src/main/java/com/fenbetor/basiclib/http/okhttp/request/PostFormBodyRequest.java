/*
 * Form-encoded POST request. Entries from params are added first, then each FormbodyInput in list
 * order, so the same key can appear more than once.
 */
package com.fenbetor.basiclib.http.okhttp.request;

import com.fenbetor.basiclib.http.okhttp.builder.PostFormBodyBuilder;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * 表单POST：params与formbodyList都作为表单字段
 */
public class PostFormBodyRequest extends OkHttpRequest {
    private final List<PostFormBodyBuilder.FormbodyInput> formbodyList;

    public PostFormBodyRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers,
                               List<PostFormBodyBuilder.FormbodyInput> formbodyList, int id) {
        super(url, tag, params, headers, id);
        this.formbodyList = formbodyList;
    }

    @Override
    protected Request generateRequest() {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                body.add(param.getKey(), param.getValue());
            }
        }
        // Unlike params, formbodyList is iterated without a null check; an empty list sends only
        // the params.
        for (PostFormBodyBuilder.FormbodyInput input : formbodyList) {
            body.add(input.key, input.value);
        }
        // The params go into the form body only and are not added to the URL.
        return builder(HttpUrl.get(url)).post(body.build()).build();
    }
}
