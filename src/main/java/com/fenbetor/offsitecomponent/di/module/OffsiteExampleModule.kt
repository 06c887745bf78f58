/*
 * Supplies the example screen's view and model to its component; activity scope caches each once
 * per component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteExampleModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteExampleModule(val view: OffsiteExampleContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteExampleContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model:OffsiteExampleModel): OffsiteExampleContract.Model {
        return model
    }
}
