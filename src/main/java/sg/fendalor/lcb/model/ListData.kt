/*
 * Holds fourteen read-only values, ten Int and four String, and gives them value semantics. The
 * equals method checks every field in declaration order and returns false at the first mismatch.
 * The hashCode method combines the same fields with multiplier 31, and toString prints them all.
 */
package sg.fendalor.lcb.model

import org.jetbrains.annotations.NotNull

class ListData(
    val age: Int,
    val counter: Int,
    val forbidden: Int,
    @NotNull val frame: String,
    @NotNull val icon: String,
    val lock: Int,
    val micStatus: Int,
    @NotNull val name: String,
    val packageName: Int,
    val position: Int,
    @NotNull val ring: String,
    val role: Int,
    val sex: Int,
    val uid: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListData) return false

        if (age != other.age) return false
        if (counter != other.counter) return false
        if (forbidden != other.forbidden) return false
        if (frame != other.frame) return false
        if (icon != other.icon) return false
        if (lock != other.lock) return false
        if (micStatus != other.micStatus) return false
        if (name != other.name) return false
        if (packageName != other.packageName) return false
        if (position != other.position) return false
        if (ring != other.ring) return false
        if (role != other.role) return false
        if (sex != other.sex) return false
        if (uid != other.uid) return false

        return true
    }

    /**
     * Int fields enter the hash as their raw value, not through hashCode. For example, age=1 and
     * counter=2 give 1*31+2=33 before forbidden is mixed in, and later steps wrap on overflow.
     */
    override fun hashCode(): Int {
        var result = age
        result = 31 * result + counter
        result = 31 * result + forbidden
        result = 31 * result + frame.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + lock
        result = 31 * result + micStatus
        result = 31 * result + name.hashCode()
        result = 31 * result + packageName
        result = 31 * result + position
        result = 31 * result + ring.hashCode()
        result = 31 * result + role
        result = 31 * result + sex
        result = 31 * result + uid
        return result
    }

    /**
     * Labels differ from the property names here: micStatus prints as mic_status and packageName
     * as package, so log text will not match a search for the Kotlin names.
     */
    override fun toString(): String {
        return "ListData(age=$age, counter=$counter, forbidden=$forbidden, frame=$frame, icon=$icon, lock=$lock, mic_status=$micStatus, name=$name, package=$packageName, position=$position, ring=$ring, role=$role, sex=$sex, uid=$uid)"
    }


}
