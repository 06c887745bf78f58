/*
 * Presenter for the offsite message screen. It only hands its injected model and view to
 * BasePresenter and adds nothing else.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract

import javax.inject.Inject

class OffsiteMessagePresenter @Inject
constructor(model: OffsiteMessageContract.Model, view: OffsiteMessageContract.View,) :
        BasePresenter<OffsiteMessageContract.Model, OffsiteMessageContract.View>(model, view) {

}
