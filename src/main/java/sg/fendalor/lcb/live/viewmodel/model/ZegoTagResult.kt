package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable

/**用户类型标签 */
@Serializable
data class ZegoTagResult (
    val userGroup: String = "",
    val policyNumber: String = "",
    val zegoUserType: String = "",
    val zegoSubType: String = "",
    val policyType: String = ""
)
