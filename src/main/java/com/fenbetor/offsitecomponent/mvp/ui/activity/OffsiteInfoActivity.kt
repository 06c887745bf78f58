/*
 * Shows the user's personal insurance details and lets them edit four contact fields before
 * submitting them. On start the presenter is asked for the profile and the photo. getInfoSuccess
 * fills the text views and seeds the shared modifyUserParameter, including area codes the user
 * cannot edit. Each edit dialog writes only into its own TextView, so nothing is sent until the
 * complete button runs modifyUserData. That method copies the views into the same parameter object
 * and passes it to the presenter, and modifyUserSuccess then shows the reply and closes the screen
 * on confirm.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.InputType

import com.afollestad.materialdialogs.MaterialDialog
import com.luojilab.router.facade.annotation.RouteNode
import com.tbruyelle.rxpermissions2.RxPermissions
import com.fenbetor.basiclib.base.BaseActivity
import com.fenbetor.basiclib.di.component.AppComponent
import com.fenbetor.basiclib.utils.BitmapAndStringUtils
import com.fenbetor.basiclib.utils.DateUtil
import com.fenbetor.basiclib.utils.ToastUtil
import com.fenbetor.offsitecomponent.R
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteInfoComponent
import com.fenbetor.offsitecomponent.di.module.OffsiteInfoModule
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract
import com.fenbetor.offsitecomponent.mvp.model.entity.OffsiteInfoEntity
import com.fenbetor.offsitecomponent.mvp.model.entity.parameter.ModifyUserParameter
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteInfoPresenter
import kotlinx.android.synthetic.main.activity_offsite_info.*

/**
 * 个人信息
 */
