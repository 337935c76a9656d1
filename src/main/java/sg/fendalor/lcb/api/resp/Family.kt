/*
 * Wraps a FamilyInfo under JSON key "info". The parameter has no default, so Kotlin emits no
 * no-argument constructor and callers must pass one. Equality and hashing delegate to info.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class Family(
    info:FamilyInfo
    ) {
    @SerializedName("info")
    private val info:FamilyInfo = info

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Family) return false

        if (info != other.info) return false

        return true
    }

    override fun hashCode(): Int {
        return info.hashCode()
    }

    override fun toString(): String {
        return "Family(info=$info)"
    }


}
