/*
 * Runs the splash init request and turns its outcome into navigation. On the server success code
 * it stores the returned access token, marks a token as present and hands the latest version to
 * the view; any other code, or an error, still sends the view on with null, after showing the
 * error message if one exists. Every callback rechecks mView because the activity may have
 * detached it while the request was running.
 */
package com.fenbetor.hrssauth.mvp.presenter

import com.fenbetor.basiclib.http.exception.MyThrowable
import com.fenbetor.basiclib.http.observer.BaseObserver
import com.fenbetor.basiclib.http.scheduler.RxSchedulers
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.basiclib.utils.SharedPreferencesUtil
import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract
import com.fenbetor.hrssauth.mvp.model.entity.OffsiteSplashEntity

import javax.inject.Inject

class OffsiteSplashPresenter @Inject
constructor(model: OffsiteSplashContract.Model, view: OffsiteSplashContract.View) : BasePresenter<OffsiteSplashContract.Model, OffsiteSplashContract.View>(model, view) {

    fun init() {
        if (mView != null) {
            val observable = mModel.init()
            observable.compose(RxSchedulers.io_main())
                    .subscribe(object : BaseObserver<Result<OffsiteSplashEntity>>() {
                        override fun onNext(result: Result<OffsiteSplashEntity>) {
                            if (mView != null){
                                if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE){
                                    val resultBody = result.resultBody
                                    // Storing the token before toHome means it is already saved
                                    // when the activity navigates and finishes; a success code
                                    // with a null resultBody throws here.
                                    SharedPreferencesUtil.getInstance().setString("accessToken", resultBody!!.accessToken)
                                    SharedPreferencesUtil.setExistToken(true)
                                    mView!!.toHome(resultBody.lastVersion)
                                }else{
                                    mView!!.toHome(null)
                                }
                            }
                        }

                        // Errors never block the user: the message, if present, is shown and
                        // navigation proceeds without version info.
                        override fun onError(e: MyThrowable)  {
                            if (mView!=null) {
                                e.message?.let { mView!!.showMessage(it) }
                                mView!!.toHome(null)
                            }
                        }
                    })
        }
    }
}
