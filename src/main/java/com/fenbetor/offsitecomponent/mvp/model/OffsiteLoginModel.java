/*
 * Performs the network steps of offsite login. login builds a map from username, ID card and
 * captcha, derives a password from the ID card, and returns a Retrofit Observable. ifCanIdentify
 * sends the stored system number. getImageVerifyCode posts a wrapped empty parameter map to the
 * captcha-image endpoint and hands the response to a BitmapCallback.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import android.util.Log;

import com.google.gson.Gson;
import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.http.ApiParameter;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.basiclib.http.okhttp.OkHttpUtils;
import com.fenbetor.basiclib.http.okhttp.callback.BitmapCallback;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.BaseModel;
import com.fenbetor.basiclib.utils.Md5Utils;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import com.fenbetor.offsitecomponent.mvp.model.api.OffsiteApi;
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteLoginEntity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;

public class OffsiteLoginModel extends BaseModel implements OffsiteLoginContract.Model {

    /**
     * Set after construction by OffsiteLoginModel_MembersInjector, so it is still null inside the
     * constructor; none of the methods here read it.
     */
    @Inject Gson mGson;


    @Inject
    public OffsiteLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public Observable<Result<OffsiteLoginEntity>> login(String username,String idCard,String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("username", username);//手机号or社保卡号
        map.put("idCard", idCard);//身份证号
        // The captcha is lowercased before it is sent; a null code throws NullPointerException
        // here, before any request is built.
        map.put("code",code.toLowerCase());//验证码

        //密码--身份证后6位
        if(idCard.length()>6){
            // The password is the MD5 of the last six ID-card characters, e.g. an 18-character
            // idCard gives substring(12, 18); an idCard of six characters or fewer sends no
            // password key at all.
            map.put("password",Md5Utils.encode(idCard.substring(idCard.length()-6,idCard.length())));
        }

        // Returned unsubscribed; the login request runs only when the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(OffsiteApi.class).login(ApiParameter.getParameter(map));
    }

    @Override
    public Observable<Result<IfCanIdentifyEntity>> ifCanIdentify() {
        Map<String,Object> map = new HashMap<>();
        // The only parameter is the stored system number, so the answer depends on what
        // OffsiteSPUtils holds at call time.
        map.put("sysNo", OffsiteSPUtils.getSysNo());

        return mRepositoryManager.obtainRetrofitService(OffsiteApi.class).ifCanIdentify(ApiParameter.getParameter(map));
    }

    @Override
    public void getImageVerifyCode(BitmapCallback bitmapCallback) {
        // The path is appended straight onto serverUrl(), so the final URL is only well formed if
        // that value ends with a separator.
        String url = GlobalConfigModule.serverUrl() + "captcha-image";
        Log.e("OkHttp","验证码url："+url);

        // The body is ApiParameter's string form of an empty map, sent as UTF-8 JSON, and the
        // response reaches the caller only through bitmapCallback.
        OkHttpUtils.postString()
                .url(url)
                .content(ApiParameter.getParameterStr(new HashMap<>()))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(bitmapCallback);

    }


}
