/*
 * Builds the request for one auth-list page from stored sysNo and idCard values and the page
 * number, then hands it to the OffsiteApi service.
 */
package com.fenbetor.offsitecomponent.mvp.model

import com.fenbetor.basiclib.http.ApiParameter
import com.fenbetor.basiclib.http.IRepositoryManager
import com.fenbetor.basiclib.model.Result
import com.fenbetor.basiclib.mvp.BaseModel
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract
import com.fenbetor.offsitecomponent.mvp.model.api.OffsiteApi
import com.fenbetor.offsitecomponent.mvp.model.entity.AuthListEntity
import com.fenbetor.offsitecomponent.utils.OffsiteSPUtils
import io.reactivex.Observable
import javax.inject.Inject

class OffsiteAuthListModel @Inject constructor(manager: IRepositoryManager) : BaseModel(manager), OffsiteAuthListContract.Model {

    /**
     * 外地证明开具列表
     */
    override fun getAuthList(page: Int): Observable<Result<AuthListEntity>> {
        // The map is typed HashMap<String, Any> so that Int and String values can share it.
        val requestHead: HashMap<String, Any> = hashMapOf()
        requestHead["sysNo"] = OffsiteSPUtils.getSysNo()
        requestHead["idCard"] = OffsiteSPUtils.getIdCard()
        // The page number is passed through unchanged as an Int, and no bounds are checked here.
        requestHead["pageNo"] = page
        // The page size is fixed at 15 and sent as a String, unlike pageNo.
        requestHead["pageSize"] = "15"
        // With Retrofit's Rx adapter, the request runs only when the returned Observable is
        // subscribed.
        return mRepositoryManager.obtainRetrofitService(OffsiteApi::class.java)
                .getAuthList(ApiParameter.getParameter(requestHead))
    }

}
