/*
 * Shows a centered dialog that plays a sound clip when its views are bound and offers three
 * buttons. The close and cancel buttons only dismiss it, while the go button opens the offsite
 * info route and then dismisses. The mMediaPlayer field links bindView, which creates and starts
 * the player, with onDestroy, which releases it. onStart stops outside taps from closing the
 * dialog and sizes its window each time it becomes visible.
 */
package com.fenbetor.offsitecomponent.mvp.ui;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbetor.basiclib.base.BaseDialogFragment;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.componentservice.utils.UIRouterUtils;
import com.fenbetor.offsitecomponent.R;
import com.fenbetor.offsitecomponent.R2;

public class AuthSuccessDialogFragment extends BaseDialogFragment {
    int BLUE = 0xFF3A88F2;
    int BLUE2 = 0xFFCACACA;

    @BindView(R2.id.tv_auth_success_go)
    TextView mTvAuthSuccessGo;
    @BindView(R2.id.tv_auth_success_cancel)
    TextView mTvAuthSuccessCancel;
    @BindView(R2.id.iv_auth_success_close)
    ImageView mIvAuthSuccessClose;

    private MediaPlayer mMediaPlayer;

    /**
     * Arguments are set only when a bundle is given, so passing null leaves getArguments()
     * returning null.
     */
    public static AuthSuccessDialogFragment newInstance(Bundle bundle) {
        AuthSuccessDialogFragment fragment = new AuthSuccessDialogFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_auth_success;
    }

    @Override
    public void initSuperData() {

    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        // MediaPlayer.create returns an already prepared player, so start can follow at once
        // without a prepare call.
        mMediaPlayer = MediaPlayer.create(getActivity(), R.raw.auth_success);
        mMediaPlayer.start();
    }

    @Override
    public void initListener() {
        mIvAuthSuccessClose.setOnClickListener(v -> dismiss());

        mTvAuthSuccessGo.setOnClickListener(v -> {
            UIRouterUtils.readyGo(getActivity(), "YlzSocial://offsite/OFFSITE_INFO_PATH");
            dismiss();
        });

        mTvAuthSuccessCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void otherOperation() {

    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Outside taps no longer close the dialog; only the three buttons do.
        this.getDialog().setCanceledOnTouchOutside(false);
        Window dialogWindow = this.getDialog().getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = this.getContext().getResources().getDisplayMetrics();
        // The width is 80% of the screen width, truncated to int: a 1080-pixel-wide screen gives
        // 864 pixels. Height keeps whatever the layout params already hold.
        lp.width = (int) (d.widthPixels * 0.8f);
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void onDestroy() {
        // Release frees the player's native resources, and nulling the field makes a repeated
        // onDestroy skip the release.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

}
