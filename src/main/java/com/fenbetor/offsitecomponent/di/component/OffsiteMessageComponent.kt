/*
 * Defines the Dagger graph for the message screen, combining the app-wide component with this
 * screen's module under activity scope.
 */
package com.fenbetor.offsitecomponent.di.component

import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMessageActivity

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [(OffsiteMessageModule::class)])
interface OffsiteMessageComponent {
    fun inject(activity: OffsiteMessageActivity)
}
