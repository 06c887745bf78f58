/*
 * Holds one page of entries: totalCount, pageNo and pageSize sit beside a nullable list of
 * ListEntity rows, all inside the usual code, message and success fields.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

class AuthListEntity {

    var respMsg: String? = null
    var respData: RespDataEntity? = null
    var respCode: Int = 0
    var isReUpload: Int = 0
    var success: Boolean = false

    class RespDataEntity {

        var totalCount: Int = 0
        var pageNo: Int = 0
        var pageSize: Int = 0
        /**
         * Null and empty are separate states here, and both need handling before iterating.
         */
        var list: List<ListEntity>? = null

        class ListEntity {

            var identifyTime: Long = 0
            var appealState: Int = 0
            var liveResult: Int = 0
            var batchId: Int = 0
            var compareResult: Int = 0
            var userId: String? = null
            var identifyResult: Int = 0
            var terminalType: String? = null
        }
    }
}
