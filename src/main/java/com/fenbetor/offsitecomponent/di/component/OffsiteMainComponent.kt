/*
 * Defines the Dagger graph for the main screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteMainModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMainActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteMainModule::class)])
interface OffsiteMainComponent {
    fun inject(activity: OffsiteMainActivity)
}
