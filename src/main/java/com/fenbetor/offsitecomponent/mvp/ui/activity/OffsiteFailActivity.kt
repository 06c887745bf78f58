/*
 * Shows the failure screen for an offsite authentication and plays a sound when it opens. The
 * message, a batch id and a raw audio resource id come from the launching intent in initSuperData,
 * and bindView relies on them being read first. The complete button sends the batch id on to the
 * example route and closes this screen. The MediaPlayer is created in bindView and released in
 * onDestroy.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import com.luojilab.router.facade.annotation.RouteNode
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.componentservice.utils.UIRouterUtils
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteFailComponent
import com.fenbetor.offsitecomponent.di.module.OffsiteFailModule
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteFailPresenter

@RouteNode(path = "/OFFSITE_FAIL_PATH", desc = "异地认证失败")
class OffsiteFailActivity : BaseActivity<OffsiteFailPresenter>(), OffsiteFailContract.View {

    /**
     * Keys for the intent extras read in initSuperData; the batch id uses the literal key
     * "batch_id" instead.
     */
    companion object {
        var FAIL_MESSAGE = "fail_message"
        var FAIL_MEDIA_WAV = "fail_media_wav"
    }

    /**
     * 失败信息
     */
    lateinit var failMessage: String
    /**
     * 批次id
     */
    private var batchId = 0

    lateinit var mediaPlayer: MediaPlayer

    /**
     * Defaults to R.raw.auth_live_fail_compare_fail when the caller passes no FAIL_MEDIA_WAV
     * extra.
     */
    var rawMediaId : Int = 0

    override fun getContentLayout(): Int = R.layout.activity_offsite_fail

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOffsiteFailComponent.builder()
                .appComponent(appComponent)
                .offsiteFailModule(OffsiteFailModule(this))
                .build()
                .inject(this)
    }

    override fun showMessage(message: String) {
    }

    override fun initSuperData() {
        // The !! throws if the launcher omitted FAIL_MESSAGE, so every caller must set it.
        failMessage = intent.getStringExtra(FAIL_MESSAGE)!!
        // A missing batch id becomes 0 and is forwarded as 0 when the complete button is pressed.
        batchId = intent.getIntExtra("batch_id", 0)
        rawMediaId = intent.getIntExtra(FAIL_MEDIA_WAV,R.raw.auth_live_fail_compare_fail)
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setTitle("认证详情")
        val tvOffsiteFailReason = findViewById<TextView>(R.id.tv_offsite_fail_reason)
        tvOffsiteFailReason.setText(failMessage)
        //动态的创建一个音频实例
        mediaPlayer= MediaPlayer.create(this,rawMediaId)
        mediaPlayer.start()
    }

    override fun otherOperation() {
    }

    override fun initListener() {
        val btn = findViewById<Button>(R.id.btn_offsite_fail_complete)
        btn.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("batch_id", batchId)
            // finish() comes after routing, so pressing Back on the next screen does not return
            // here.
            UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_EXAMPLE_PATH", bundle)
            finish()
        }
    }
    override fun onDestroy() {
        // Reading the lateinit player throws if bindView never assigned it.
        mediaPlayer.release()
        super.onDestroy()
    }

}
