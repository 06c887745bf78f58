/*
 * Implements the five OffsiteInfoContract.Model calls the same way. Each starts a HashMap with
 * sysNo from OffsiteSPUtils and adds any call-specific values. It then wraps the map with
 * ApiParameter.getParameter and returns the matching OffsiteApi Observable. aliveRecognize relies
 * on an earlier ifCanIdentify response for its batch id, and modifyUserData copies its fields from
 * a ModifyUserParameter.
 */
package com.fenbetor.offsitecomponent.mvp.model

import com.fenbetor.basiclib.http.ApiParameter
import com.fenbetor.basiclib.http.IRepositoryManager
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BaseModel
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract
import com.fenbetor.offsitecomponent.mvp.model.api.OffsiteApi
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.ModifyUserEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.UserImageEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.parameter.ModifyUserParameter
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils
import io.reactivex.Observable
import javax.inject.Inject

class OffsiteInfoModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OffsiteInfoContract.Model {

    /**
     * 户籍信息查询
     */
    override fun getOffsiteInfo(): Observable<Result<OffsiteInfoEntity>> {
        // sysNo is the only key, so the result depends solely on the stored value.
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).getOffsiteInfo(ApiParameter.getParameter(requestHead))
    }

    /**
     * 活体识别检测
     */
    override fun aliveRecognize(faceSuccessEntity: FaceSuccessEntity?, respData: IfCanIdentifyEntity.RespDataEntity): Observable<Result<AliveRecognizeEntity>> {
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        // The batchId is read from the ifCanIdentify response data passed in, so that call's
        // result has to be on hand first.
        requestHead["batchId"] = respData.batchId
        // As in OffsiteExampleModel, a null entity or null images throws a NullPointerException
        // here, before any Observable is created. A null alive then fails on the next line.
        requestHead["pics"] = faceSuccessEntity?.images!!
        requestHead["alivepics"] = faceSuccessEntity?.alive!!
        val parameter = ApiParameter.getParameter(requestHead)
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).aliveRecognize(parameter)
    }

    /**
     * 判断用户是否可以认证
     */
    override fun ifCanIdentify(): Observable<Result<IfCanIdentifyEntity>> {
        // Only sysNo is sent. The returned data later supplies aliveRecognize with its batchId.
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).ifCanIdentify(ApiParameter.getParameter(requestHead))
    }

    /**
     * 修改用户数据
     */
    override fun modifyUserData(parameter: ModifyUserParameter): Observable<Result<ModifyUserEntity>> {
        // Seven keys go out: sysNo plus six fields copied one for one from the parameter object.
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        // Because the map holds Any, each copied property must have a non-null type to compile. No
        // field is validated or transformed before sending.
        requestHead["birthAreaCode"] = parameter.birthAreaCode
        requestHead["birthAddr"] = parameter.birthAddr
        requestHead["liveAreaCode"] = parameter.liveAreaCode
        requestHead["liveAddr"] = parameter.liveAddr
        requestHead["telephone"] = parameter.telephone
        requestHead["postCode"] = parameter.postCode
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).modifyUserData(ApiParameter.getParameter(requestHead))
    }

    /**
     * 获取用户图片
     */
    override fun getUserImage(): Observable<Result<UserImageEntity>> {
        // As in getOffsiteInfo, only sysNo is sent, and the returned UserImageEntity is not
        // unpacked here.
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java).getUserImage(ApiParameter.getParameter(requestHead))
    }

}
