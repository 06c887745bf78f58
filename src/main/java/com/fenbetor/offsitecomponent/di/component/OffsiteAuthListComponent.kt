/*
 * Defines the Dagger graph for the auth list screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteAuthListModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAuthListActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteAuthListModule::class)])
interface OffsiteAuthListComponent {
    fun inject(activity: OffsiteAuthListActivity)
}
