/*
 * Pairs an empty Model and View, adding nothing beyond IModel and IView.
 */
package com.fenbetor.offsitecomponent.mvp.contract

import com.fenbetor.basiclib.mvp.IModel
import com.fenbetor.basiclib.mvp.IView

interface OffsiteDetailContract {

    interface Model : IModel {

    }

    interface View : IView {

    }

}
