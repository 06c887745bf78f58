/*
 * Shows a routable screen that lists text messages in a RecyclerView. Dagger builds the screen's
 * object graph from the app-wide AppComponent and an OffsiteMessageModule that is given this
 * activity as its view, then fills the @Inject fields. bindView sets the title and attaches the
 * injected adapter to the list, so injection must run before bindView. showMessage is the contract
 * callback that reports text to the user.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.luojilab.router.facade.annotation.RouteNode
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.utils.RecyclerViewUtils
import com.fenbetor.basiclib.utils.ToastUtil
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteMessageComponent
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteMessagePresenter
import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteMessageAdapter

import javax.inject.Inject

@RouteNode(path = "/OFFSITE_MESSAGE_PATH", desc = "异地认证消息")
class OffsiteMessageActivity : BaseActivity<OffsiteMessagePresenter>(), OffsiteMessageContract.View {

    /**
     * lateinit, so reading it before inject(this) has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAdapter: OffsiteMessageAdapter

    @Inject
    lateinit var mList: List<String>


    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component, then injects the adapter and the list into this activity.
        DaggerOffsiteMessageComponent.builder()
                .appComponent(appComponent)
                .offsiteMessageModule(OffsiteMessageModule(this))
                .build().inject(this)
    }

    override fun getContentLayout()=  R.layout.activity_offsite_message

    override fun initSuperData() {

    }


    override fun bindView(savedInstanceState: Bundle?) {
        setTitle("消息中心")
        // Reads mAdapter, so it relies on setupActivityComponent having already run.
        initRV()
    }

    override fun initListener() {
    }

    override fun otherOperation() {
    }


    /**
     * 初始化消息列表
     */
    private fun initRV(){
        //设置列表布局
        RecyclerViewUtils.configRecyclerView(findViewById<RecyclerView>(R.id.rv_offsite_message),LinearLayoutManager(this@OffsiteMessageActivity))
        val rvOffsiteMessage = findViewById<RecyclerView>(R.id.rv_offsite_message)
        // The layout manager was set just above by configRecyclerView, and the rows appear once
        // this adapter is attached.
        rvOffsiteMessage.adapter = mAdapter
    }

    override fun showMessage(message: String) {
        // Shows text pushed through the View contract as a toast.
        ToastUtil.showToast(message)
    }
}
