package com.fenbetor.basiclib.mvp;

import android.support.annotation.NonNull;

public interface IView {

    /**
     * 显示信息
     *
     * @param message Toast内容
     */
    void showMessage(@NonNull String message);

}
