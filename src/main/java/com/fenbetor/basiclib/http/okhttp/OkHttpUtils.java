/*
 * Lazily created singleton holding the application's OkHttpClient and a main-thread Handler.
 * RequestCall uses both to send requests and post callbacks back to the main thread, and
 * postString starts a builder for a string POST.
 */
package com.fenbetor.basiclib.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.http.okhttp.builder.PostStringBuilder;

import okhttp3.OkHttpClient;

/**
 * okhttp请求入口：使用应用的客户端（带token拦截），回调在主线程
 */
public class OkHttpUtils {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile OkHttpUtils mInstance;
    private final OkHttpClient mOkHttpClient;
    private final Handler mDelivery = new Handler(Looper.getMainLooper());

    private OkHttpUtils() {
        // BaseApplication and its component must be set up before the first getInstance call.
        mOkHttpClient = BaseApplication.getInstance().getAppComponent().okHttpClient();
    }

    public static OkHttpUtils getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils();
                }
            }
        }
        return mInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Handler getDelivery() {
        return mDelivery;
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }
}
