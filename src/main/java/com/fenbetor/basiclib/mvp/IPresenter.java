/*
 * Declares the start and teardown hooks that a presenter must implement.
 */
package com.fenbetor.basiclib.mvp;

public interface IPresenter {

    void onStart();

    void onDestroy();
}
