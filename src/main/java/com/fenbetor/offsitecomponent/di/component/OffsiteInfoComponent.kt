/*
 * Defines the Dagger graph for the info screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteInfoModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteInfoActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteInfoModule::class)])
interface OffsiteInfoComponent {
    fun inject(activity: OffsiteInfoActivity)
}
