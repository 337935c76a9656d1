/*
 * Describes one custom background image: id, URL, expiry text and a mutable selection flag.
 */
package sg.fendalor.lcb.live.background.model

data class CustomBgImgItem(
    val id: Long = 0,
    val imageUrl: String = "",
    val expireTime: String = "",
    var isSelected: Boolean = false
)
