/*
 * Serializable count wrapper; a missing count field decodes to 0.
 */
package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable

@Serializable
data class IMCount(
    var count: Int = 0
)
