/*
 * Base for bottom-sheet dialog fragments that inflate a layout, bind views with ButterKnife and
 * hold an injectable presenter. onCreateView delegates to createView, which inflates
 * getContentLayout(), binds the views and then passes the application component to the subclass's
 * setupFragmentComponent. onViewCreated then runs initSuperData, bindView, initListener and
 * otherOperation in that order. onDestroyView unbinds the views, destroys the presenter and drops
 * it.
 */
package com.fenbetor.basiclib.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.mvp.IPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 底部弹出的dialog封装
 */
public abstract class BaseBottomSheetFragment<P extends IPresenter> extends BottomSheetDialogFragment implements IBase {
    /** mvp层 */
    @Inject
    @Nullable
    protected P mPresenter;
    /** 整体 */
    protected View mRootView;
    /**
     * Set in createView and stays null if no view was ever created, which is why onDestroyView
     * checks it.
     */
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = createView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentLayout(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        setupFragmentComponent(BaseApplication.getInstance().getAppComponent());
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initSuperData();
        bindView(savedInstanceState);
        initListener();
        otherOperation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinder.EMPTY is the no-op value ButterKnife returns when it finds nothing to bind, so
        // it is skipped.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // Cleared so the fragment does not keep a reference to a presenter that has already been
        // destroyed.
        mPresenter = null;
    }

    protected abstract void setupFragmentComponent(AppComponent appComponent);

    @Override
    public View getRootView() {
        return mRootView;
    }
}
