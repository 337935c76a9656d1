/*
 * Data holder for one game entry, like Slot plus an access string.
 */
package sg.fendalor.lcb.model

data class SicBo(
    val access: String,
    val gameId: Int,
    val icon: String,
    val name: String,
    val opening: Boolean,
    val type: Int
)