@RouteNode(path = "/OFFSITE_INFO_PATH", desc = "异地认证")
class OffsiteInfoActivity : BaseActivity<OffsiteInfoPresenter>(), OffsiteInfoContract.View {
    override fun getActContext(): Context = this
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this activity as the View given to OffsiteInfoModule,
        // then injects this activity's fields.
        DaggerOffsiteInfoComponent.builder().appComponent(appComponent)
                .offsiteInfoModule(OffsiteInfoModule(this))
                .build().inject(this)
    }

    override fun getContentLayout(): Int = R.layout.activity_offsite_info

    override fun initSuperData() {
    }

    override fun bindView(savedInstanceState: Bundle?) {
        setTitle("个人参保信息")
        mRxPermissions = RxPermissions(this)
        // mDialog is lateinit and assigned only here, so showLoading, hideLoading and onDestroy
        // work only after bindView has run; the dialog is an indeterminate spinner with no
        // percentage.
        mDialog = MaterialDialog.Builder(this)
                .content(R.string.loading)
                .progress(true, 0)
                .build()
    }

    override fun initListener() {
        btn_offsite_info_complete.setOnClickListener {
            modifyUserData()
        }
        //地址
        rl_offsite_info_address.setOnClickListener {
            showEditAddressDialog()
        }
        //常住地址
        rl_offsite_info_current_address.setOnClickListener {
            showEditCurrentAddressDialog()
        }
        //邮编
        ll_offsite_info_post.setOnClickListener {
            showEditPostDialog()
        }
        //联系电话
        ll_offsite_info_phone.setOnClickListener {
            showEditPhoneDialog()
        }
    }

    override fun otherOperation() {
        // Fires two independent requests; the screen fills in when getInfoSuccess and setUserImage
        // are called back, in whichever order they arrive.
        mPresenter?.getInfo()
        mPresenter?.getUserImage()
    }


    override fun showMessage(message: String) {
        ToastUtil.showToast(message)
    }

    override fun showLoading() {
        mDialog.show()
    }

    override fun hideLoading() {
        mDialog.dismiss()
    }

    override fun getInfoSuccess(respData: OffsiteInfoEntity.RespDataEntity) {
        tv_iffsite_info_name.text = respData.name
        tv_iffsite_info_idno.text = respData.idCard
        // Only the codes "1" and "2" map to a sex; any other value, including an empty one, shows
        // the unknown label.
        when (respData.sex) {
            "1" -> tv_iffsite_info_sex.text = "男"
            "2" -> tv_iffsite_info_sex.text = "女"
            else -> tv_iffsite_info_sex.text = "未知"
        }
        // birthDay is divided by 1000 with integer division before formatting, so 1500999 becomes
        // 1500 and the sub-thousand remainder is dropped.
        tv_iffsite_info_birth.text = DateUtil.formatDate("yyyy-MM-dd", respData.birthDay / 1000)
        tv_offsite_info_address.text = respData.birthAddr
        tv_offsite_info_current_address.text = respData.liveAddr
        tv_offsite_info_post.text = respData.postCode
        tv_offsite_info_phone.text = respData.telephone

        // The two area codes are set only here, never from the views, so a submit sends whatever
        // the last successful fetch returned for them.
        modifyUserParameter.birthAreaCode = respData.birthAreaCode//户籍所在地行政区划(参保信息查询返回)
        modifyUserParameter.birthAddr = respData.birthAddr//出生地详细地址
        modifyUserParameter.liveAreaCode = respData.liveAreaCode//常住地所在区划(参保信息查询返回)
        modifyUserParameter.liveAddr = respData.liveAddr//常住地详细地址
        modifyUserParameter.telephone = respData.telephone//手机号
        modifyUserParameter.postCode = respData.postCode//邮编
    }

    //编辑地址弹窗
    private fun showEditAddressDialog() {
        // Prefills with the current address; the false argument keeps confirm disabled while the
        // input is empty, and the callback changes only the TextView, not modifyUserParameter.
        MaterialDialog.Builder(this)
                .title(R.string.edit_address)
                .negativeText(R.string.choose_cancel_label)
                .positiveText(R.string.choose_confirm_label)
                .input(getString(R.string.input_edit_address_hint),
                        tv_offsite_info_address.text,
                        false
                ) { _, input ->
                    tv_offsite_info_address.text = input
                }
                .build().apply {
                    // The dialog must be built before inputEditText exists, which is why
                    // multi-line entry for long addresses is switched on after build() and before
                    // show().
                    this.inputEditText?.setSingleLine(false)
                }
                .show()
    }

    //编辑常住地址弹窗
    private fun showEditCurrentAddressDialog() {
        MaterialDialog.Builder(this)
                .title(R.string.edit_current_address_title)
                .negativeText(R.string.choose_cancel_label)
                .positiveText(R.string.choose_confirm_label)
                .input(getString(R.string.input_edit_current_address_hint),
                        tv_offsite_info_current_address.text,
                        false
                ) { _, input ->
                    tv_offsite_info_current_address.text = input
                }
                .build().apply {
                    this.inputEditText?.setSingleLine(false)
                }
                .show()
    }

    //编辑邮编弹窗
    private fun showEditPostDialog() {
        // Numeric keyboard and inputRange(6, 6) together require exactly six digits before confirm
        // is enabled.
        MaterialDialog.Builder(this)
                .title(R.string.edit_post_title)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .inputRange(6, 6)
                .negativeText(R.string.choose_cancel_label)
                .positiveText(R.string.choose_confirm_label)
                .input(getString(R.string.input_edit_post_hint),
                        tv_offsite_info_post.text,
                        false
                ) { _, input ->
                    tv_offsite_info_post.text = input
                }
                .show()
    }

    //编辑联系电话弹窗
    private fun showEditPhoneDialog() {
        // Phone keypad only; unlike the postcode dialog there is no length range, so any non-empty
        // entry is accepted.
        MaterialDialog.Builder(this)
                .title(R.string.edit_phone_title)
                .inputType(InputType.TYPE_CLASS_PHONE)
                .negativeText(R.string.choose_cancel_label)
                .positiveText(R.string.choose_confirm_label)
                .input(getString(R.string.input_edit_phone_hint),
                        tv_offsite_info_phone.text.toString(),
                        false
                ) { _, input ->
                    tv_offsite_info_phone.text = input
                }
                .show()
    }

    // Shared between getInfoSuccess, which seeds it, and modifyUserData, which overwrites the
    // editable fields; the same instance is reused on every submit.
    val modifyUserParameter = ModifyUserParameter()
    /**
     * modifyUser
     */
    private fun modifyUserData() {
        // Reads back the four editable views, so edits made in the dialogs reach the request only
        // at this point.
        modifyUserParameter.birthAddr = tv_offsite_info_address.text.toString()
        modifyUserParameter.liveAddr = tv_offsite_info_current_address.text.toString()
        modifyUserParameter.telephone = tv_offsite_info_phone.text.toString()
        modifyUserParameter.postCode = tv_offsite_info_post.text.toString()
        mPresenter?.modifyUserData(modifyUserParameter)
    }

    override fun setUserImage(picData: String?) {
        // Decodes the picture string from the presenter into a bitmap for the profile image.
        val bitmap = BitmapAndStringUtils.convertStringToIcon(picData)
        iv_iffsite_info_iamge.setImageBitmap(bitmap)
    }

    override fun modifyUserSuccess(respMsg: String) {
        // On confirm the activity finishes, returning the user to the previous screen.
        MaterialDialog.Builder(this).title(R.string.tip)
                .content(respMsg)
                .positiveText("确定")
                .onPositive { dialog, which ->
                    finish()
                }
                .show()
    }

    override fun onDestroy() {
        if (mDialog != null) {
            // Cancels the loading dialog before the activity goes away so it is not left showing
            // on a destroyed window.
            mDialog.cancel()
        }
        super.onDestroy()
    }

    var isEdit: Boolean = false
    lateinit var mDialog: MaterialDialog
    lateinit var mRxPermissions: RxPermissions

}
