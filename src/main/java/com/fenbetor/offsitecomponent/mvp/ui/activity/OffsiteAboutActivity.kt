/*
 * Mostly static about screen that shows the app version and wires two rows to router navigation.
 * It fills in BaseActivity's hooks: getContentLayout gives the layout, bindView sets the title and
 * version text, and initListener attaches the click handlers. The remaining hooks, including
 * setupActivityComponent, are left empty, so no Dagger component is built here.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.luojilab.router.facade.annotation.RouteNode
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.mvp.IPresenter
import com.fenbetor.basiclib.utils.SystemUtils
import com.fenbetor.componentservice.utils.UIRouterUtils
import com.fenbetor.offsitecomponent.R

@RouteNode(path = "/offsite_about_path",desc = "异地认证功能列表")
class OffsiteAboutActivity: BaseActivity<IPresenter>() {
    override fun getContentLayout(): Int = R.layout.activity_offsite_about

    override fun initSuperData() {

    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setTitle("关于我们")
        val tvVersion: TextView = findViewById(R.id.tv_about_version)
        // The text is the fixed prefix plus SystemUtils.getVersionName(), so a version name of
        // 1.2.0 shows as 当前版本v1.2.0.
        tvVersion.text = "当前版本v"+SystemUtils.getVersionName()
    }

    override fun initListener() {
        findViewById<FrameLayout>(R.id.fl_about_protocol).setOnClickListener {
            UIRouterUtils.readyGo(this,"")
        }
        findViewById<FrameLayout>(R.id.fl_about_feedback).setOnClickListener {
            UIRouterUtils.readyGo(this,"")
        }
    }

    override fun otherOperation() {

    }
}
