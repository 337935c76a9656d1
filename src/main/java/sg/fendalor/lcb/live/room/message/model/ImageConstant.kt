package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.util.buildImageUrl as buildImageUrlDefault

object ImageConstant {
    fun geLuckWebpUri(type: Int): String {
        // Any nonzero key selects the debug asset set.
        if (Session.getDopSerKey() != 0) {
            // Types 1, 2 and 3 map to low, middle and high; any other value falls back to low.
            return when (type) {
                1 -> buildImageUrlDefault(gift_luck_webp_low_debug)
                2 -> buildImageUrlDefault(gift_luck_webp_middle_debug)
                3 -> buildImageUrlDefault(gift_luck_webp_high_debug)
                else -> buildImageUrlDefault(gift_luck_webp_low_debug)
            }
        }
        return when (type) {
            1 -> buildImageUrlDefault(gift_luck_webp_low)
            2 -> buildImageUrlDefault(gift_luck_webp_middle)
            3 -> buildImageUrlDefault(gift_luck_webp_high)
            else -> buildImageUrlDefault(gift_luck_webp_low)
        }
    }

    /**
     * The debug and release constants must keep the same three tiers, because both branches of
     * geLuckWebpUri use them.
     */
    const val gift_luck_webp_low = "202408/26/1724664793_e7500d4e-e282-4f3d-866b-13500d985134.webp"
    const val gift_luck_webp_low_debug = "file/202412/24123016181387.webp"
    const val gift_luck_webp_middle = "202408/26/1724664794_f0e1d818-92fd-4673-a939-4ef73b1318be.webp"
    const val gift_luck_webp_middle_debug = "file/202412/24123016184352.webp"
    const val gift_luck_webp_high = "202408/26/1724664795_8779e007-2eba-477c-b669-38bf22f8167f.webp"
    const val gift_luck_webp_high_debug = "file/202412/24123016185889.webp"
}
