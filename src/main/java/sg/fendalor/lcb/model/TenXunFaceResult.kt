/*
 * Serializable with kotlinx.serialization; carries a face-verify URL, type and message plus a
 * boolean result.
 */
package sg.fendalor.lcb.model

import kotlinx.serialization.Serializable

@Serializable
data class TenXunFaceResult(
    val faceVerifyUrl: String,
    val faceVerifyType: String,
    val faceVerifyMsg: String,
    val result: Boolean
)
