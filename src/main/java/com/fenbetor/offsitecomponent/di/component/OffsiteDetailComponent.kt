/*
 * Defines the Dagger graph for the detail screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteDetailModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteDetailActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteDetailModule::class)])
interface OffsiteDetailComponent {
    fun inject(activity: OffsiteDetailActivity)
}
