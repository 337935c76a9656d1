/*
 * Immutable value record holding gameId, type, access, icon, name and an opening flag.
 */
package sg.fendalor.lcb.model

data class DragonTiger(
    val access: String,
    val gameId: Int,
    val icon: String,
    val name: String,
    val opening: Boolean,
    val type: Int
)
