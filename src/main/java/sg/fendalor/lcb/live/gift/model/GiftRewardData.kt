/*
 * Holds one gift reward record as a Parcelable value that can be passed between Android
 * components.
 */
package sg.fendalor.lcb.live.gift.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to zero or an empty string, so it can be built with no arguments.
 */
@Keep
@Parcelize
data class GiftRewardData(
    val gift_id: Int = 0,
    val name: String = "",
    val icon: String = "",
    val price: Int = 0,
    val rare_type: Int = 0,
    val num: Int = 0,
    val img_update_time: Int = 0,
) : Parcelable
