/*
 * Declares the MVP contract for the face-verification step. The Model turns a successful face
 * comparison and a batch id into a liveness-recognition request, returned as an Observable of
 * Result. The View is told of success, of failure through a message id, and when to show or hide
 * loading.
 */
package com.fenbetor.offsitecomponent.mvp.contract;

import android.content.Context;

import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.IModel;
import com.fenbetor.basiclib.mvp.IView;
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity;

import io.reactivex.Observable;

public interface OffsiteFaceContract {

    interface Model extends IModel {
        //1.人脸比对成功后，进行活体识别
        Observable<Result<AliveRecognizeEntity>> aliveRecognize(FaceSuccessEntity faceSuccessEntity, int batchId);

    }

    /**
     * authFail carries an int message id rather than text, unlike the login contract's String
     * error callbacks.
     */
    interface View extends IView {

        /**
         * 异地认证+人脸识别成功
         */
        void authSuccess();


        /**
         * 异地认证+人脸识别失败
         */
        void authFail(int messageId);

        /**
         * 获取当前上下文
         */
        Context getActContext();


        void showLoading();
        void hideLoading();


    }
}
