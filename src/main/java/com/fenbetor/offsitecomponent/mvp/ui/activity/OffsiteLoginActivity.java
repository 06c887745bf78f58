/*
 * Runs the offsite login screen: the button hands the trimmed username, ID card number and image
 * code to OffsiteLoginPresenter. The presenter answers through the View callbacks here, which flag
 * a field error, show or hide the loading dialog, fill the code image, show a tip, or route onward
 * and finish. otherOperation needs mVersionEntity from initSuperData, and showLoading needs a
 * dialog already built by bindView or a click listener.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.luojilab.router.facade.annotation.RouteNode;
import com.fenbetor.basiclib.base.BaseActivity;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.utils.ToastUtil;
import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity;
import com.fenbetor.componentservice.utils.UIRouterUtils;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.R2;
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteLoginComponent;
import com.fenbetor.offsitecomponent.di.module.OffsiteLoginModule;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteLoginPresenter;

/**
 * @desc: 异地登录页面
 */

@RouteNode(path = "/OFFSITE_LOGIN_PATH", desc = "异地登录消息")
public class OffsiteLoginActivity extends BaseActivity<OffsiteLoginPresenter> implements OffsiteLoginContract.View {

    /**
     * Intent extra key under which the caller passes the LastVersionEntity that initSuperData
     * reads.
     */
    public static final String VERSION_INFO = "version_info";
    public static final String BATCH_ID_KEY = "batch_id";

    @BindView(R2.id.et_offsite_login_username)
    EditText mEtOffsiteLoginUsername;
    @BindView(R2.id.et_offsite_id_card)
    EditText mEtOffsiteIdCard;
    @BindView(R2.id.btn_offsite_login)
    Button mBtnOffsiteLogin;
    @BindView(R2.id.iv_login_verify_code)
    ImageView mIvLoginVerifyCode;
    @BindView(R2.id.et_login_verify_code)
    EditText mEtLoginVerifyCode;

    /**
     * Null when the intent carries no VERSION_INFO extra; it is passed to isVersionUpdate as it
     * is.
     */
    private LastVersionEntity mVersionEntity;
    /**
     * The dialog that showLoading and hideLoading act on; each click listener replaces it, so its
     * text matches the action under way.
     */
    private MaterialDialog mDialog;

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component around a module holding this view and injects mPresenter,
        // which every listener and callback here uses.
        DaggerOffsiteLoginComponent.builder()
                .appComponent(appComponent)
                .offsiteLoginModule(new OffsiteLoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_offsite_login;
    }

    @Override
    public void initSuperData() {
        mVersionEntity = getIntent().getParcelableExtra(VERSION_INFO);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        mDialog = new MaterialDialog.Builder(this).content(R.string.loading).progress(true, 0).build();
    }

    @Override
    public void initListener() {
        mBtnOffsiteLogin.setOnClickListener(v -> {
            // Built before verifyData, so any showLoading the presenter calls for this attempt
            // shows the logging-in text.
            mDialog = new MaterialDialog.Builder(this).content(R.string.login_ing).progress(true, 0).build();
            verifyData();
        });
        mIvLoginVerifyCode.setOnClickListener(v -> {
            // Tapping the image rebuilds the dialog and asks for a new code, which comes back
            // through fillImageVerifyCode.
            mDialog = new MaterialDialog.Builder(this).content(R.string.loading).progress(true, 0).build();
            mPresenter.getImageVerifyCode();
        });
    }

    @Override
    public void otherOperation() {
        // Starts the version check with the intent's entity and loads the first code image; both
        // are skipped if no presenter was injected.
        if (mPresenter != null) {
            mPresenter.isVersionUpdate(mVersionEntity);
            mPresenter.getImageVerifyCode();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtil.showToast(message);
    }

    private void verifyData() {
        // Trimming means a field holding only spaces reaches the presenter as an empty string.
        String offsiteLoginUsername = mEtOffsiteLoginUsername.getText().toString().trim();
        String offsiteIdCard = mEtOffsiteIdCard.getText().toString().trim();
        String verifyCode = mEtLoginVerifyCode.getText().toString().trim();
        mPresenter.verifyData(offsiteLoginUsername, offsiteIdCard, verifyCode);
    }

    @Override
    public void usernameError(String msg) {
        // Focus moves to the faulty field and setError marks it with the presenter's message;
        // idCardError and codeError do the same for their fields.
        mEtOffsiteLoginUsername.requestFocus();
        mEtOffsiteLoginUsername.setError(msg);
    }

    @Override
    public void idCardError(String msg) {
        mEtOffsiteIdCard.requestFocus();
        mEtOffsiteIdCard.setError(msg);
    }

    @Override
    public void codeError(String msg) {
        mEtLoginVerifyCode.requestFocus();
        mEtLoginVerifyCode.setError(msg);
    }

    @Override
    public FragmentActivity getActContext() {
        return this;
    }

    @Override
    public void showLoading() {
        mDialog.show();
    }

    @Override
    public void hideLoading() {
        mDialog.dismiss();
    }

    @Override
    public void goInfoAct() {
        UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_EXAMPLE_PATH");
        // Finishing removes the login screen, so Back from the routed page does not return here.
        finish();
    }

    /**
     * Routes to the same path as goInfoAct but adds the batch id in a Bundle under BATCH_ID_KEY,
     * then finishes.
     */
    @Override
    public void goIdentify(int batchId) {
        //将batchId放入bundle通过路由分发传递
        Bundle bundle = new Bundle();
        bundle.putInt(BATCH_ID_KEY, batchId);
        // 将路由需要提供给其他组件的内容放到bundle里面传递
        UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_EXAMPLE_PATH", bundle);
        finish();
    }

    @Override
    public void alreadyAuth(String respMsg) {
        new MaterialDialog.Builder(this).title(R.string.tip).content(respMsg).positiveText("确定").show();
    }

    @Override
    public void fillImageVerifyCode(Bitmap verifyCode) {
        mIvLoginVerifyCode.setImageBitmap(verifyCode);
    }


    @Override
    protected void onDestroy() {
        // Cancels the current dialog before the activity goes, so its window does not outlive the
        // activity.
        if (mDialog != null)
            mDialog.cancel();
        super.onDestroy();
    }
}
