/*
 * Envelope fields around a nested block that holds only an integer sysNo, which defaults to 0.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

class ModifyUserEntity {

    var respCode: Int = 0
    var respData: RespDataEntity? = null
    var respMsg: String? = null
    var isReUpload: Int = 0
    var success: Boolean = false

    class RespDataEntity {

        var sysNo: Int = 0
    }
}
