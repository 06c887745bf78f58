/*
 * Drives an offsite login screen: it checks that the name, ID card number and image captcha are
 * filled in, then sends the login through the model. On success it saves the returned session data
 * through OffsiteSPUtils and goes on to ifCanIdentify, which tells the view to open identification
 * or report that the user is already authenticated. Control runs verifyData, then login, then
 * ifCanIdentify. Failure paths call getImageVerifyCode again, so the user can retry with a fresh
 * captcha. Separately, isVersionUpdate compares a server version with the installed one and may
 * show an update dialog.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.listener.IUpdateDialogFragmentListener;
import com.fenbetor.basiclib.http.exception.MyThrowable;
import com.fenbetor.basiclib.http.observer.BaseObserver;
import com.fenbetor.basiclib.http.okhttp.callback.BitmapCallback;
import com.fenbetor.basiclib.http.scheduler.RxSchedulers;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.BasePresenter;
import com.fenbetor.basiclib.utils.AutoDisposeUtils;
import com.fenbetor.basiclib.utils.SystemUtils;
import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity;
import com.fenbetor.componentservice.mvp.ui.fragment.VersionUpdateDialogFragment;
import com.fenbetor.componentservice.utils.updateapp.UpdateAppHttpUtil;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import com.fenbetor.offsitecomponent.mvp.model.entity.IfCanIdentifyEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteLoginEntity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.Call;

public class OffsiteLoginPresenter extends BasePresenter<OffsiteLoginContract.Model, OffsiteLoginContract.View> {
    /**
     * Built by OffsiteLoginPresenter_Factory, which passes in the model and view taken from its
     * providers.
     */
    @Inject
    public OffsiteLoginPresenter(OffsiteLoginContract.Model model, OffsiteLoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fields are checked in the order name, ID card, code, and only the first empty one is
     * reported. For example, an empty name and an empty code give just the name error.
     * TextUtils.isEmpty treats both null and "" as empty, and login runs only when all three have
     * text.
     */
    public void verifyData(String username, String idCard, String code) {
        if (TextUtils.isEmpty(username)) {
            mView.usernameError("请输入姓名");
        } else if (TextUtils.isEmpty(idCard)) {
            mView.idCardError("请输入身份证号");
        } else if (TextUtils.isEmpty(code)) {
            mView.codeError("请输入图形验证码");
        } else {
            login(username, idCard, code);
        }
    }

    private void login(String username, String idCard, String code) {
        // On the success path this loading indicator is not hidden here; ifCanIdentify shows it
        // again and hides it in its own callbacks.
        mView.showLoading();
        Observable<Result<OffsiteLoginEntity>> observable = mModel.login(username, idCard, code);
        observable
                .compose(RxSchedulers.io_main())
                .as(AutoDisposeUtils.autoDispose(mView))
                .subscribe(new BaseObserver<Result<OffsiteLoginEntity>>() {
                    @Override
                    public void onError(MyThrowable e) {
                        // A failed request fetches a fresh captcha so the user can retry with a
                        // new code.
                        getImageVerifyCode();
                        mView.showMessage(e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onNext(Result<OffsiteLoginEntity> result) {
                        // Success is checked at two levels: first the transport-level result code,
                        // then the body's own isSuccess flag.
                        if (result.getResultCode() == Result.RESULT_SERVER_SUCCESS_CODE) {
                            OffsiteLoginEntity resultBody = result.getResultBody();
                            if (resultBody.isSuccess()) {
                                OffsiteLoginEntity.RespDataEntity respData = resultBody.getRespData();
                                // The session id, sys number, ID card and user name are all stored
                                // before the identification check is requested.
                                OffsiteSPUtils.setSessionId(respData.getSessionId());
                                OffsiteSPUtils.setIdCard(idCard);
                                OffsiteSPUtils.setSysNo(respData.getSysNo());
                                OffsiteSPUtils.setUserName(username);
                                ifCanIdentify();
                            }else {
                                // A body-level failure is shown through alreadyAuth with the
                                // body's message, and the captcha is not refreshed.
                                mView.hideLoading();
                                mView.alreadyAuth(resultBody.getRespMsg());
                            }
                        } else {
                            mView.showMessage(result.getResultMsg());
                            mView.hideLoading();
                            getImageVerifyCode();
                        }
                    }
                });
    }

    /**
     * Second step after a successful login, using the same two-level success check as login.
     */
    private void ifCanIdentify() {
        mView.showLoading();
        Observable<Result<IfCanIdentifyEntity>> observable = mModel.ifCanIdentify();
        observable
                .compose(RxSchedulers.io_main())
                .as(AutoDisposeUtils.autoDispose(mView))
                .subscribe(new BaseObserver<Result<IfCanIdentifyEntity>>() {
                    @Override
                    public void onError(MyThrowable e) {
                        getImageVerifyCode();
                        mView.showMessage(e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onNext(Result<IfCanIdentifyEntity> result) {
                        if (result.getResultCode() == Result.RESULT_SERVER_SUCCESS_CODE) {
                            IfCanIdentifyEntity resultBody = result.getResultBody();
                            if (resultBody.getSuccess()) {
                                int batchId = resultBody.getRespData().getBatchId();
                                // The batch id from the response data is handed to the view to
                                // open identification.
                                mView.goIdentify(batchId);
                            }else {
                                mView.alreadyAuth(resultBody.getRespMsg());
                            }
                        } else {
                            // When the result code fails, the captcha is refreshed. The message is
                            // then routed by its text: if it contains the already-authenticated
                            // marker, it goes to alreadyAuth; otherwise it goes to showMessage.
                            getImageVerifyCode();
                            String resultMsg = result.getResultMsg();
                            if (resultMsg.contains("已认证")){
                                mView.alreadyAuth(resultMsg);
                            }else {
                                mView.showMessage(resultMsg);
                            }
                        }
                        // Runs after every onNext branch, so it also hides the indicator left
                        // visible by login.
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Public, and also called from each login failure path. Nothing is requested when mView is
     * null. The callbacks check mView again in case it has become null while the request was
     * pending.
     */
    public void getImageVerifyCode() {
        if (mView != null) {
            mView.showLoading();
            mModel.getImageVerifyCode(new BitmapCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (mView != null) {
                        mView.hideLoading();
                        mView.showMessage(e.getMessage());
                    }
                }

                @Override
                public void onResponse(Bitmap response, int id) {
                    if (mView != null) {
                        mView.fillImageVerifyCode(response);
                        mView.hideLoading();
                    }
                }
            });
        }
    }

    /**
     * The dialog is shown only when the server code is strictly greater. For example, server 12
     * against installed 11 shows it, while 11 against 11 does nothing. A null version is ignored.
     */
    public void isVersionUpdate(LastVersionEntity version) {
        if (version != null) {
            int versionCode = version.getVersionCode();
            int myVersionCode = SystemUtils.getVersionCode();
            if (versionCode > myVersionCode) {
                //need update
                versionUpdate(version);
            }

        }
    }

    /**
     * Packs the update data, theme colour and top image into a Bundle and shows the dialog with
     * tag "dialog" on the view's activity fragment manager. The cancel listener does nothing.
     */
    private void versionUpdate(LastVersionEntity version) {
        Bundle bundle = new Bundle();
        UpdateAppBean updateApp = fillUpdateAppData(version);
        bundle.putSerializable("update_app_key", updateApp);
        // The dialog's theme colour as ARGB, passed to it unchanged.
        bundle.putInt("theme_key", 0xFF53B6E9);
        bundle.putInt("top_image_key", R.drawable.ic_update_app);
        VersionUpdateDialogFragment.newInstance(bundle)
                .setUpdateDialogFragmentListener(new IUpdateDialogFragmentListener() {
                    @Override
                    public void onUpdateNotifyDialogCancel(UpdateAppBean updateApp) {
                    }
                })
                .show(mView.getActContext().getSupportFragmentManager(), "dialog");
    }
    /**
     * Maps the entity onto UpdateAppBean: isforceupdate becomes the constraint flag, delta and
     * Wi-Fi-only are off, downloads go through UpdateAppHttpUtil, and the target path comes from
     * SystemUtils.getAbsolutePath.
     */
    private UpdateAppBean fillUpdateAppData(LastVersionEntity version) {
        UpdateAppBean updateAppBean = new UpdateAppBean();
        updateAppBean.setApkFileUrl(version.getUrl());
        updateAppBean.setNewVersion(version.getVersionName());
        updateAppBean.setUpdateLog(version.getDescription());
        updateAppBean.setConstraint(version.isIsforceupdate());
        updateAppBean.setDelta(false);
        updateAppBean.setHttpManager(new UpdateAppHttpUtil());
        updateAppBean.setOnlyWifi(false);
        updateAppBean.setTargetPath(SystemUtils.getAbsolutePath());
        return updateAppBean;
    }
}
