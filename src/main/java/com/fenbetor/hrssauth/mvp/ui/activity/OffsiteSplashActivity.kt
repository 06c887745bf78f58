/*
 * Shows the splash layout, wires its presenter through Dagger, then after a two-second delay asks
 * the presenter to run init. The presenter answers through toHome, which routes to the offsite
 * login screen with any version info and closes the splash. The token flag is cleared at start, so
 * it becomes true only after a successful init.
 */
package com.fenbetor.hrssauth.mvp.ui.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.fenbetor.basiclib.base.BaseApplication
import com.fenbetor.basiclib.utils.SharedPreferencesUtil
import com.fenbetor.basiclib.utils.ToastUtil
import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity
import com.fenbetor.componentservice.utils.UIRouterUtils
import com.fenbetor.hrssauth.R
import com.fenbetor.hrssauth.di.component.DaggerOffsiteSplashComponent
import com.fenbetor.hrssauth.di.module.OffsiteSplashModule
import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract
import com.fenbetor.hrssauth.mvp.presenter.OffsiteSplashPresenter

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class OffsiteSplashActivity : AppCompatActivity(),OffsiteSplashContract.View {
    @Inject
    lateinit var mPresenter: OffsiteSplashPresenter

    private val timer = Timer()

    override fun showMessage(message: String) {
       ToastUtil.showToast(message)
    }

    override fun toHome(versionEntity: LastVersionEntity?) {
        val params = Bundle()
        params.putParcelable("version_info",versionEntity)
        // Navigation happens whether or not versionEntity is null; in the null case the bundle
        // carries a null parcelable under version_info.
        UIRouterUtils.readyGo(this@OffsiteSplashActivity, "YlzSocial://offsite/OFFSITE_LOGIN_PATH",params)

        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offsite_splash)
        // Injection must come before the timer is scheduled, since the task reads the lateinit
        // presenter.
        setupActivityComponent()

        //当前没有登录凭证
        SharedPreferencesUtil.setExistToken(false)

        timer.schedule(object :TimerTask(){
            override fun run() {
               // Runs on the Timer's own background thread, so init is started off the main
               // thread.
               mPresenter.init()
            }

        },2000)
    }

    // Leaving the splash (or recreating it) cancels the pending init and detaches the view, so a
    // gone splash neither stays held nor opens login.
    override fun onDestroy() {
        timer.cancel()
        mPresenter.onDestroy()
        super.onDestroy()
    }

    fun setupActivityComponent(){
        //注入
        DaggerOffsiteSplashComponent
                .builder()
                .appComponent(BaseApplication.getInstance().appComponent)
                .offsiteSplashModule(OffsiteSplashModule(this))
                .build()
                .inject(this)
    }
}
