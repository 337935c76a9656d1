/*
 * Describes one game entry by an access string, a game id, an icon, a name, an opening flag and an
 * integer type. The equals and hashCode methods compare instances field by field over all six
 * properties.
 */
package sg.fendalor.lcb.model

import org.jetbrains.annotations.NotNull

class LuckyWheel(
    @NotNull val access: String,
    val gameId: Int,
    @NotNull val icon: String,
    @NotNull val name: String,
    val opening: Boolean,
    val type: Int
) {
    override fun hashCode(): Int {
        var result = access.hashCode()
        result = 31 * result + gameId
        result = 31 * result + icon.hashCode()
        result = 31 * result + name.hashCode()
        // The Boolean adds its standard hash, 1231 for true and 1237 for false, so entries that
        // differ only in opening hash differently.
        result = 31 * result + opening.hashCode()
        result = 31 * result + type
        return result
    }

    override fun toString(): String {
        return "LuckyWheel(access=$access, gameId=$gameId, icon=$icon, name=$name, opening=$opening, type=$type)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LuckyWheel) return false

        if (access != other.access) return false
        if (gameId != other.gameId) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (opening != other.opening) return false
        if (type != other.type) return false

        return true
    }

}
