/*
 * Declares the MVP contract for offsite login. The Model logs in with username, ID card and
 * captcha code, and asks whether face re-identification is allowed. It also loads a captcha image.
 * The View sends the user either to the info screen or to identification with a batch id, reports
 * errors per field, and refreshes the captcha bitmap.
 */
package com.fenbetor.offsitecomponent.mvp.contract;

import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;

import com.fenbetor.basiclib.http.okhttp.callback.BitmapCallback;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.IModel;
import com.fenbetor.basiclib.mvp.IView;
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteLoginEntity;

import io.reactivex.Observable;

public interface OffsiteLoginContract {

    /**
     * getImageVerifyCode is the one member that hands its result to a callback; login and
     * ifCanIdentify return Observables that do nothing until subscribed.
     */
    interface Model extends IModel {
        //1.登录
        Observable<Result<OffsiteLoginEntity>> login(String username,String idCard,String code);

        //2.判断是否可以异地重验认证人脸
        Observable<Result<IfCanIdentifyEntity>> ifCanIdentify();

        //3.获取图形验证码
        void getImageVerifyCode(BitmapCallback bitmapCallback);

    }

    /**
     * getActContext here returns a FragmentActivity, narrower than the plain Context in the face
     * contract.
     */
    interface View extends IView {

        /**
         * 在异地人脸认证且已采样的情况下，用户登录后调转到异地认证信息页面
         */
        void goInfoAct();


        /**
         * 在异地人脸认证待采样的情况下，用户从首页退出后再登录
         */
        void goIdentify(int batchId);


        /**
         * 社保卡号或者身份证号错误 或者 密码错误
         */
        void usernameError(String errorMsg);


        /**
         * 验证码错误
         */
        void codeError(String errorMsg);


        /**
         * 身份证号错误
         */
        void idCardError(String errorMsg);


        /**
         * 已实名认证
         */
        void alreadyAuth(String errorMsg);

        /**
         * 获取当前上下文
         */
        FragmentActivity getActContext();


        void showLoading();
        void hideLoading();


        /**
         * 图形验证码更新
         * @param bitmap
         */
        void fillImageVerifyCode(Bitmap bitmap);
    }
}
