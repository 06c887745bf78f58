/*
 * Shows the result screen reached after a successful authentication. bindView sets the title,
 * shows the AuthSuccessDialogFragment only on a fresh start, plays a bundled sound and turns the
 * view named right into an exit button. The listeners route to the info-edit screen, closing this
 * one, or to the auth list, keeping this one underneath. The exit button hands off to
 * ExitUtils.exitLogin. The MediaPlayer created in bindView is released in onDestroy.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View

import com.luojilab.router.facade.annotation.RouteNode
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.componentservice.utils.UIRouterUtils
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteDetailPresenter
import com.fenbetor.offsitecomponent.mvp.ui.AuthSuccessDialogFragment
import com.fenbetor.offsitecomponent.utils.ExitUtils
import kotlinx.android.synthetic.main.activity_offsite_detail.*

@RouteNode(path = "/OFFSITE_DETAIL_PATH", desc = "异地认证详情")
class OffsiteDetailActivity : BaseActivity<OffsiteDetailPresenter>() {

    // Assigned in bindView and read in onDestroy, so it must be set before the activity is
    // destroyed.
    lateinit var mediaPlayer: MediaPlayer

    override fun getContentLayout(): Int {
        return R.layout.activity_offsite_detail
    }

    override fun initSuperData() {
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setTitle("认证详情")
        // A recreated screen gets the dialog back from the fragment manager.
        if (savedInstanceState == null) initFragment()
        // MediaPlayer.create returns an already prepared player, so start can follow with no
        // prepare call.
        mediaPlayer = MediaPlayer.create(this, R.raw.auth_success)
        mediaPlayer.start()
        right.visibility = View.VISIBLE
        right.text="退出"
    }

    private fun initFragment() {
        AuthSuccessDialogFragment.newInstance(Bundle()).show(supportFragmentManager, "authSuccessDialog")
    }

    override fun initListener() {
        tv_offsite_detail_modify_user.setOnClickListener {
            UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_INFO_PATH")
            // Finishing after navigating makes the edit screen replace this one rather than stack
            // above it.
            finish()
        }
        right.setOnClickListener { ExitUtils.exitLogin(this) }
        tv_offsite_detail_auth_list.setOnClickListener {
            UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_AUTH_LIST_PATH")
        }
    }

    override fun otherOperation() {

    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun onDestroy() {
        // Releasing before super frees the player's native resources, which also stops any sound
        // still playing.
        mediaPlayer.release()
        super.onDestroy()
    }

}
