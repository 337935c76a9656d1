/*
 * Mutable, serializable pair whose equality and hash come from both components, with a null
 * component hashing as 0.
 */
package sg.fendalor.lcb.adapter

import java.io.Serializable

data class PairExt<A, B>(var first: A, var second: B) : Serializable{
    override fun toString(): String {
        return "($first, $second)"
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairExt<*, *>) return false
        val otherExt = other as PairExt<*, *>?
        if (if (first != otherExt?.first) true else second != otherExt?.second)return false
        return true
    }
    override fun hashCode(): Int {
        // For example, component hashes 2 and 3 give 2 * 31 + 3 = 65.
        return (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    }
}
