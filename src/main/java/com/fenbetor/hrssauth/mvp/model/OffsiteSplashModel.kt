/*
 * Implements the splash model by sending this device's info to the app's init endpoint.
 */
package com.fenbetor.hrssauth.mvp.model

import com.fenbetor.basiclib.http.ApiParameter
import com.fenbetor.basiclib.http.IRepositoryManager
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BaseModel
import com.fenbetor.basiclib.utils.AppHelper
import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract
import com.fenbetor.hrssauth.mvp.model.api.AppApi
import com.fenbetor.hrssauth.mvp.model.entity.OffsiteSplashEntity

import io.reactivex.Observable

import javax.inject.Inject

class OffsiteSplashModel @Inject
constructor(manager: IRepositoryManager) : BaseModel(manager), OffsiteSplashContract.Model {
    override fun init(): Observable<Result<OffsiteSplashEntity>> {
        // The device info map is wrapped by ApiParameter into request parameters; the Retrofit
        // service is obtained from the repository manager on each call, and the resulting
        // observable is returned without subscribing, leaving that to the presenter.
        val map = AppHelper.getDeviceInfo()
        return mRepositoryManager.obtainRetrofitService(AppApi::class.java)
            .init(ApiParameter.getParameter(map))
    }
}
