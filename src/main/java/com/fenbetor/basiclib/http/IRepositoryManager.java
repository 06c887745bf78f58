/*
 * Gives callers Retrofit service instances for a given interface class, plus an Android Context.
 */
package com.fenbetor.basiclib.http;

import android.content.Context;

/**
 * @Decription Repository 接口管理管理者
 */

public interface IRepositoryManager {

    /**
     * 根据传入的Class获取对应Retrofit Service对象
     */
    <T> T obtainRetrofitService(Class<T> service);


    Context getContext();
}
