/*
 * Dagger module that builds a singleton OkHttpClient with a token interceptor and fixed timeouts,
 * and a singleton Retrofit on top of it. The Retrofit uses the injected HttpUrl as its base, Gson
 * to convert bodies and RxJava2 call adapters.
 */
package com.fenbetor.basiclib.di.module;

import android.app.Application;

import com.fenbetor.basiclib.http.interceptor.TokenInterceptor;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求：OkHttp（带token拦截）与Retrofit
 */
@Module
public abstract class ClientModule {

    @Singleton
    @Provides
    static OkHttpClient provideClient(Application application) {
        // The connect timeout is 15 seconds and the read timeout 30. TokenInterceptor is added as
        // an application interceptor, so OkHttp runs it once per call, outside redirects and
        // retries.
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .build();
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofit(OkHttpClient client, HttpUrl httpUrl) {
        return new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
