/*
 * Connects the detail screen's contract model and view through the shared base presenter, injected
 * by constructor, and adds nothing else.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract
import javax.inject.Inject

class OffsiteDetailPresenter @Inject constructor(model: OffsiteDetailContract.Model, view: OffsiteDetailContract.View) :
    BasePresenter<OffsiteDetailContract.Model, OffsiteDetailContract.View>(model, view) {

}
