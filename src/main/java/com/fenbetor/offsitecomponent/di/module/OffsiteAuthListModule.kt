/*
 * Supplies the auth list screen's view and model to its component; activity scope caches each once
 * per component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteAuthListModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteAuthListModule(val view: OffsiteAuthListContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteAuthListContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model:OffsiteAuthListModel): OffsiteAuthListContract.Model {
        return model
    }
}
