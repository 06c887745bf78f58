/*
 * Dagger component scoped to one splash activity: it combines the splash module's bindings with
 * the app-wide component and fills the activity's injected presenter.
 */
package com.fenbetor.hrssauth.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.hrssauth.di.module.OffsiteSplashModule
import com.fenbetor.hrssauth.mvp.ui.activity.OffsiteSplashActivity

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(OffsiteSplashModule::class), dependencies = arrayOf(AppComponent::class))
interface OffsiteSplashComponent {
    fun inject(activity: OffsiteSplashActivity)
}
