/*
 * Pairs a face-check model with its view. The Model fetches auth info and submits face images with
 * a caller-supplied batch id. The View shows loading, supplies a context, and reports success,
 * failure or a last identify time.
 */
package com.fenbetor.offsitecomponent.mvp.contract

import android.content.Context
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.IModel
import com.fenbetor.basiclib.mvp.IView
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity
import io.reactivex.Observable

interface OffsiteExampleContract {

    interface Model : IModel {

        fun getAuthInfo() : Observable<Result<AuthInfoEntity>>

        /**
         * The batch id is a plain Int from the caller, and the entity is declared nullable.
         */
        fun aliveRecognize(faceSuccessEntity: FaceSuccessEntity?, batchId: Int): Observable<Result<AliveRecognizeEntity>>
    }

    interface View : IView {

        fun showLoading()
        fun hideLoading()

        /**
         * The context may be null here, unlike in OffsiteInfoContract.
         */
        fun getActContext(): Context?

        fun authSuccess()
        /**
         * Failure is reported as two resource ids, the message string and the sound, not as text.
         */
        fun authFail(messageId: Int, rawId: Int)

        /**
         * The time arrives as a Long, and this contract does not fix its unit.
         */
        fun fillLastIdentifyTime(lastIdentifyTime: Long)
    }

}
