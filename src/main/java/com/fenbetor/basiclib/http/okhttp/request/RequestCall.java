/*
 * Sends a built request asynchronously on the shared OkHttp client and delivers the result on the
 * main thread. Failures and non-2xx responses go to onError; otherwise the parsed value goes to
 * onResponse.
 */
package com.fenbetor.basiclib.http.okhttp.request;

import com.fenbetor.basiclib.http.okhttp.OkHttpUtils;
import com.fenbetor.basiclib.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 执行请求：异步发送，结果回到主线程
 */
public class RequestCall {
    private final OkHttpRequest okHttpRequest;

    public RequestCall(OkHttpRequest request) {
        this.okHttpRequest = request;
    }

    public <T> void execute(Callback<T> callback) {
        OkHttpUtils utils = OkHttpUtils.getInstance();
        int id = okHttpRequest.getId();
        // generateRequest runs on the caller's thread, so an invalid URL is thrown from execute
        // instead of reaching onError.
        Call call = utils.getOkHttpClient().newCall(okHttpRequest.generateRequest());
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                utils.getDelivery().post(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response once parsing ends, so the body must be
                // read inside parseNetworkResponse and not later.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // Any status outside 200 to 299, for example 500, is turned into an
                        // exception and reported through onError.
                        throw new IOException("request failed, response's code is : " + r.code());
                    }
                    T result = callback.parseNetworkResponse(r, id);
                    utils.getDelivery().post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    utils.getDelivery().post(() -> callback.onError(call, e, id));
                }
            }
        });
    }
}
