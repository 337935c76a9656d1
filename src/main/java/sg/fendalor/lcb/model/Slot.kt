/*
 * Data holder for one game entry: id, name, icon, type and opening flag.
 */
package sg.fendalor.lcb.model

data class Slot(
    val gameId: Int,
    val icon: String,
    val name: String,
    val opening: Boolean,
    val type: Int
)
