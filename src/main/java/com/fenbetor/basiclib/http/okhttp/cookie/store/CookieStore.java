/*
 * Contract for storing OkHttp cookies per HttpUrl, with lookup by URL, a list of all cookies and
 * removal of one or all.
 */
package com.fenbetor.basiclib.http.okhttp.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void add(HttpUrl uri, List<Cookie> cookie);

    List<Cookie> get(HttpUrl uri);

    List<Cookie> getCookies();

    boolean remove(HttpUrl uri, Cookie cookie);

    boolean removeAll();
}
