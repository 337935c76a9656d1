/*
 * Mutable record of nickName, feedTime and headIcon, with an optional LightingStyleConfig that
 * defaults to null.
 */
package sg.fendalor.lcb.live.viewmodel.model

import pb.LightingStyleConfig

data class hotGiftInfo(
    var nickName: String = "",
    var feedTime: Int = 0,
    var headIcon :String = "",
    var lightingStyleConfig : LightingStyleConfig? = null,
) {

}
