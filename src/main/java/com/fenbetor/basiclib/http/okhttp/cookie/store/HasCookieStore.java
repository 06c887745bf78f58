/*
 * Marks a type that can hand out its CookieStore.
 */
package com.fenbetor.basiclib.http.okhttp.cookie.store;

public interface HasCookieStore
{
    CookieStore getCookieStore();
}
