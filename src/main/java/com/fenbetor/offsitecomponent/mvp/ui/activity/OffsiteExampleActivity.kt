/*
 * Shows the face-recognition guide screen. It reads batch_id from the intent, builds a three-page
 * carousel of example pictures and shows the user's name. The complete button asks for camera and
 * storage permissions together, then initializes the face SDK and asks the presenter to start
 * recognition. The presenter answers through showLoading/hideLoading, fillLastIdentifyTime,
 * authSuccess and authFail. bindView hands batchId to the Dagger-injected presenter, so it relies
 * on initSuperData having run first. The back key is intercepted for a press-twice exit.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.KeyEvent

import com.syrirex.face.AEFacePack
import com.afollestad.materialdialogs.MaterialDialog
import com.luojilab.router.facade.annotation.RouteNode
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tmall.ultraviewpager.UltraViewPager
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.utils.DateUtil
import com.fenbetor.basiclib.utils.DpAndPx
import com.fenbetor.basiclib.utils.ToastUtil
import com.fenbetor.componentservice.utils.UIRouterUtils
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteExampleComponent
import com.fenbetor.offsitecomponent.di.module.OffsiteExampleModule
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteExampleEntity
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteExamplePresenter
import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteExampleAdapter
import com.fenbetor.offsitecomponent.utils.ExitUtils
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils
import kotlinx.android.synthetic.main.activity_offsite_example.*

import java.util.ArrayList

@RouteNode(path = "/OFFSITE_EXAMPLE_PATH", desc = "认证示范")
class OffsiteExampleActivity : BaseActivity<OffsiteExamplePresenter>(), OffsiteExampleContract.View {
    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 makes
     * the first press always show the hint.
     */
    private var exitTime: Long = 0
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the injection graph with this activity passed to OffsiteExampleModule as the
        // contract's View.
        DaggerOffsiteExampleComponent.builder()
                .appComponent(appComponent)
                .offsiteExampleModule(OffsiteExampleModule(this))
                .build()
                .inject(this)
    }

    /**
     * Batch id from the launching intent, 0 when the extra is absent; it goes to the presenter and
     * is forwarded to the fail screen.
     */
    private var batchId: Int = 0

    override fun getContentLayout(): Int {
        return R.layout.activity_offsite_example
    }

    override fun initSuperData() {
        batchId = intent.getIntExtra("batch_id", 0)
    }

    lateinit var mDialog: MaterialDialog
    override fun bindView(savedInstanceState: Bundle?) {
        swipeBackLayout.setEdgeTrackingEnabled(0)
        initUltraViewPager()
        // Indeterminate progress dialog (progress(true, 0)) that the user cannot cancel, shown and
        // hidden by the presenter's loading callbacks.
        mDialog = MaterialDialog.Builder(this)
                .content(R.string.loading)
                .progress(true, 0)
                .cancelable(false)
                .build()
        // goFace uses this field, so the button must not trigger before bindView has assigned it.
        mRxPermissions = RxPermissions(this)
        // With the safe call, a missing presenter means the batch id is simply not passed on.
        mPresenter?.setBatchId(batchId)
        tv_offsite_example_welcome.text = "${OffsiteSPUtils.getUserName()}，欢迎您！"
    }

    override fun initListener() {
        btn_offsite_example_complete.setOnClickListener {
            goFace()
        }
        tv_offsite_example_exit.setOnClickListener {
            ExitUtils.exitLogin(this)
        }
    }

    override fun otherOperation() {
        mPresenter?.getAuthInfo()
    }

    override fun showMessage(message: String) {
        ToastUtil.showToast(message)
    }

    /**
     * 初始化滚动相册
     */
    private fun initUltraViewPager() {
        val images = ArrayList<OffsiteExampleEntity>()
        // Each entity takes a number, a tip, then the error drawable and the right drawable, in
        // that order.
        images.add(OffsiteExampleEntity(1, "请确认光线充足，不要过暗或者过亮。", R.drawable.ic_offsite_example_01_error, R.drawable.ic_offsite_example_01_right))
        images.add(OffsiteExampleEntity(2, "请确保人脸在取像框内并且平视手机。", R.drawable.ic_offsite_example_02_error, R.drawable.ic_offsite_example_02_right))
        images.add(OffsiteExampleEntity(3, "根据语音操作，如眨眼、张嘴，尽量张大嘴", R.drawable.ic_offsite_example_03_error, R.drawable.ic_offsite_example_03_right))
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
        val adapter = OffsiteExampleAdapter(items = images)
        ultraViewPager.adapter = adapter
        // The indicator is created here, configured below and only applied by build on the last
        // line of this method.
        ultraViewPager.initIndicator()
        ultraViewPager.indicator
                .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(0xFF3A88F2.toInt())
                .setNormalColor(0xFFCACACA.toInt())
                .setMargin(5, 0, 5, DpAndPx.dip2px(10F))
                .setRadius(DpAndPx.dip2px(4F))
        ultraViewPager.indicator.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
        ultraViewPager.indicator.build()
    }

    override fun showLoading() {
        mDialog.show()
    }

    override fun hideLoading() {
        mDialog.dismiss()
    }

    lateinit var mRxPermissions: RxPermissions

    fun goFace() {
        // requestEachCombined emits one result for both permissions: granted only if both are
        // granted, otherwise rationale if any denied one can still be asked.
        mRxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe {
                    if (it.granted) {
                        // The SDK is initialized on every granted tap, before recognition starts.
                        AEFacePack.getInstance().AEYE_Init(this)
                        mPresenter?.startRecog()
                    } else if (it.shouldShowRequestPermissionRationale) {
                        ToastUtil.showToast("需要打开相机权限和存储权限")
                    } else {
                        // 被彻底拒绝了，打开设置页面
                        showSettingDialog()
                    }
                }
    }

    /**
     * 打开设置页面
     * */
    private fun showSettingDialog() {
        MaterialDialog.Builder(this)
                .title(R.string.tip)
                .content("您已禁止了权限，请到设置页面开启相机权限和存储权限")
                .positiveText(R.string.choose_confirm_label)
                .negativeText(R.string.choose_cancel_label)
                .onPositive { dialog, which ->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // The package URI opens this app's own details page, where the denied
                    // permissions can be turned on.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
                .show()
    }

    override fun getActContext(): Context? {
        return this
    }

    override fun fillLastIdentifyTime(lastIdentifyTime: Long) {
        // The value is divided by 1000 before formatting, e.g. 86400000 becomes 86400.
        tv_offsite_example_auth_time.text = DateUtil.formatDate("yyyy-MM-dd", lastIdentifyTime.div(1000))
    }

    override fun authSuccess() {
        val bundle = Bundle()
        // The flag tells the main screen it was opened from here; finishing keeps back from
        // returning to this guide.
        bundle.putBoolean(OffsiteMainActivity.FROM_EXAMPLE, true)
        UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_MAIN_PATH", bundle)
        finish()
    }

    /**
     * Unlike authSuccess, this does not finish, so the guide stays under the fail screen, which
     * receives the batch id, sound id and resolved message text.
     */
    override fun authFail(messageId: Int, rawId: Int) {
        val bundle = Bundle()
        bundle.putInt("batch_id", batchId)
        bundle.putInt(OffsiteFailActivity.FAIL_MEDIA_WAV, rawId)
        bundle.putString(OffsiteFailActivity.FAIL_MESSAGE, getString(messageId))
        UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_FAIL_PATH", bundle)
    }

    override fun onDestroy() {
        // Cancelling before super removes the loading dialog from this window if it is still
        // showing.
        if (mDialog != null) {
            mDialog.cancel()
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // E.g. presses at 10000 ms and 11500 ms: the first differs from 0 by over 2000 and
                // shows the hint, while the second differs by 1500 and finishes.
                if (System.currentTimeMillis() - exitTime > 2000) {
                    showMessage("再按一次退出程序")
                    exitTime = System.currentTimeMillis()
                } else {
                   finish()
                }
                // Back is consumed in both branches, so the default back handling never runs.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
