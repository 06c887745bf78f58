/*
 * Mutable holder pairing the usual code, message, success and isReUpload fields with an optional
 * nested block of identity strings.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

class AuthInfoEntity {

    var respMsg: String? = null
    var respData: RespDataEntity? = null
    var respCode: Int = 0
    var isReUpload: Int = 0
    var success: Boolean = false

    class RespDataEntity {

        var idCard: String? = null
        var name: String? = null
        var busiNo: String? = null
        var pic: String? = null
        var retireDate: String? = null
        var insuredDate: String? = null
        /**
         * A Long that stays 0 when unset, so callers cannot tell "never set" from an explicit 0.
         */
        var lastIdentifyTime: Long = 0
    }
}
