/*
 * Maps the JSON keys main and sub to two private mutable string lists.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

data class LoginOption(
    @SerializedName("main")
    private var main: MutableList<String> = mutableListOf(),
    @SerializedName("sub")
    private var sub: MutableList<String> = mutableListOf(),
)
