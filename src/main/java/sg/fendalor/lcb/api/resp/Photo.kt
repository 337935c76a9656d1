/*
 * Gson model for one photo entry; every field is a string that defaults to empty, so keys missing
 * from the JSON read as empty text, not null.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("dateline") private var dateline: String = "",
    @SerializedName("deleted") private var deleted: String = "",
    @SerializedName("id") private var id: String = "",
    @SerializedName("ordering") private var ordering: String = "",
    @SerializedName("path") private var path: String = "",
    @SerializedName("state") private var state: String = "",
    @SerializedName("uid") private var uid: String = "",
    @SerializedName("video") private var video: String = ""
) {

}
