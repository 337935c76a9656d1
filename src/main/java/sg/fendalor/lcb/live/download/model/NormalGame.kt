/*
 * Holds one game record read from JSON by Gson, each field bound to the key of the same name;
 * every field has a default, such as opening set to true.
 */
package sg.fendalor.lcb.live.download.model

import com.google.gson.annotations.SerializedName

data class NormalGame (
    @SerializedName("gameId")
    var gameId:Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("icon")
    var icon:String = "",
    @SerializedName("type")
    var type:Int = 0,
    @SerializedName("opening")
    var opening:Boolean = true,
    @SerializedName("access")
    var access:String = ""
)
