package com.fenbetor.basiclib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 基本接口
 *
 */
public interface IBase {

    /** 创造界面 */
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** 设置layoutId */
    int getContentLayout();

    /** 初始化父类数据,比如页面传的值 */
    void initSuperData();

    /** bindView操作 */
    void bindView(Bundle savedInstanceState);

    /** 监听器 */
    void initListener();

    /** 其他操作 */
    void otherOperation();

    /** 获取rootView */
    View getRootView();
}
