/*
 * Holds one lazily created Retrofit, built on the shared OkHttp client with Gson conversion and
 * RxJava2 call adapters, and hands out service proxies from it.
 */
package com.fenbetor.basiclib.http;

import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.http.okhttp.OkHttpUtils;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @Decription retrofit初始工具
 */

public class RetrofitUtils {
    /**
     * Field initializers run before the constructor body, so this client is already set when the
     * builder reads it.
     */
    public OkHttpClient mClient = OkHttpUtils.getInstance().getOkHttpClient();
    private ApiService mApiService;
    private static Retrofit retrofit;

    public static RetrofitUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    //Holder 单例模式
    private RetrofitUtils() {
        // The base URL is read once here, so changing the server setting later does not affect
        // services created from this instance.
        retrofit = new Retrofit.Builder()
                .client(mClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//配置RxJava
                .baseUrl(GlobalConfigModule.serverUrl())
                .build();

    }

    //静态内部类
    private static class SingletonHolder {
        private static final RetrofitUtils INSTANCE = new RetrofitUtils();
    }

    /**
     * 动态代理
     *
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T getService(Class<T> clazz) {
        return retrofit.create(clazz);
    }
}
