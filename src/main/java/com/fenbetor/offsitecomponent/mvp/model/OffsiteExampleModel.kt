/*
 * Implements the two OffsiteExampleContract.Model calls. Each starts a map keyed by sysNo from
 * OffsiteSPUtils and adds any call-specific values. It then wraps the map with
 * ApiParameter.getParameter and returns the matching OffsiteApi Observable unsubscribed.
 */
package com.fenbetor.offsitecomponent.mvp.model

import com.fenbetor.basiclib.http.ApiParameter
import com.fenbetor.basiclib.http.IRepositoryManager
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BaseModel
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract
import com.fenbetor.offsitecomponent.mvp.model.api.OffsiteApi
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils
import io.reactivex.Observable
import javax.inject.Inject

class OffsiteExampleModel @Inject constructor(manager: IRepositoryManager) : BaseModel(manager), OffsiteExampleContract.Model {

    /**
     * 获取开具外地证明信息
     */
    override fun getAuthInfo(): Observable<Result<AuthInfoEntity>> {
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        // getAuthInfo sends only sysNo, so its result depends on the stored value alone.
        val parameter = ApiParameter.getParameter(requestHead)
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).getAuthInfo(parameter)
    }

    /**
     * 活体识别检测
     */
    override fun aliveRecognize(faceSuccessEntity: FaceSuccessEntity?, batchId: Int): Observable<Result<AliveRecognizeEntity>> {
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        // The batchId comes straight from the caller, whereas OffsiteInfoModel reads it from
        // ifCanIdentify data.
        requestHead["batchId"] = batchId
        // The !! throws a NullPointerException when faceSuccessEntity or its images is null. The
        // exception comes from this method itself, before any Observable exists, not as an error
        // the Observable emits.
        requestHead["pics"] = faceSuccessEntity?.images!!
        // The alive value is checked the same way, after images, so a null entity fails on the
        // images line first.
        requestHead["alivepics"] = faceSuccessEntity?.alive!!
        val parameter = ApiParameter.getParameter(requestHead)
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).aliveRecognize(parameter)
    }

}
