/*
 * Supplies the main screen's view and model to its component; activity scope caches each once per
 * component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteMainModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteMainModule(val view: OffsiteMainContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteMainContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model:OffsiteMainModel): OffsiteMainContract.Model {
        return model
    }
}
