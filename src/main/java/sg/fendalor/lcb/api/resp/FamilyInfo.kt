/*
 * Holds a name and a badge string read from JSON keys "name" and "badge", and both default to "".
 * Equality compares both fields, and hashCode folds them with a factor of 31 in the same order, so
 * equal instances hash alike.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class FamilyInfo (
name: String = "",
badge: String = ""
) {

    @SerializedName("name")
    private val name: String = name;
        @SerializedName("badge")
    private val badge: String = badge;

    override fun toString(): String {
        return "FamilyInfo(name=$name, badge=$badge)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FamilyInfo) return false
        if (name != other.name) return false
        if (badge != other.badge) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + badge.hashCode()
        return result
    }
}
