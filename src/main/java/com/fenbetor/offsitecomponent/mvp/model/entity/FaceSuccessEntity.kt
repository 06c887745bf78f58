/*
 * Plain holder with no response envelope: two flags, channel and bioType, plus three nullable
 * string lists named images, alive and rect.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

class FaceSuccessEntity {

    var picnum: String? = null
    var isIsCompress: Boolean = false
    var isIsCrypt: Boolean = false
    var channel: String? = null
    var bioType: String? = null
    var images: List<String>? = null
    var alive: List<String>? = null
    var rect: List<String>? = null
}
