package com.fenbetor.basiclib.http.okhttp.callback;

/**
 * 解析工具
 */
public interface IGenericsSerializator {
    <T> T transform(String response, Class<T> classOfT);
}
