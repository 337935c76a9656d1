/*
 * Holds four Int settings and a list of roles, with equality and hashing over all five values. The
 * roles list compares element by element in order, per the List contract.
 */
package sg.fendalor.lcb.model

import org.jetbrains.annotations.NotNull

class MatchConfig(
    val hotNum: Int,
    val match: Int,
    val onMic: Int,
    val onlineNum: Int,
    @NotNull val roles: List<Any>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchConfig) return false

        if (hotNum != other.hotNum) return false
        if (match != other.match) return false
        if (onMic != other.onMic) return false
        if (onlineNum != other.onlineNum) return false
        if (roles != other.roles) return false

        return true
    }

    /**
     * For example, hotNum=1, match=2, onMic=0, onlineNum=0 and an empty roles list (list hash 1)
     * step through 1, 33, 1023 and 31713, ending at 983104.
     */
    override fun hashCode(): Int {
        var result = hotNum
        result = 31 * result + match
        result = 31 * result + onMic
        result = 31 * result + onlineNum
        result = 31 * result + roles.hashCode()
        return result
    }

    override fun toString(): String {
        return "MatchConfig(hot_num=$hotNum, match=$match, on_mic=$onMic, online_num=$onlineNum, roles=$roles)"
    }
}
