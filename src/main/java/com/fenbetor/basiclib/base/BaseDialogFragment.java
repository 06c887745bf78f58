/*
 * Base dialog fragment with a title-less custom style, inflating a subclass layout and binding it
 * with ButterKnife. createView inflates, binds and passes the AppComponent to
 * setupFragmentComponent. onViewCreated then runs initSuperData and bindView, and
 * onActivityCreated runs initListener and otherOperation, so injection always comes before these
 * hooks. A static isShow flag is set on create and cleared when the view is destroyed. show skips
 * a destroyed FragmentManager and prints exceptions instead of rethrowing them.
 */
package com.fenbetor.basiclib.base;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenbetor.basiclib.R;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.mvp.IPresenter;

import javax.inject.Inject;

/**
 *
 * 基本的dialog封装
 *
 */
public abstract class BaseDialogFragment<P extends IPresenter> extends DialogFragment implements IBase {

    /** mvp层 */
    @Inject
    @Nullable
    protected P mPresenter;
    /** 整体 */
    protected View mRootView;

    private Unbinder mUnbinder;

    /** dialog需要的变量，是否展示 */
    public static boolean isShow = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isShow is static, so every instance of every subclass shares one flag: the latest
        // onCreate sets it and the latest onDestroyView clears it.
        isShow = true;

        // 设置样式
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = createView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = inflater.inflate(getContentLayout(), container, false);
        mUnbinder = ButterKnife.bind(this, inflate);
        setupFragmentComponent(BaseApplication.getInstance().getAppComponent());
        return inflate;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initSuperData();
        bindView(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initListener();
        otherOperation();
    }

    /**
     * FragmentManager已销毁时不再显示，显示时的异常只打印不抛出。
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // At or below Jelly Bean the isDestroyed check is skipped and the dialog is always
        // attempted.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN || (
                !manager.isDestroyed())) {
            try {
                // Failures, such as committing after the state has been saved, are printed and
                // swallowed, so the caller is not told the dialog wasn't shown.
                super.show(manager, tag);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onDestroyView() {
        isShow = false;
        // Views are unbound before super.onDestroyView so that the bound fields are cleared while
        // the view is being torn down.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    protected abstract void setupFragmentComponent(AppComponent appComponent);

    @Override
    public View getRootView() {
        return this.mRootView;
    }

}
