/*
 * Holds five X1314 values under the labels 1314, 188, 520, 99 and 999, and compares instances by
 * value. The equals, hashCode and toString methods walk the same five properties in the same
 * order. Two instances are equal exactly when each pair of items is equal under X1314's own
 * equals.
 */
package sg.fendalor.lcb.model

import org.jetbrains.annotations.NotNull

class HitNumConfig(
    @NotNull val item1314: X1314,
    @NotNull val item188: X1314,
    @NotNull val item520: X1314,
    @NotNull val item99: X1314,
    @NotNull val item999: X1314
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HitNumConfig) return false

        if (item1314 != other.item1314) return false
        if (item188 != other.item188) return false
        if (item520 != other.item520) return false
        if (item99 != other.item99) return false
        if (item999 != other.item999) return false

        return true
    }

    /**
     * Folds the five item hashes with multiplier 31, and Int overflow wraps silently, so the
     * result can have either sign.
     */
    override fun hashCode(): Int {
        var result = item1314.hashCode()
        result = 31 * result + item188.hashCode()
        result = 31 * result + item520.hashCode()
        result = 31 * result + item99.hashCode()
        result = 31 * result + item999.hashCode()
        return result
    }

    override fun toString(): String {
        return "HitNumConfig(1314=$item1314, 188=$item188, 520=$item520, 99=$item99, 999=$item999)"
    }
}
