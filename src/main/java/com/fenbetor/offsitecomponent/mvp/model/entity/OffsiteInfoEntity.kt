/*
 * Unlike the other envelopes, respData here is a nullable list, so one response can carry several
 * RespDataEntity records. Each record holds strings, integer age and sysNo, a Long birthDay, and
 * three nullable lists: bioTypeStatus, sysList and modelStatus.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

/**
 * 远程认证信息
 */
class OffsiteInfoEntity {

    var respCode: Int = 0
    var respMsg: String? = null
    var isReUpload: Int = 0
    var success: Boolean = false
    var respData: List<RespDataEntity>? = null

    class RespDataEntity {
        var sex: String? = null
        var idCard: String? = null
        var birthAreaCode: String? = null
        var areaCode: String? = null
        var postCode: String? = null
        /**
         * A Long defaulting to 0, so an unset value cannot be told apart from an explicit 0.
         */
        var birthDay: Long = 0
        var sysNo: Int = 0
        var idPicStatus: String? = null
        var liveAddr: String? = null
        var address: String? = null
        var email: String? = null
        var unitName: String? = null
        var liveAreaName: String? = null
        var name: String? = null
        var age: Int = 0
        var birthAddr: String? = null
        var telephone: String? = null
        var unitCode: String? = null
        var liveAreaCode: String? = null
        var bioTypeStatus: List<BioTypeStatusEntity>? = null
        var sysList: List<Int>? = null
        var modelStatus: List<ModelStatusEntity>? = null

        /**
         * bioType is a String here but an Int in ModelStatusEntity below, so values from the two
         * lists need converting before they can be compared.
         */
        class BioTypeStatusEntity {

            var status: String? = null
            var bioType: String? = null
        }

        class ModelStatusEntity {

            var status: String? = null
            var modelType: Int = 0
            var bioType: Int = 0
        }
    }
}
