/*
 * Injectable model for OffsiteMessageContract with no methods of its own, so only BaseModel's
 * behaviour over the injected manager applies.
 */
package com.fenbetor.offsitecomponent.mvp.model

import com.fenbetor.basiclib.http.IRepositoryManager
import com.fenbetor.basiclib.mvp.BaseModel
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract
import javax.inject.Inject

class OffsiteMessageModel @Inject constructor(manager: IRepositoryManager) : BaseModel(manager), OffsiteMessageContract.Model {

}
