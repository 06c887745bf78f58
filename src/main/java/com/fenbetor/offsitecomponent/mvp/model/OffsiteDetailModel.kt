/*
 * Injectable model for OffsiteDetailContract with no methods of its own, so only BaseModel's
 * behaviour over the injected repository manager applies.
 */
package com.fenbetor.offsitecomponent.mvp.model

import com.fenbetor.basiclib.http.IRepositoryManager
import com.fenbetor.basiclib.mvp.BaseModel
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract
import javax.inject.Inject

class OffsiteDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OffsiteDetailContract.Model {

}
