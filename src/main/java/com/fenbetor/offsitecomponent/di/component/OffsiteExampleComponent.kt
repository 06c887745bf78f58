/*
 * Defines the Dagger graph for the example screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteExampleModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteExampleActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteExampleModule::class)])
interface OffsiteExampleComponent {
    fun inject(activity: OffsiteExampleActivity)
}
