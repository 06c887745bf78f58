/*
 * Declares the Retrofit endpoints as RxJava Observables. The three POST calls send a map as the
 * JSON body relative to the configured base URL, while getUsers passes its paging values as query
 * parameters.
 */
package com.fenbetor.basiclib.http;

import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.model.entity.app.InitEntity;
import com.fenbetor.basiclib.model.entity.my.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Decription API Service
 */

public interface ApiService {

    /**
     * 加密接口
     * 发送注册信息
     *
     * @param parameter
     * @return
     */
    @POST("sendRegisterMsg")
    Observable<Result> sendRegisterMsg(@Body Map<String, Object> parameter);

    /**
     * 加密接口
     * 获取token accessId
     *
     * @param parameter
     * @return
     */
    @POST("init")
    Observable<Result<InitEntity>> init(@Body Map<String, Object> parameter);

    /**
     * 公共方法接口
     * @param body
     * @return
     */
    @POST("mobileProxy")
    Observable<Result> mobileProxy(@Body Map<String, Object> body);

    String HEADER_API_VERSION = "Accept: application/vnd.github.v3+json";

    /**
     * The leading slash makes Retrofit resolve /users against the host root rather than the base
     * URL's path, and this header is attached to every getUsers call.
     */
    @Headers(HEADER_API_VERSION)
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int lastIdQueried, @Query("per_page") int perPage);
}
