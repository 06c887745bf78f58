/*
 * Pairs an empty View and Model, adding nothing beyond IView and IModel.
 */
package com.fenbetor.offsitecomponent.mvp.contract

import com.fenbetor.basiclib.mvp.IModel
import com.fenbetor.basiclib.mvp.IView

interface OffsiteMainContract {

    interface View : IView {

    }

    interface Model : IModel {

    }

}
