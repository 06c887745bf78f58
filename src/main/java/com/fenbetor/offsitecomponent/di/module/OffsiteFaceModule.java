/*
 * Dagger module for the face screen. It keeps the view passed to its constructor and offers that
 * view and the model as activity-scoped bindings under their contract types.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.basiclib.di.scope.ActivityScope;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteFaceModel;

import dagger.Provides;

@dagger.Module
public class OffsiteFaceModule {

    OffsiteFaceContract.View mView;

    @ActivityScope
    @Provides
    OffsiteFaceContract.View provideView(){
        return mView;
    }

    @ActivityScope
    @Provides
    OffsiteFaceContract.Model provideModel(OffsiteFaceModel model){
        return model;
    }

    public OffsiteFaceModule(OffsiteFaceContract.View view){
        mView = view;
    }


}
