/*
 * Builds the liveness-recognition request that follows a successful face comparison. It packs the
 * stored system number, the batch id and the two image sets from FaceSuccessEntity into a map. The
 * map goes through ApiParameter, and the Retrofit Observable is returned unsubscribed, so nothing
 * is sent until the caller subscribes.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.ApiParameter;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.basiclib.model.Result;
import com.fenbetor.basiclib.mvp.BaseModel;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import com.fenbetor.offsitecomponent.mvp.model.api.OffsiteApi;
import com.fenbetor.offsitecomponent.mvp.model.entity.AliveRecognizeEntity;
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OffsiteFaceModel extends BaseModel implements OffsiteFaceContract.Model {

    @Inject
    public OffsiteFaceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<Result<AliveRecognizeEntity>> aliveRecognize(FaceSuccessEntity faceSuccessEntity, int batchId) {
        Map<String,Object> map = new HashMap<>();
        // sysNo is read from OffsiteSPUtils storage, not passed in, so it holds whatever was saved
        // there before this call.
        map.put("sysNo", OffsiteSPUtils.getSysNo());
        map.put("batchId",batchId);
        // pics takes the comparison images and alivepics the liveness images; a null
        // faceSuccessEntity throws NullPointerException here, before any request is made.
        map.put("pics",faceSuccessEntity.getImages());
        map.put("alivepics",faceSuccessEntity.getAlive());

        return mRepositoryManager.obtainRetrofitService(OffsiteApi.class).aliveRecognize(ApiParameter.getParameter(map));
    }



}
