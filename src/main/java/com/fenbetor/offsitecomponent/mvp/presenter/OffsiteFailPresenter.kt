/*
 * Connects the failure screen's contract model and view through the shared base presenter,
 * injected by constructor, and adds nothing else.
 */
package com.fenbetor.offsitecomponent.mvp.presenter

import com.fenbetor.basiclib.mvp.BasePresenter
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract
import javax.inject.Inject

class OffsiteFailPresenter @Inject constructor(model: OffsiteFailContract.Model, view: OffsiteFailContract.View) :
    BasePresenter<OffsiteFailContract.Model, OffsiteFailContract.View>(model, view) {

}
