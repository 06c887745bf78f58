/*
 * Runs three requests for the offsite screen through the injected model and reports each outcome
 * to the view. Every request goes through RxSchedulers.io_main and is scoped to the view with
 * AutoDisposeUtils before subscribing. getInfo and modifyUserData show loading first and hide it
 * in both onNext and onError. getUserImage shows no loading, and on a failed reply it stays
 * silent. A reply counts as successful only when resultCode equals RESULT_SERVER_SUCCESS_CODE and
 * the body's own success flag is also set.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import com.fenbetor.basiclib.http.exception.MyThrowable
import com.fenbetor.basiclib.http.observer.BaseObserver
import com.fenbetor.basiclib.http.scheduler.RxSchedulers
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.basiclib.utils.AutoDisposeUtils
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.ModifyUserEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.UserImageEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.parameter.ModifyUserParameter

import javax.inject.Inject

class OffsiteInfoPresenter @Inject
constructor(model: OffsiteInfoContract.Model, view: OffsiteInfoContract.View) :
        BasePresenter<OffsiteInfoContract.Model, OffsiteInfoContract.View>(model, view) {

    lateinit var respData: IfCanIdentifyEntity.RespDataEntity
    /**
     * 获取异地认证信息
     */
    fun getInfo(){
        // Loading is shown before subscribing, and each handler below hides it again, so any new
        // exit path in onNext or onError must also call hideLoading.
        mView.showLoading()
        mModel.getOffsiteInfo()
                .compose(RxSchedulers.io_main())
                .`as`(AutoDisposeUtils.autoDispose(mView))
                .subscribe(object : BaseObserver<Result<OffsiteInfoEntity>>(){
                    override fun onError(e: MyThrowable?) {
                        e?.message?.let { mView.showMessage(it) }
                        mView.hideLoading()
                    }

                    override fun onNext(result: Result<OffsiteInfoEntity>) {
                        // There are two levels of failure. A bad resultCode shows the outer
                        // resultMsg, while a good code with success false shows the body's
                        // respMsg.
                        if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE) {
                            val body = result.resultBody
                            if (body.success) {
                                 // Only the first entry of respData reaches the view. A null
                                 // or empty respData shows nothing.
                                 body.respData?.firstOrNull()?.let { mView.getInfoSuccess(it) }
                            } else {
                                mView.showMessage(body.respMsg!!)
                            }
                        } else mView.showMessage(result.resultMsg)
                        // Runs after every branch above, so loading is hidden on success and on
                        // both kinds of failure.
                        mView.hideLoading()
                    }
                })
    }

    /**
     * 修改个人信息
     */
    fun modifyUserData(modifyUserParameter: ModifyUserParameter){
        mView.showLoading()
        mModel.modifyUserData(modifyUserParameter)
                .compose(RxSchedulers.io_main())
                .`as`(AutoDisposeUtils.autoDispose(mView))
                .subscribe(object : BaseObserver<Result<ModifyUserEntity>>(){
                    override fun onError(e: MyThrowable?) {
                        e?.message?.let { mView.showMessage(it) }
                        mView.hideLoading()
                    }

                    override fun onNext(result: Result<ModifyUserEntity>) {
                        // The checks follow the same two levels as getInfo, but success only
                        // passes a fixed message to the view and ignores the body's data.
                        if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE) {
                            val body = result.resultBody
                            if (body.success) {
                                mView.modifyUserSuccess("修改完成")
                            } else {
                                mView.showMessage(body.respMsg!!)
                            }
                        } else mView.showMessage(result.resultMsg)
                        mView.hideLoading()
                    }
                })
    }

    /**
     * 获取参保照片
     */
    fun getUserImage() {
        // No showLoading here, so neither handler calls hideLoading.
        mModel.getUserImage()
                .compose(RxSchedulers.io_main())
                .`as`(AutoDisposeUtils.autoDispose(mView))
                .subscribe(object : BaseObserver<Result<UserImageEntity>>() {
                    override fun onError(e: MyThrowable?) {
                        // A network or parse error only shows a message, and the view's image is
                        // left as it was.
                        e?.message?.let { mView.showMessage(it) }
                    }

                    override fun onNext(result: Result<UserImageEntity>) {
                        // Both conditions must hold. Otherwise nothing reaches the view and no
                        // message is shown.
                        if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE && result.resultBody.isSuccess) {
                            // Passes the first entry's picData, or null when respData is null or
                            // empty, so setUserImage must accept null.
                            mView.setUserImage(result.resultBody.respData?.firstOrNull()?.picData)
                        }
                    }
                })
    }
}
