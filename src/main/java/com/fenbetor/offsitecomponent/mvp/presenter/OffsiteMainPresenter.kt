/*
 * Presenter for the offsite main screen. It only hands the injected model and view to
 * BasePresenter and adds no behaviour.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract

import javax.inject.Inject

class OffsiteMainPresenter @Inject
constructor(model: OffsiteMainContract.Model, view: OffsiteMainContract.View,) :
        BasePresenter<OffsiteMainContract.Model, OffsiteMainContract.View>(model, view) {

}
