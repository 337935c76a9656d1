/*
 * Describes one room background item; every field has a default, so an empty item can be created
 * without arguments.
 */
package sg.fendalor.lcb.live.ui.model

data class RoomBgItem(
    val id: Int = 0,
    val days: Int = 0,
    val title: String = "",
    val expireDesc: String = "",
    val status: Status = Status.UNUSED,
    val bgImgUrl: String = "",
    val canTransfer: Boolean = false
) {
    enum class Status(val value: Int) {
        UNUSED(0),          // 未使用
        REVIEWING(1),       // 审核中
        REVIEW_FAILED(2),   // 审核失败
        IN_USE(3);          // 使用中

        companion object {
            /**
             * Looks up the status by its integer code; an unknown code such as 7 yields UNUSED
             * rather than throwing.
             */
            fun fromValue(value: Int): Status {
                return entries.find { it.value == value } ?: UNUSED
            }
        }
    }
}
