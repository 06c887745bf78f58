/*
 * Loads one page of the authorization list from the model and passes it to the view. The request
 * is scheduled with io_main and disposed along with the view's lifecycle. The observer checks the
 * outer result code first and then the body's success flag, and it sends either the list or an
 * error message to the view.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import android.annotation.SuppressLint
import com.fenbetor.basiclib.http.exception.MyThrowable
import com.fenbetor.basiclib.http.observer.BaseObserver
import com.fenbetor.basiclib.http.scheduler.RxSchedulers
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.basiclib.utils.AutoDisposeUtils
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthListEntity
import javax.inject.Inject

class OffsiteAuthListPresenter @Inject constructor(model: OffsiteAuthListContract.Model, view: OffsiteAuthListContract.View) :
    BasePresenter<OffsiteAuthListContract.Model, OffsiteAuthListContract.View>(model, view) {

    /**
     * CheckResult is suppressed because the subscription's lifetime is handled by autoDispose, not
     * by a kept Disposable.
     */
    @SuppressLint("CheckResult")
    fun getAuthList(page :Int){
        mModel.getAuthList(page)
            .compose(RxSchedulers.io_main())
            .`as`(AutoDisposeUtils.autoDispose(mView))
            .subscribe(object : BaseObserver<Result<AuthListEntity>>(){
                override fun onError(e: MyThrowable?) {
                    e?.message?.let { mView.showMessage(it) }
                }

                override fun onNext(result: Result<AuthListEntity>) {
                    // A failed outer code shows the outer resultMsg, while a failed body shows
                    // respMsg. Neither path calls setData.
                    if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE){
                        if (result.resultBody.success){
                            val listEntity = result.resultBody.respData?.list
                            // The first argument is true only when page is 1, so the view can tell
                            // a first page from a later one. The list is null when respData is
                            // null.
                            mView.setData(page==1,listEntity)
                        }else{
                            mView.showMessage(result.resultBody.respMsg!!)
                        }
                    }else {
                        mView.showMessage(result.resultMsg)
                    }
                }
            })
    }
}
