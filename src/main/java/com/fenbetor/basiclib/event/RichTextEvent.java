/*
 * Immutable event carrying a request path and its parameter map for a rich-text page; the map
 * reference is stored as given, so later changes by the sender remain visible through it.
 */
package com.fenbetor.basiclib.event;

import java.util.Map;

/**
 * 富文本页面的请求：接口路径与参数（粘性事件）
 */
public class RichTextEvent {
    private final String url;
    private final Map<String, Object> parameter;

    public RichTextEvent(String url, Map<String, Object> parameter) {
        this.url = url;
        this.parameter = parameter;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParameter() {
        return parameter;
    }
}
