/*
 * Declares the single teardown hook that a model object must implement.
 */
package com.fenbetor.basiclib.mvp;

public interface IModel {

    void onDestroy();
}
