/*
 * Sends a captured face result for live comparison against a batch and turns the reply into view
 * calls. setBatchId must be called with a nonzero value before requestAuth. requestAuth checks its
 * input and the batch id, and only then starts the request through the model. The request runs
 * under RxSchedulers.io_main() and is tied to the view through AutoDisposeUtils. The outcome
 * reaches the view as authSuccess, as authFail with R.string.auth_fail, or as a message.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.basiclib.http.exception.MyThrowable;
import com.fenbetor.basiclib.http.observer.BaseObserver;
import com.fenbetor.basiclib.http.scheduler.RxSchedulers;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.BasePresenter;
import com.fenbetor.basiclib.utils.AutoDisposeUtils;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OffsiteFacePresenter extends BasePresenter<OffsiteFaceContract.Model, OffsiteFaceContract.View> {

    /**
     * A value of 0 means no batch has been set, and requestAuth refuses to send while it stays 0.
     */
    int batchId=0;

    @Inject
    public OffsiteFacePresenter(OffsiteFaceContract.Model model, OffsiteFaceContract.View rootView) {
        super(model, rootView);
    }

    public void setBatchId(int batchId) {
        this.batchId = batchId;
    }

    public void requestAuth(FaceSuccessEntity faceSuccessEntity){
        // Rejects a missing entity, or one with no images, before any network call. For example,
        // an empty image list leads straight to authFail.
        if (faceSuccessEntity == null || faceSuccessEntity.getImages().size() == 0){
            this.mView.authFail(R.string.auth_fail);
            return;
        }
        if (this.batchId == 0){
            this.mView.authFail(R.string.auth_fail);
            return;
        }
        aliveRecognize(faceSuccessEntity,this.batchId);
    }

    /**
     * Shows the loading indicator first. Each failure path below hides it again.
     */
    private void aliveRecognize(FaceSuccessEntity faceSuccessEntity,int batchId) {
        mView.showLoading();
        Observable<Result<AliveRecognizeEntity>> observable = mModel.aliveRecognize(faceSuccessEntity, batchId);
        observable.compose(RxSchedulers.io_main())
                .as(AutoDisposeUtils.autoDispose(mView))
                .subscribe(new BaseObserver<Result<AliveRecognizeEntity>>() {
                    @Override
                    public void onError(MyThrowable e) {
                        mView.showMessage(e.getMessage());
                        mView.hideLoading();
                    }
                    @Override
                    public void onNext(Result<AliveRecognizeEntity> result) {
                        // Two checks apply. The Result code says whether the server handled the
                        // call, and the body's success flag says whether the comparison passed.
                        // Only when both pass does the view get authSuccess.
                        if (result.getResultCode() == Result.RESULT_SERVER_SUCCESS_CODE) {
                            AliveRecognizeEntity resultBody = result.getResultBody();
                            if (resultBody.getSuccess()){
                                mView.authSuccess();
                            }else {
                                mView.hideLoading();
                                mView.authFail(R.string.auth_fail);
                            }
                        } else {
                            mView.showMessage(result.getResultMsg());
                            mView.hideLoading();
                        }
                    }
                });
    }
}
