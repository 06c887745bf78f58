/*
 * Declares one Retrofit endpoint that posts a parameter map to the relative path init and emits
 * the wrapped OffsiteSplashEntity reply as an RxJava Observable.
 */
package com.fenbetor.hrssauth.mvp.model.api;

import com.fenbetor.basiclib.model.Result;
import com.fenbetor.hrssauth.mvp.model.entity.OffsiteSplashEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppApi {



    /**
     * Each request carries the header baseurl: offsite, and params is sent as the request body.
     */
    @Headers("baseurl:offsite")
    @POST("init")
    Observable<Result<OffsiteSplashEntity>>  init(@Body Map<String,Object> params);


}
