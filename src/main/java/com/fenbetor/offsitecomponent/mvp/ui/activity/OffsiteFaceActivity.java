/*
 * Runs the face-recognition check for an offsite login. The screen shows a welcome line with the
 * stored user name, an auto-scrolling image pager and a button. Once camera permission is granted,
 * that button configures AEFacePack and starts recognition with this activity as listener. The
 * result arrives in onFinish: a zero value is parsed from JSON and passed to the presenter, which
 * is expected to answer through authSuccess or authFail, while any other value goes straight to
 * authFail. The batch id from the launching intent is shared with the presenter and forwarded to
 * the failure screen.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.syrirex.face.AEFaceInterface;
import com.syrirex.face.AEFacePack;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.luojilab.router.facade.annotation.RouteNode;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tmall.ultraviewpager.UltraViewPager;
import com.fenbetor.basiclib.base.BaseActivity;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.utils.DpAndPx;
import com.fenbetor.basiclib.utils.ToastUtil;
import com.fenbetor.componentservice.mvp.ui.adapter.UltraPagerAdapter;
import com.fenbetor.componentservice.utils.UIRouterUtils;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.R2;
import com.fenbetor.offsitecomponent.di.component.DaggerOffsiteFaceComponent;
import com.fenbetor.offsitecomponent.di.module.OffsiteFaceModule;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import com.fenbetor.offsitecomponent.mvp.model.entity.FaceSuccessEntity;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteFacePresenter;
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils;
import com.fenbetor.offsitecomponent.utils.SettingData;

import java.util.ArrayList;
import java.util.List;

@RouteNode(path = "/OFFSITE_FACE_PATH",desc = "异地登录消息")
public class OffsiteFaceActivity extends BaseActivity<OffsiteFacePresenter> implements OffsiteFaceContract.View, AEFaceInterface {

    @BindView(R2.id.ultraViewPager)
    UltraViewPager ultraViewPager;
    @BindView(R2.id.btn_offsite_example_complete)
    Button mBtnOffsiteExampleComplete;
    @BindView(R2.id.tv_offsite_example_welcome)
    TextView mTvOffsiteExampleWelcome;

    private MaterialDialog mDialog;
    private RxPermissions mRxPermissions;
    /**
     * Batch id from the "batch_id" intent extra; 0 when the extra is absent.
     */
    private int mBatchId;

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view given to OffsiteFaceModule
        // and injects mPresenter, which bindView and onFinish then use.
        DaggerOffsiteFaceComponent.builder()
                .appComponent(appComponent)
                .offsiteFaceModule(new OffsiteFaceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_offsite_face;
    }

    @Override
    public void initSuperData() {
        //初始化人脸识别
        AEFacePack.getInstance().AEYE_Init(this);
        // bindView passes this value to the presenter, so it must be read before bindView runs;
        // otherwise the presenter receives 0.
        mBatchId = getIntent().getIntExtra("batch_id", 0);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        //禁用滑动返回
        getSwipeBackLayout().setEdgeTrackingEnabled(0);
        //初始化轮播图
        initUltraViewPager();
        // One indeterminate progress dialog, built once and shown or dismissed by showLoading and
        // hideLoading.
        mDialog = new MaterialDialog.Builder(this)
                .content(R.string.loading)
                .progress(true, 0)
                .build();
        mRxPermissions = new RxPermissions(this);
        mPresenter.setBatchId(mBatchId);
        //欢迎人名
        mTvOffsiteExampleWelcome.setText(OffsiteSPUtils.getUserName() + "，欢迎您！");
    }

    private void initUltraViewPager() {
        // All three pages show the same launcher icon.
        List<Integer> images = new ArrayList<>();
        images.add(R.mipmap.ic_launcher);
        images.add(R.mipmap.ic_launcher);
        images.add(R.mipmap.ic_launcher);
        //横向滚动
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        PagerAdapter adapter = new UltraPagerAdapter(false, images);
        ultraViewPager.setAdapter(adapter);
        ultraViewPager.initIndicator();
        ultraViewPager.getIndicator()
                .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(0xFF1A517A)
                .setNormalColor(0xFFFFFFFF)
                .setMargin(5, 0, 5, DpAndPx.dip2px(10f))
                .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        2, getResources().getDisplayMetrics()));
        // build() comes last, after gravity and styling have been set on the same indicator.
        ultraViewPager.getIndicator()
                .setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM)
                .build();
        ultraViewPager.setInfiniteLoop(true); //设定无限循环
        ultraViewPager.setAutoScroll(5000);   //设定自动滚动间隔
    }

    @Override
    public void initListener() {
        mBtnOffsiteExampleComplete.setOnClickListener(v -> goFace());
    }

    @Override
    public void otherOperation() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtil.showToast(message);
    }

    private void goFace(){
        // The request emits whether camera permission was granted. Recognition starts only on
        // true; on false a toast asks for the permission and nothing else happens.
        mRxPermissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted){
                //开始人脸认证
                startRecog();
            }else {
                ToastUtil.showToast("需要打开相机权限");
            }
        });
    }

    @Override
    public Context getActContext() {
        return this;
    }

    @Override
    public void authFail(int messageId) {
        // Unlike authSuccess, this does not finish the activity; the failure screen gets the batch
        // id and the message text resolved from messageId.
        Bundle bundle = new Bundle();
        bundle.putInt("batch_id",mBatchId);
        bundle.putString("fail_message",getString(messageId));
        UIRouterUtils.readyGo(this, "YlzSocial://offsite/OFFSITE_FAIL_PATH",bundle);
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
    public void authSuccess() {
        // The detail route opens, and finish removes this activity, so going back does not return
        // to the face check.
        UIRouterUtils.readyGo(this,"YlzSocial://offsite/OFFSITE_DETAIL_PATH");
        finish();
    }

    /**
     * 异地认证
     */
    public void startRecog() {
        /* 检查环境 */
        if (!AEFacePack.getInstance().AEYE_EnvCheck(this.getActContext(), 200 * 1024 * 1024)) {
            showMessage("内存太小");
            return;
        }

        SettingData settingData = SettingData.getInstance();
        // Refreshes the singleton's values from this context before the getters below read them.
        settingData.updateData(this);
        /* 设置分析参数 */
        Bundle paras = new Bundle();
        paras.putInt("ModelOverTime", settingData.getTimeout());
        paras.putInt("AliveMotionNum", settingData.getPoseNum());
        paras.putInt("AliveFirstMotion", settingData.getAliveFirstMotion());
        paras.putInt("AliveSwitch", 1);
        paras.putInt("VoiceSwitch", 1);
        paras.putInt("ContinueSuccessDetectNum", 5);
        // Boolean settings are passed as ints: 1 for true, 0 for false.
        paras.putInt("QualitySwitch", settingData.isQuality() ? 1 : 0);
        paras.putInt("AliveFixMotionSwitch", settingData.isFixMotion() ? 1 : 0);
        paras.putInt("ContinueFailDetectNum", settingData.getLostFace());
        paras.putInt("ShowBackButton", 1);
        paras.putString("toptitle", "");

        // Listener and parameters are set before BeginRecog, so the run uses these values and
        // reports to this activity.
        AEFacePack.getInstance().AEYE_SetListener(this);
        AEFacePack.getInstance().AEYE_SetParameter(paras);
        AEFacePack.getInstance().AEYE_BeginRecog(this);
    }

    /**
     * This is the AEFaceInterface callback taking an int and a String, separate from Activity's
     * no-argument onStart. It and the next two callbacks do nothing.
     */
    @Override
    public void onStart(int value, String data) {

    }

    @Override
    public void onPrompt(int value, String data) {

    }

    @Override
    public void onProcess(int value, String data) {

    }

    @Override
    public void onFinish(int value, String data) {
        try {
            // A value of 0 sends the parsed FaceSuccessEntity to presenter.requestAuth. Any other
            // value, for example 3, opens the failure screen with the auth_fail text.
            if (value == 0) {
                Gson gson = new Gson();
                FaceSuccessEntity faceSuccessEntity = gson.fromJson(data,FaceSuccessEntity.class);
                mPresenter.requestAuth(faceSuccessEntity);
            }else {
                authFail(R.string.auth_fail);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
