/*
 * Groups user, app and device values, each typed Any, defaulting to an empty string and mapped by
 * Gson to the JSON keys of the same names. The setters replace them one at a time, and equals and
 * hashCode compare all three.
 */
package sg.fendalor.lcb.model

import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

class JSBaseUserInfo(
    @SerializedName("user") @NotNull private var user: Any = "",
    @SerializedName("app") @NotNull private var app: Any = "",
    @SerializedName("device") @NotNull private var device: Any = ""
) {

    fun setApp(app: Any) {
        this.app = app
    }

    fun setDevice(device: Any) {
        this.device = device
    }

    fun setUser(user: Any) {
        this.user = user
    }

    override fun toString(): String {
        return "JSBaseUserInfo(user=$user, app=$app, device=$device)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JSBaseUserInfo) return false
        if (user != other.user) return false
        if (app != other.app) return false
        if (device != other.device) return false
        return true
    }

    /**
     * Since the setters replace fields, the hash changes after any set call, so an instance used
     * as a hash-map key must not be set afterward.
     */
    override fun hashCode(): Int {
        var result = user.hashCode()
        result = 31 * result + app.hashCode()
        result = 31 * result + device.hashCode()
        return result
    }

}
