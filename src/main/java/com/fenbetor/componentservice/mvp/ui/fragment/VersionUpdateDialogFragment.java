/*
 * Dialog that shows the new version and update log from an UpdateAppBean, colors its confirm
 * button, and downloads the package through the bean's HttpManager when confirmed. The bean, theme
 * color and top image come from the arguments Bundle, so the dialog must be created with those
 * keys set. A constrained bean makes the dialog non-cancelable, hides the close button and keeps
 * the dialog open after the download. The close button reports the cancel to the listener, if one
 * was set, before dismissing.
 */
package com.fenbetor.componentservice.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenbetor.basiclib.utils.ToastUtil;
import com.fenbetor.componentservice.R;
import com.vector.update_app.HttpManager;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.listener.IUpdateDialogFragmentListener;

import java.io.File;

/**
 * 版本更新提示：显示新版本与更新内容，强制更新时不能关闭；升级时下载安装包到目标目录
 */
public class VersionUpdateDialogFragment extends DialogFragment {

    /**
     * Read in onCreate, before onCreateView and download use it.
     */
    private UpdateAppBean mUpdateApp;
    /**
     * Optional. When it is never set, closing just dismisses.
     */
    private IUpdateDialogFragmentListener mListener;

    public static VersionUpdateDialogFragment newInstance(Bundle args) {
        VersionUpdateDialogFragment fragment = new VersionUpdateDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public VersionUpdateDialogFragment setUpdateDialogFragmentListener(IUpdateDialogFragmentListener listener) {
        this.mListener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // Needs update_app_key in the arguments. getArguments is null unless newInstance or
        // setArguments supplied a Bundle.
        mUpdateApp = (UpdateAppBean) getArguments().getSerializable("update_app_key");
        // For a constrained update, back presses and outside taps cannot close the dialog.
        setCancelable(!mUpdateApp.isConstraint());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_version_update, container, false);
        // theme_key holds a color int, used as the button background. An absent key reads as 0,
        // which is fully transparent.
        int theme = getArguments().getInt("theme_key");
        ((ImageView) view.findViewById(R.id.iv_top)).setImageResource(getArguments().getInt("top_image_key"));
        ((TextView) view.findViewById(R.id.tv_title)).setText(String.format("是否升级到%s版本？", mUpdateApp.getNewVersion()));
        ((TextView) view.findViewById(R.id.tv_update_info)).setText(mUpdateApp.getUpdateLog());
        Button ok = view.findViewById(R.id.btn_ok);
        ok.setBackgroundColor(theme);
        // download looks up its views again from this same root, so it works on this inflated
        // layout.
        ok.setOnClickListener(v -> download(view));
        View close = view.findViewById(R.id.iv_close);
        // With a forced update the close icon is gone, so downloading is the only way forward.
        close.setVisibility(mUpdateApp.isConstraint() ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onUpdateNotifyDialogCancel(mUpdateApp);
            }
            dismiss();
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The width is 80% of the screen, so a 1080 px wide screen gives an 864 px dialog, and the
        // height wraps the content. This is done in onStart because the dialog window exists by
        // then.
        getDialog().getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void download(View view) {
        Button ok = view.findViewById(R.id.btn_ok);
        ProgressBar progressBar = view.findViewById(R.id.npb);
        String url = mUpdateApp.getApkFileUrl();
        // The file name is the part after the last slash, so .../dl/app.apk gives app.apk. A url
        // with no slash is used whole, because lastIndexOf returns -1.
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        // Disabled so repeated taps cannot start parallel downloads. onError enables it again, and
        // after a success it stays disabled.
        ok.setEnabled(false);
        mUpdateApp.getHttpManager().download(url, mUpdateApp.getTargetPath(), fileName, new HttpManager.FileCallback() {
            // With UpdateAppHttpUtil as the HttpManager, onBefore runs on the calling thread and
            // the other callbacks are posted to the main thread, so touching views here happens on
            // the UI thread.
            @Override
            public void onBefore() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onProgress(float progress, long total) {
                // progress is a fraction from 0 to 1, so 0.456 becomes 46.
                progressBar.setProgress(Math.round(progress * 100));
            }

            @Override
            public void onError(String error) {
                ok.setEnabled(true);
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(File file) {
                ok.setText("下载完成");
                ToastUtil.showToast("安装包已下载：" + file.getAbsolutePath());
                if (!mUpdateApp.isConstraint()) {
                    // dismissAllowingStateLoss avoids an exception when the download ends after
                    // the host saved its state. A forced update stays open, showing the finished
                    // text.
                    dismissAllowingStateLoss();
                }
            }
        });
    }
}
