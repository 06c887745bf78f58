/*
 * Supplies the message screen's view, model and list adapter; the adapter is fed by a fixed string
 * list from this module, and every binding is cached once per component instance.
 */
package com.fenbetor.offsitecomponent.di.module

import com.fenbetor.basiclib.di.scope.ActivityScope
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract
import com.fenbetor.offsitecomponent.mvp.model.OffsiteMessageModel
import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteMessageAdapter

import dagger.Module
import dagger.Provides

@Module
class OffsiteMessageModule(val view: OffsiteMessageContract.View) {
    @ActivityScope
    @Provides
    fun provideView(): OffsiteMessageContract.View {
        // Returns the view passed to the constructor, so the module must be built with it.
        return view
    }

    @ActivityScope
    @Provides
    fun provideModel(model:OffsiteMessageModel): OffsiteMessageContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(list:List<String>) = OffsiteMessageAdapter(list)

    @ActivityScope
    @Provides
    fun provideList(): List<String> = ArrayList<String>().apply {
        add("特价")
        add("特价1")
        add("特价2")
        add("特价3")
        add("特价4")
        add("特价5")
    }
}
