/*
 * Declares the Retrofit calls for the offsite authentication flow. Each method posts a map as the
 * request body and returns an RxJava Observable of Result that wraps a typed response entity. The
 * request is only sent when the Observable is subscribed, so callers choose the threads and the
 * lifetime. Every method sends the same baseurl:offsite header with a relative path, so the final
 * URL depends on the Retrofit base URL and on whatever handles that header.
 */
package com.fenbetor.offsitecomponent.mvp.model.api;

import com.fenbetor.basiclib.model.Result;
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthInfoEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthListEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.ModifyUserEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteInfoEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteLoginEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.UserImageEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The keys each endpoint expects are not fixed here. Callers build the body map and the converter
 * serializes it as it is, so a wrong or missing key only shows up in the server's Result.
 */
public interface OffsiteApi {
    /**
     * 异地认证-判断当前人员是否可以认证
     */
    @Headers({"baseurl:offsite"})
    @POST("ifCanIdentify")
    Observable<Result<IfCanIdentifyEntity>> ifCanIdentify(
            @Body Map<String, Object> params
    );

    /**
     * 异地认证-人员信息查询
     */
    @Headers({"baseurl:offsite"})
    @POST("getBaseInfo")
    Observable<Result<OffsiteInfoEntity>> getOffsiteInfo(
            @Body Map<String, Object> params
    );
    /**
     * 异地认证-认证信息查询
     */
    @Headers({"baseurl:offsite"})
    @POST("getInsurerInfo")
    Observable<Result<AuthInfoEntity>> getAuthInfo(
            @Body Map<String, Object> params
    );
    /**
     * 异地认证-认证列表查询
     */
    @Headers({"baseurl:offsite"})
    @POST("getIdentifyList")
    Observable<Result<AuthListEntity>> getAuthList(
            @Body Map<String, Object> params
    );

    /**
     * 异地认证-获取异地登录人员人脸图片
     */
    @Headers({"baseurl:offsite"})
    @POST("getModelPic")
    Observable<Result<UserImageEntity>> getUserImage(
            @Body Map<String, Object> params
    );
    /**
     * 异地认证-保存或者更新人员基本信息
     */
    @Headers({"baseurl:offsite"})
    @POST("saveOrUpdateBaseInfo")
    Observable<Result<ModifyUserEntity>> modifyUserData(
            @Body Map<String, Object> params
    );
    /**
     * 异地认证-实时活体图片比对
     */
    @Headers({"baseurl:offsite"})
    @POST("aliveRecognize")
    Observable<Result<AliveRecognizeEntity>> aliveRecognize(
            @Body Map<String, Object> params
    );
    /**
     * 异地认证-异地认证登录
     */
    @Headers({"baseurl:offsite"})
    @POST("login")
    Observable<Result<OffsiteLoginEntity>> login(
            @Body Map<String, Object> params
    );
}
