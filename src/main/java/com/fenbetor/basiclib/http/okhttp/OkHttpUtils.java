package com.fenbetor.basiclib.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.fenbetor.basiclib.base.BaseApplication;
import com.fenbetor.basiclib.http.okhttp.builder.GetBuilder;
import com.fenbetor.basiclib.http.okhttp.builder.PostStringBuilder;

import okhttp3.OkHttpClient;

/**
 * okhttp请求入口：构建请求，回调在主线程
 */
public class OkHttpUtils {

    private static volatile OkHttpUtils mInstance;
    private final OkHttpClient mOkHttpClient;
    private final Handler mDelivery = new Handler(Looper.getMainLooper());

    private OkHttpUtils(OkHttpClient okHttpClient) {
        // 默认使用应用的客户端（带token拦截）
        mOkHttpClient = okHttpClient == null
                ? BaseApplication.getInstance().getAppComponent().okHttpClient() : okHttpClient;
    }

    public static OkHttpUtils initClient(OkHttpClient okHttpClient) {
        synchronized (OkHttpUtils.class) {
            mInstance = new OkHttpUtils(okHttpClient);
        }
        return mInstance;
    }

    public static OkHttpUtils getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils(null);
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

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }
}
