/*
 * Wraps one backpack commodity with extra display fields and builds its image path and URL, using
 * the Arabic image in right-to-left layouts.
 */
package sg.fendalor.lcb.live.gift.model

import pb.Commodities

/** 视频礼物背包里的单条物件 */
data class VideoBagCommodity(
    val data: Commodities,
    /** 阿拉伯语资源图路径，未下发时为空串 */
    val imageAr: String = "",
    val canGive: Int = 0,
    val propsGroup: Int = 0,
    val newPeriodDesc: String = "",
    val privilegeLevel: Int = 0,
    val isPrivilegeGift: Boolean = false
) {
    val id: Int get() = data.id

    fun imagePath(rtl: Boolean = false): String {
        if (rtl) {
            // Only effect and bubble types use a non-blank imageAr; for example, an rtl gift type
            // still returns data.image.
            val useArOverride = data.type in listOf("effect", "bubble")
            if (useArOverride && !imageAr.isBlank()) return imageAr
        }
        return data.image
    }

    fun imageUrl(giftImageDomain: String, rtl: Boolean = false): String {
        val path = imagePath(rtl)
        return when {
            // Blank or absolute http(s) paths come back unchanged; a relative path gets the domain
            // prepended as-is, with no slash added.
            path.isBlank() || path.startsWith("http://") || path.startsWith("https://") -> path
            else -> giftImageDomain + path
        }
    }
}
