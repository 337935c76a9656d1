/*
 * Sticker position and size as Doubles, each defaulting to 0.0; Gson maps every field to the JSON
 * key of the same name.
 */
package sg.fendalor.lcb.live.viewmodel.model

import com.google.gson.annotations.SerializedName

data class StickerRenderInfo(
    @SerializedName("left")
    var left: Double = 0.0,
    @SerializedName("top")
    var top: Double = 0.0,
    @SerializedName("renderWidth")
    var renderWidth: Double = 0.0,
    @SerializedName("renderHeight")
    var renderHeight: Double = 0.0
)
