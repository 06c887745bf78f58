/*
 * Base activity for screens that each supply their own layout, with views bound through
 * ButterKnife. onCreate runs a fixed sequence: it locks portrait unless rotation is allowed,
 * optionally registers with EventBus, inflates and sets the content view, hands the application's
 * AppComponent to the subclass, then runs initSuperData, setupToolbar, bindView, initListener and
 * otherOperation in that order. onDestroy reverses the binding, the EventBus registration and the
 * presenter. If the layout contains a toolbar, it gets a back arrow that finishes the activity,
 * and its title TextView is driven through setTitle.
 */
package com.fenbetor.basiclib.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenbetor.basiclib.R;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.mvp.IPresenter;

import javax.inject.Inject;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * activtiy基类
 *
 */
public abstract class BaseActivity<P extends IPresenter> extends SwipeBackActivity implements IBase {

    private static final int TIMEOUT_EXIT = 60000;

    /** 是否允许屏幕旋转 */
    protected boolean isAllowScreenRoate = false;
    /** 是否全屏 */
    protected boolean mAllowFullScreen = true;
    /** 解绑 */
    private Unbinder mUnbinder;
    /** mvp */
    @Inject
    @Nullable
    protected P mPresenter;
    /** 根布局 */
    protected View mRootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 是否允许屏幕时实旋转
        if (!isAllowScreenRoate) {
            // The flag is read only once, here, so a subclass must set isAllowScreenRoate before
            // this point, for example in a field initializer.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }



        // 是否使用 eventBus
        initEventBus();

        // 创造View
        mRootView = createView(null, null, savedInstanceState);
        // The content view must be set before setupToolbar, because findViewById there searches
        // this view.
        setContentView(mRootView);


        // 初始化
        setupActivityComponent(BaseApplication.getInstance().getAppComponent());
        // These hooks run after setupActivityComponent, so whatever it sets up, such as
        // mPresenter, is already available to them.
        initSuperData();
        setupToolbar();
        bindView(savedInstanceState);
        initListener();
        otherOperation();
    }

    protected void initEventBus(){
        // useEventBus is checked again in onDestroy, so it must return the same value both times,
        // or registration and unregistration won't match.
        if (useEventBus()){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding is skipped for the shared EMPTY unbinder, which holds no bindings.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        this.mUnbinder = null;
        if (mPresenter != null) {
            // The presenter gets its onDestroy first; the field is then nulled so the activity no
            // longer references it.
            mPresenter.onDestroy();
        }
        // 销毁presenter
        this.mPresenter = null;

    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreate passes a null inflater and container, so the inflater comes from this activity
        // and the layout is inflated with no parent.
        if (inflater == null) {
            inflater = LayoutInflater.from(this);
        }

        View rootView = inflater.inflate(getContentLayout(), null);

        // butterknife
        mUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public View getRootView() {
        return this.mRootView;
    }

    Toolbar mToolbar;
    TextView mTvTitle;
    protected TextView mTvRight;

    /** 配置Toolbar */
    protected void setupToolbar() {
        // When the layout has no R.id.toolbar, this returns null and all toolbar setup is skipped.
        mToolbar = findViewById(R.id.toolbar);
        if (this.mToolbar != null) {
            setSupportActionBar(this.mToolbar);

            // 初始化标题文字
            this.mTvTitle = findViewById(R.id.tv_title_name);

            // 初始化右侧文字
            this.mTvRight = findViewById(R.id.tv_title_right);
            if (this.mTvRight != null) {
                // The right-hand text starts hidden; a subclass shows it through getRight().
                this.mTvRight.setVisibility(View.GONE);
            }

            if (getSupportActionBar() != null) {
                // The action bar's own title is turned off so that only tv_title_name shows the
                // title.
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            this.mToolbar.setNavigationIcon(R.drawable.ic_common_arrow_left);

            // Toolbar左侧按钮：finish退出
            this.mToolbar.setNavigationOnClickListener(v -> finish());
        }
    }

    /** 获取Toolbar */
    public Toolbar getToolbar() {
        return mToolbar;
    }
    /** 获取标题 */
    public TextView getTvTitle() {
        return this.mTvTitle;
    }

    /** 设置标题 */
    public void setTitle(String title) {
        // A String argument selects this overload over Activity.setTitle(CharSequence). It does
        // nothing when the layout has no tv_title_name.
        if (this.mTvTitle != null) {
            this.mTvTitle.setText(title);
        }
    }
    /** 获取右侧文字 */
    public TextView getRight() {
        return this.mTvRight;
    }

    protected abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /**是否使用EventBus */
    protected boolean useEventBus() {
        return false;
    }
}
