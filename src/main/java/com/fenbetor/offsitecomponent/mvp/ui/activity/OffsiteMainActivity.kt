/*
 * Serves as the menu screen of the remote-authentication feature. Three rows open other routed
 * screens and a fourth logs the user out. When launched with the FROM_EXAMPLE extra set to true,
 * it opens an authentication-success dialog on start. The back key must be pressed twice within
 * two seconds to close it.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.os.Bundle
import android.view.KeyEvent

import com.luojilab.router.facade.annotation.RouteNode
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.utils.ToastUtil
import com.fenbetor.componentservice.utils.UIRouterUtils
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteMainComponent
import com.fenbetor.offsitecomponent.di.module.OffsiteMainModule
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteMainPresenter
import com.fenbetor.offsitecomponent.mvp.ui.AuthSuccessDialogFragment
import com.fenbetor.offsitecomponent.utils.ExitUtils
import kotlinx.android.synthetic.main.activity_offsite_main.*

@RouteNode(path = "/OFFSITE_MAIN_PATH", desc = "异地认证功能列表")
class OffsiteMainActivity : BaseActivity<OffsiteMainPresenter>(), OffsiteMainContract.View {
    override fun getContentLayout(): Int = R.layout.activity_offsite_main

    override fun initSuperData() {
        // Missing extra defaults to false, so the success dialog appears only when a caller
        // explicitly passes true.
        isFromExample = intent.getBooleanExtra(FROM_EXAMPLE,false)
    }

    override fun bindView(savedInstanceState: Bundle?) {
    }

    override fun initListener() {

        //业务流程操作
        fl_offsite_main_info.setOnClickListener {
            // This path matches the RouteNode path declared on OffsiteInfoActivity.
            UIRouterUtils.readyGo(this@OffsiteMainActivity, "YlzSocial://offsite/OFFSITE_INFO_PATH")
        }
        fl_offsite_main_list.setOnClickListener {
            UIRouterUtils.readyGo(this@OffsiteMainActivity, "YlzSocial://offsite/OFFSITE_AUTH_LIST_PATH")
        }
        fl_offsite_main_about.setOnClickListener {
            UIRouterUtils.readyGo(this@OffsiteMainActivity, "YlzSocial://offsite/offsite_about_path")
        }
        fl_offsite_main_exit_login.setOnClickListener {
            ExitUtils.exitLogin(this@OffsiteMainActivity)
        }
    }

    override fun otherOperation() {
        // A fresh fragment with an empty Bundle is shown each time this runs, tagged
        // authSuccessDialog.
        if (isFromExample){
            val authSuccessDialogFragment = AuthSuccessDialogFragment.newInstance(Bundle())
            authSuccessDialogFragment.show(this.supportFragmentManager,"authSuccessDialog")
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOffsiteMainComponent.builder().appComponent(appComponent)
                .offsiteMainModule(OffsiteMainModule(this))
                .build().inject(this)
    }

    override fun showMessage(message: String) {
        ToastUtil.showToast(message)
    }

    var isFromExample:Boolean = false

    /**
     * 点击两次返回键退出程序
     */
    private var exitTime: Long = 0

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            when {
                // exitTime starts at 0, so the first press always lands here. A press at t shows
                // the toast and stores t; a second press at t+1500 falls to finish(), while one at
                // t+2500 shows the toast again and resets the timer.
                System.currentTimeMillis() - exitTime > 2000 -> {
                    showMessage("再按一次退出程序")
                    exitTime = System.currentTimeMillis()
                }
                else ->
                    //退出程序
                    finish()
            }
            // The back event is always consumed, so the default back handling never runs and only
            // the second press closes the screen.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    companion object {
        /**
         * Intent extra key read in initSuperData; callers put true under it to show the success
         * dialog.
         */
        var FROM_EXAMPLE = "from_example"
    }
}
