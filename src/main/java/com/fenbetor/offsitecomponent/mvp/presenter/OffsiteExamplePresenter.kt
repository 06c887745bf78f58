/*
 * Runs face verification and then submits the capture for a server check. startRecog checks the
 * environment, copies SettingData into a Bundle of detection parameters, registers this presenter
 * as the SDK listener and only then starts the camera. The SDK's onFinish code decides what
 * happens next: on code 0 the JSON payload is parsed into FaceSuccessEntity and passed to
 * requestAuth, which sends it with the stored batchId through aliveRecognize. setBatchId must
 * supply a nonzero value before a capture finishes. getAuthInfo is a separate request that fills
 * in the last identification time.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import com.syrirex.face.AEFaceInterface
import com.syrirex.face.AEFacePack
import com.google.gson.Gson
import com.fenbetor.basiclib.http.exception.MyThrowable
import com.fenbetor.basiclib.http.observer.BaseObserver
import com.fenbetor.basiclib.http.scheduler.RxSchedulers
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.basiclib.utils.AutoDisposeUtils
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity
import com.fenbetor.offsitecomponent.utils.SettingData
import javax.inject.Inject

class OffsiteExamplePresenter @Inject constructor(model: OffsiteExampleContract.Model, view: OffsiteExampleContract.View) :
    BasePresenter<OffsiteExampleContract.Model, OffsiteExampleContract.View>(model, view), AEFaceInterface {

    /**
     * Zero means no batch has been set, and requestAuth will not submit while the value is still
     * zero.
     */
    private var batchId = 0

    companion object {
        /**
         * Value that identifyResult, aliveResult and compareResult must equal for each check to
         * count as passed.
         */
        var SUCCESS_CODE = 1
    }

    @SuppressLint("CheckResult")
    private fun aliveRecognize(faceSuccessEntity: FaceSuccessEntity, batchId:Int ){
        // Every failure path hides loading. The success branch calls only authSuccess.
        mView.showLoading()
        mModel.aliveRecognize(faceSuccessEntity,batchId)
            .compose(RxSchedulers.io_main())
            .`as`(AutoDisposeUtils.autoDispose(mView))
            .subscribe(object : BaseObserver<Result<AliveRecognizeEntity>>(){
                override fun onError(e: MyThrowable?) {
                    e?.message?.let { mView.showMessage(it) }
                    mView.hideLoading()

                }

                override fun onNext(result: Result<AliveRecognizeEntity>) {
                    if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE){
                        if (result.resultBody.success){
                            val data = result.resultBody.respData!!
                            if (data.identifyResult == SUCCESS_CODE){
                                mView.authSuccess()
                            }else{
                                // The identify check failed, so the failed sub-checks choose the
                                // raw resource passed with the failure text. For example,
                                // aliveResult 1 with compareResult 0 picks
                                // auth_live_success_compare_fail. If both sub-checks equal
                                // SUCCESS_CODE, no branch matches and only loading is hidden.
                                when {
                                    data.aliveResult != SUCCESS_CODE && data.compareResult != SUCCESS_CODE -> {
                                        mView.authFail(R.string.auth_fail, R.raw.auth_live_fail_compare_fail)
                                    }
                                    data.aliveResult == SUCCESS_CODE && data.compareResult != SUCCESS_CODE -> {
                                        mView.authFail(R.string.auth_fail, R.raw.auth_live_success_compare_fail)
                                    }
                                    data.aliveResult != SUCCESS_CODE && data.compareResult == SUCCESS_CODE -> {
                                        mView.authFail(R.string.auth_fail, R.raw.auth_live_fail_compare_success)
                                    }
                                }
                                mView.hideLoading()
                            }
                        }else{
                            mView.showMessage(result.resultBody.respMsg!!)
                            mView.hideLoading()
                        }
                    }else {
                        mView.showMessage(result.resultMsg)
                        mView.hideLoading()
                    }
                }
            })
    }


    /**
     * 开始人脸验证
     */
    fun startRecog() {
        // Size passed to AEYE_EnvCheck. A false result ends startRecog before any settings are
        // read or the camera is opened.
        val size = 209715200
        if (!AEFacePack.getInstance().AEYE_EnvCheck(mView.getActContext(), size)) {
            mView.showMessage("内存太小")
            return
        }
        // 读取配置
        val settings = SettingData.getInstance()
        // Refreshes the singleton from the activity context before its fields are copied into the
        // Bundle below.
        settings.updateData(mView.getActContext())

        // Bundle包内为检测参数
        val paras = Bundle()


        // 以下为以基础设置参数
        paras.putInt("ModelOverTime", settings.timeout) // 模组超时时间
        paras.putInt("AliveMotionNum", settings.poseNum) // 活体动作个数
        paras.putInt("AliveFirstMotion", settings.aliveFirstMotion) // 活体第一步指定交互动作

        paras.putInt("AliveSwitch", 1) // 是否有活体检测 1：开启， 0：关闭
        paras.putInt("VoiceSwitch", 1) // 是否开启提示语音 1：开启， 0：关闭
        paras.putInt("ContinueSuccessDetectNum", 5) // 连续检测成功帧数（连续5帧）
        paras.putInt("QualitySwitch", if (settings.isQuality) 1 else 0) // 是否开启质量检测 1：开启， 0：关闭
        paras.putInt("AliveFixMotionSwitch", if (settings.isFixMotion) 1 else 0) // 是否开启指定顺序交互动作 1：开启， 0：关闭
        paras.putInt("ContinueFailDetectNum", settings.lostFace) // 连续丢脸帧数

        paras.putInt("ShowBackButton", 1) // 是否显示返回键，0是不显示 1是显示
        paras.putString("toptitle", "")

        // 设置回调
        AEFacePack.getInstance().AEYE_SetListener(this)
        // 设置参数
        AEFacePack.getInstance().AEYE_SetParameter(paras)
        // 打开摄像头识别
        AEFacePack.getInstance().AEYE_BeginRecog(mView.getActContext())
    }


    /**
     * The start, prompt and process callbacks do nothing beyond logging the prompt value. Only
     * onFinish moves the flow forward.
     */
    override fun onStart(value: Int, data: String?) {

    }

    override fun onPrompt(value: Int, data: String?) {
        Log.d("ZDX", "timeout pose $value")
    }

    override fun onProcess(value: Int, data: String?) {
    }

    /**
     * Code 0 carries JSON that is parsed and submitted, codes -1, -4, -9 and -10 each show a
     * message, and any other code is ignored. Exceptions from parsing or submitting are printed
     * and swallowed.
     */
    override fun onFinish(value: Int, data: String?) {
        try {
            if (value == 0) {
                val gson = Gson()
                val faceSuccessEntity: FaceSuccessEntity? = gson.fromJson<FaceSuccessEntity>(data, FaceSuccessEntity::class.java)
                requestAuth(faceSuccessEntity)
            } else if (value == -1) {
                mView.showMessage( "照片采集失败，请重试")
            } else if (value == -4) {
                mView.showMessage( "照片采集超时，请重试")
            } else if (value == -9) {
                mView.showMessage( "用户取消")
            } else if (value == -10) {
                mView.showMessage( "摄像头打开失败")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun requestAuth(faceSuccessEntity: FaceSuccessEntity?) {
        // A null parse result or an empty image list is treated as the user cancelling. The images
        // field is asserted non-null.
        if (faceSuccessEntity == null || faceSuccessEntity.images!!.isEmpty()) {
            mView.showMessage( "用户取消认证")
        } else {
            // A batchId still at 0 stops the request and asks the user to log in again.
            if (batchId == 0) {
                mView.showMessage( "数据异常，请重新登录")
                return
            }
            aliveRecognize(faceSuccessEntity,batchId)
        }

    }

    /**
     * Sets the batch sent with every later submission, so it must run before a capture reaches
     * onFinish.
     */
    fun setBatchId(batchId:Int){
        this.batchId = batchId
    }

    @SuppressLint("CheckResult")
    fun getAuthInfo(){
        mView.showLoading()
        mModel.getAuthInfo()
            .compose(RxSchedulers.io_main())
            .`as`(AutoDisposeUtils.autoDispose(mView))
            .subscribe(object : BaseObserver<Result<AuthInfoEntity>>(){
                override fun onError(e: MyThrowable?) {
                    e?.message?.let { mView.showMessage(it) }
                    mView.hideLoading()

                }

                override fun onNext(result: Result<AuthInfoEntity>) {
                    if (result.resultCode == Result.RESULT_SERVER_SUCCESS_CODE){
                        if (result.resultBody.success){
                            val entity = result.resultBody.respData
                            // On success, respData's lastIdentifyTime is asserted non-null.
                            mView.fillLastIdentifyTime(entity?.lastIdentifyTime!!)
                        }else{
                            mView.showMessage(result.resultBody.respMsg!!)
                        }
                    }else {
                        mView.showMessage(result.resultMsg)
                    }
                    // Unlike aliveRecognize, this request hides loading after every onNext
                    // outcome.
                    mView.hideLoading()
                }
            })
    }
}
