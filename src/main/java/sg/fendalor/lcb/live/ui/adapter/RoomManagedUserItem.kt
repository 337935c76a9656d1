/*
 * Holds the data for one row that RoomManagedUsersAdapter binds: the user's identity, levels,
 * badges, medals, optional status text and an action label.
 */
package sg.fendalor.lcb.live.ui.adapter

import pb.SvipBadge
import pb.UserCertificationSign
import pb.VIPProfile
import pb.WearMedal

/**
 * Only uid, name, icon, sex and level are required, and the other fields default to zero, false,
 * null or an empty list.
 */
data class RoomManagedUserItem(
    val uid: Int,
    val name: String,
    val icon: String,
    val sex: Int,
    val level: Int,
    val charmLevel: Int = 0,
    val onlineTimeSeconds: Int? = null,
    val description: String? = null,
    val wearMedals: List<WearMedal> = emptyList(),
    val vipInfo: VIPProfile? = null,
    val certificationSign: UserCertificationSign? = null,
    val svipBadge: SvipBadge? = null,
    val showAdminRole: Boolean = false,
    val actionText: String? = null,
    val forbiddenType: Int = 0
)
