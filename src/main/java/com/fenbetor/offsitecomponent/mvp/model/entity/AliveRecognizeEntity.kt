/*
 * Holds a response envelope with code, message and success flag, plus a nested result block whose
 * numeric fields default to 0.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

class AliveRecognizeEntity {

    var respMsg: String? = null
    var respCode: Int = 0
    var respData: RespDataEntity? = null
    var isReUpload: Int = 0
    var success: Boolean = false

    class RespDataEntity {

        var aliveResult: Int = 0
        var identifyResult: Int = 0
        var identifyMsg: String? = null
        var compareResult: Int = 0
    }
}
