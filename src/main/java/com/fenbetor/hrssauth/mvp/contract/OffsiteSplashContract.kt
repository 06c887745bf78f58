/*
 * Declares the two sides of the splash MVP pair: the model produces the init result as an
 * observable, and the view receives the outcome through toHome, getting null when no version data
 * came back.
 */
package com.fenbetor.hrssauth.mvp.contract

import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.IModel
import com.fenbetor.basiclib.mvp.IView
import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity
import com.fenbetor.hrssauth.mvp.model.entity.OffsiteSplashEntity

import io.reactivex.Observable

interface OffsiteSplashContract {
    interface View: IView{
        fun toHome(versionEntity: LastVersionEntity?)
    }
    interface Model: IModel{
        fun init(): Observable<Result<OffsiteSplashEntity>>
    }
}
