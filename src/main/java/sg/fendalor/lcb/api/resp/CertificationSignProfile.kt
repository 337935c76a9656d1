/*
 * Holds an id and icon pair parsed by Gson. Unlike CertificationSign, it reads the id from the
 * camelCase key "cerId", so a JSON object keyed "cer_id" leaves the id here at 0. Equality and
 * hashing use both fields.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class CertificationSignProfile(
    cerId: Int = 0,
    icon: String = ""
) {
    @SerializedName("cerId")
    private val cerId: Int = cerId

    @SerializedName("icon")
    private val icon: String = icon


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CertificationSignProfile) return false
        if (cerId != other.cerId) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cerId.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }

    override fun toString(): String {
        return "CertificationSignProfile(cerId=$cerId, icon=$icon)"
    }
}
