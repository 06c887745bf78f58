/*
 * Declares the activity-scoped component that injects OffsiteFaceActivity, using OffsiteFaceModule
 * and values exposed by AppComponent.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.di.scope.ActivityScope;
import com.fenbetor.offsitecomponent.di.module.OffsiteFaceModule;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFaceActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OffsiteFaceModule.class, dependencies = AppComponent.class)
public interface OffsiteFaceComponent {
    /**
     * Callers must pass the activity to this method for its injected fields to be filled.
     */
    void inject(OffsiteFaceActivity activity);
}
