/*
 * Wraps a batchId and a nullable list of ModelStatusEntity items, each pairing a string status
 * with integer bioType and modelType.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

class IfCanIdentifyEntity {

    var respCode: Int = 0
    var respData: RespDataEntity? = null
    var respMsg: String? = null
    var isReUpload: Int = 0
    var success: Boolean = false

    class RespDataEntity {

        var batchId: Int = 0
        var modelStatus: List<ModelStatusEntity>? = null

        class ModelStatusEntity {

            var status: String? = null
            var bioType: Int = 0
            var modelType: Int = 0
        }
    }
}
