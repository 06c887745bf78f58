/*
 * Pairs a paged auth-list fetch with its view: the Model returns one page as an Observable, and
 * the View receives that page's entries, which may be null.
 */
package com.fenbetor.offsitecomponent.mvp.contract

import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.IModel
import com.fenbetor.basiclib.mvp.IView
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthListEntity
import io.reactivex.Observable

interface OffsiteAuthListContract {

    interface Model : IModel {
        fun getAuthList(page: Int) : Observable<Result<AuthListEntity>>
    }

    interface View : IView {
        fun setData(isrefresh: Boolean, list: List<AuthListEntity.RespDataEntity.ListEntity>?)
        fun refreshComplete()
    }

}
