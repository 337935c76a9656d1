/*
 * A Parcelable prize record, so it can be put in a Bundle; every field defaults to empty or zero.
 */
package sg.fendalor.lcb.live.gift.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EntityPrize(
	var url: String = "",
	var content: String = "",
	var num: Int = 0,
	var uid: Int = 0,
	var rid: Int = 0
) : Parcelable
