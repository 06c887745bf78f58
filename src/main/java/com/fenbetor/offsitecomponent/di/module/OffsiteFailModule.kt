/*
 * Supplies the fail screen's view and model to its component; activity scope caches each once per
 * component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteFailModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteFailModule(val view: OffsiteFailContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteFailContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model: OffsiteFailModel): OffsiteFailContract.Model {
        return model
    }
}
