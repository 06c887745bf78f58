/*
 * Declares five model calls, each returning an Observable of Result, and a view that shows loading
 * and receives fetched info, a modify message and an optional picture string. aliveRecognize takes
 * the response data of ifCanIdentify, because the model reads the batch id from it, so that result
 * has to exist first.
 */
package com.fenbetor.offsitecomponent.mvp.contract

import android.content.Context
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.IModel
import com.fenbetor.basiclib.mvp.IView
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.ModifyUserEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.UserImageEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.parameter.ModifyUserParameter
import io.reactivex.Observable

interface OffsiteInfoContract {

    interface Model : IModel {

        fun getOffsiteInfo() : Observable<Result<OffsiteInfoEntity>>

        fun ifCanIdentify() : Observable<Result<IfCanIdentifyEntity>>

        fun modifyUserData(modifyUserParameter: ModifyUserParameter) : Observable<Result<ModifyUserEntity>>

        /**
         * Unlike the example contract, the batch id comes inside the RespDataEntity, not as an
         * Int.
         */
        fun aliveRecognize(faceSuccessEntity: FaceSuccessEntity?, respData: IfCanIdentifyEntity.RespDataEntity): Observable<Result<AliveRecognizeEntity>>

        fun getUserImage() : Observable<Result<UserImageEntity>>
    }

    interface View : IView {

        /**
         * The view must return a non-null Context.
         */
        fun getActContext(): Context

        fun showLoading()
        fun hideLoading()

        fun getInfoSuccess(respData: OffsiteInfoEntity.RespDataEntity)

        fun modifyUserSuccess(msg: String)

        /**
         * The picture is a nullable String, so the view has to cope with null.
         */
        fun setUserImage(picData: String?)
    }

}
