/*
 * Event payload with three string fields, each defaulting to empty.
 */
package sg.fendalor.lcb.eventbus.event

data class MsgTenXunFaceEvent(
        val faceVerifyUrl: String = "",
        val faceVerifyType: String = "",
        val faceVerifyMsg: String = ""
)
