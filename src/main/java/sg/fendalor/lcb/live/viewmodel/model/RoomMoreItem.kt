/*
 * Describes one room item with icon, countdown and optional selected-state values; equality and
 * hash use type only.
 */
package sg.fendalor.lcb.live.viewmodel.model

data class RoomMoreItem(
    var icon: Int = 0,
    val name: String = "",
    var type: Int,
    var countdown: Int = 0,
    var isShowRedDot: Boolean = false,
    var downloadStauts:Int=0,
    var selectIcon: Int? = null,
    val selectName: String? = null,
    val isSelect: (() -> Boolean)? = null
) {
    /**
     * Same type means equal, whatever the other fields or the isSelect lambda hold.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is RoomMoreItem || other.type != type) {
            super.equals(other)
        } else {
            true
        }

    override fun hashCode(): Int = type
}
