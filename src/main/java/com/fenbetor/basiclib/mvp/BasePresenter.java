/*
 * Base presenter that keeps a model and a view. onDestroy lets the model release itself, then
 * drops both references.
 */
package com.fenbetor.basiclib.mvp;

/**
 * Presenter基类：持有model与view，销毁时释放
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    protected M mModel;

    protected V mView;

    public BasePresenter(M model, V view) {
        this.mModel = model;
        this.mView = view;
    }

    @Override
    public void onStart() {
    }

    /**
     * Afterwards mModel and mView are null, so later callbacks in subclasses must check them. The
     * null check lets a presenter built without a model be destroyed.
     */
    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mView = null;
    }
}
