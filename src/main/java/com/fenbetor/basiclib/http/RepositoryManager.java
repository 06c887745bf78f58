/*
 * Singleton that creates Retrofit service implementations on demand and caches one per interface
 * class, so repeated calls for the same interface return the same object. It also exposes the
 * application as a Context.
 */
package com.fenbetor.basiclib.http;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Retrofit服务管理：每个接口只创建一次
 */
@Singleton
public class RepositoryManager implements IRepositoryManager {

    private final Retrofit mRetrofit;
    private final Application mApplication;
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Retrofit retrofit, Application application) {
        this.mRetrofit = retrofit;
        this.mApplication = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object retrofitService = mRetrofitServiceCache.get(service);
        if (retrofitService == null) {
            retrofitService = mRetrofit.create(service);
            mRetrofitServiceCache.put(service, retrofitService);
        }
        return (T) retrofitService;
    }

    @Override
    public Context getContext() {
        return mApplication;
    }
}
