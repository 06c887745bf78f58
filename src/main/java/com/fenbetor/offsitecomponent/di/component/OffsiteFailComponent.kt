/*
 * Defines the Dagger graph for the fail screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteFailModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFailActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteFailModule::class)])
interface OffsiteFailComponent {
    fun inject(activity: OffsiteFailActivity)
}
