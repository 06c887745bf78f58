/*
 * Builder that posts a string body through OtherRequest, with the media type text/plain in UTF-8
 * unless changed. The content and media type are read only when build() runs.
 */
package com.fenbetor.basiclib.http.okhttp.builder;

import com.fenbetor.basiclib.http.okhttp.request.OtherRequest;
import com.fenbetor.basiclib.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * POST一段字符串（如json）
 */
public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {
    private String content;
    private MediaType mediaType = MediaType.parse("text/plain;charset=utf-8");

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public RequestCall build() {
        // Because a body is passed, OtherRequest does not add params to the query string.
        return new OtherRequest(RequestBody.create(mediaType, content), content, "POST", url, tag, params, headers, id).build();
    }
}
