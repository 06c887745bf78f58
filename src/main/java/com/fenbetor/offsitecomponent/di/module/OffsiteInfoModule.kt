/*
 * Supplies the info screen's view and model to its component; activity scope caches each once per
 * component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteInfoModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteInfoModule constructor(private val mView: OffsiteInfoContract.View) {
    @ActivityScope
    @Provides
    internal fun providesView(): OffsiteInfoContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return mView
    }

    @ActivityScope
    @Provides
    internal fun providesModel(model: OffsiteInfoModel): OffsiteInfoContract.Model {
        return model
    }
}
