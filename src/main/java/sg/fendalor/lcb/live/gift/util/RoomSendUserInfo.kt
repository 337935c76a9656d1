/*
 * Parcelable and Serializable recipient record holding avatar, name, uid and rid.
 */
package sg.fendalor.lcb.live.gift.util

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

@Parcelize
data class RoomSendUserInfo(val avatar: String, val name: String, val uid: Int, val rid: Int) : Parcelable, Serializable
