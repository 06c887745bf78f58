/*
 * Dagger module for the login screen. It stores the view given to its constructor and publishes
 * that view and the model as activity-scoped contract bindings.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.basiclib.di.scope.ActivityScope;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteLoginModel;

import dagger.Provides;

@dagger.Module
public class OffsiteLoginModule {

    /**
     * Assigned only by the constructor; provideView returns it as is, including null.
     */
    OffsiteLoginContract.View mView;

    @ActivityScope
    @Provides
    public OffsiteLoginContract.View provideView() {
        return mView;
    }

    public OffsiteLoginModule(OffsiteLoginContract.View view) {
        mView = view;
    }

    @ActivityScope
    @Provides
    OffsiteLoginContract.Model provideModel(OffsiteLoginModel model) {
        return model;
    }


}
