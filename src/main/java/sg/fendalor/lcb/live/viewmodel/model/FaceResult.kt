/*
 * Serializable face-verification result; result stays null unless a value is given.
 */
package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable

@Serializable
data class FaceResult(
    var verifyUrl: String = "",
    var result: Boolean? = null
)
