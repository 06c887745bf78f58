/*
 * Shows one web page whose title and URL arrive as intent extras under TITLE and WEBVIEW_URL.
 * initSuperData must run before bindView, because bindView uses mTitle and calls initWV, which
 * loads mUrl. initWV installs a client that keeps navigation inside the view and a chrome client
 * that stretches a progress bar across the screen. It then applies the web settings, starts the
 * load and syncs cookies.
 */
package com.fenbetor.componentservice.mvp.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLog;
import com.fenbetor.basiclib.base.BaseActivity;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.utils.SystemUtils;
import com.fenbetor.componentservice.R;
import com.fenbetor.componentservice.R2;

public class WebActivity extends BaseActivity {
    public static final String TITLE = "title";
    public static final String WEBVIEW_URL = "webview_url";

    private String mTitle;
    private String mUrl;

    private WebSettings mWebSetting;
    /**
     * Both views are injected by ButterKnife from R2 ids, and initWV dereferences them, so binding
     * must be done before bindView runs.
     */
    @BindView(R2.id.webview)
    WebView mWebView;
    @BindView(R2.id.progress_view)
    View mProgressView;


    /**
     * Nothing is taken from AppComponent; the activity needs no injected dependencies.
     */
    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void initSuperData() {
        // Either extra is null if the launching intent omits it; mUrl goes unchanged to loadUrl.
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(WEBVIEW_URL);
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        setTitle(mTitle);

        initWV();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void otherOperation() {

    }


    private void initWV() {
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load each link itself instead of handing it to
                // another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        // The width is read once and captured, so every progress callback reuses it.
        final int screenWidth = SystemUtils.getScreenWidth();
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // At 100 the bar is hidden. Any lower value shows it with a width proportional to
                // progress, multiplied before dividing so integer math does not truncate to zero.
                // For example, width 1080 and progress 40 give 1080*40/100 = 432 px.
                if (progress == 100) {
                    mProgressView.setVisibility(View.GONE);
                } else {
                    mProgressView.setVisibility(View.VISIBLE);
                    // 进度条宽度按加载进度占屏幕宽度的比例设置
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth * progress / 100, mProgressView.getLayoutParams().height);
                    // The new params copy the current height, so only the width changes between
                    // callbacks.
                    mProgressView.setLayoutParams(lp);


                }
                super.onProgressChanged(view, progress);
            }
        });

        mWebSetting = mWebView.getSettings();
        //设置是否允许webview使用File协议
        mWebSetting.setAllowFileAccess(true);
        //设置布局方式
        mWebSetting.setLayoutAlgorithm(
                WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //启用支持缩放
        mWebSetting.setSupportZoom(true);
        //设置支持缩放
        mWebSetting.setBuiltInZoomControls(true);
        //启用此设置，webview将使用一个屏幕大小的视窗，自动缩放到这视窗服用，
        //宽内容将会缩放到这个视窗的大小。
        mWebSetting.setUseWideViewPort(true);
        //设置不支持多窗口
        mWebSetting.setSupportMultipleWindows(false);
        //启动应用缓存
        mWebSetting.setAppCacheEnabled(true);
        //设置DOM存储API功能
        mWebSetting.setDomStorageEnabled(true);
        //启用JS功能
        mWebSetting.setJavaScriptEnabled(true);
        //启用地理定位
        mWebSetting.setGeolocationEnabled(true);
        //设置应用缓存最大容量
        mWebSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        //设置应用缓存路径
        mWebSetting.setAppCachePath(getDir("appcache", 0).getPath());
        //设置数据库路径
        mWebSetting.setDatabasePath(getDir("databases", 0).getPath());
        //设置地理定位数据库路径
        mWebSetting.setGeolocationDatabasePath(getDir("geolocation", 0).getPath());
        //设置插件状态
        mWebSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);


        // loadUrl returns once loading has started, so the logged cost measures the call itself,
        // not the page load.
        long time = System.currentTimeMillis();
        mWebView.loadUrl(mUrl);
        TbsLog.d("time-cost", "cost time: " + (System.currentTimeMillis() - time));

        // cookies 同步
        CookieSyncManager.createInstance(this);
        // getInstance depends on the createInstance call just above. sync then writes the
        // in-memory cookies to persistent storage.
        CookieSyncManager.getInstance().sync();
    }
}
