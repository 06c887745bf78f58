/*
 * Supplies the detail screen's view and model to its component; activity scope caches each once
 * per component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteDetailModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteDetailModule(val view: OffsiteDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteDetailContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model:OffsiteDetailModel): OffsiteDetailContract.Model {
        return model
    }
}
