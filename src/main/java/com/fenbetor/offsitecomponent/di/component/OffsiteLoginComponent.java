/*
 * Declares the activity-scoped component that injects OffsiteLoginActivity, using
 * OffsiteLoginModule plus values AppComponent exposes.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.di.scope.ActivityScope;
import com.fenbetor.offsitecomponent.di.module.OffsiteLoginModule;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteLoginActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OffsiteLoginModule.class, dependencies = AppComponent.class)
public interface OffsiteLoginComponent {
    /**
     * Implemented by DaggerOffsiteLoginComponent, which sets the activity's presenter on each
     * call.
     */
    void inject(OffsiteLoginActivity activity);
}
