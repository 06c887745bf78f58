/*
 * Contract that RequestCall drives: parseNetworkResponse turns a successful response into T, and
 * then either onResponse or onError receives the result along with the request id.
 */
package com.fenbetor.basiclib.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 请求回调：parseNetworkResponse在子线程，onError/onResponse在主线程
 */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
