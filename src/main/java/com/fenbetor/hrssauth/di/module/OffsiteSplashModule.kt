/*
 * Supplies the splash screen's view and model to Dagger; the view is the very instance the
 * activity passes into the constructor.
 */
package com.fenbetor.hrssauth.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract
import com.fenbetor.hrssauth.mvp.model.OffsiteSplashModel

import dagger.Module
import dagger.Provides

@Module
class OffsiteSplashModule(val view: OffsiteSplashContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteSplashContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model: OffsiteSplashModel): OffsiteSplashContract.Model {
        return model
    }
}
