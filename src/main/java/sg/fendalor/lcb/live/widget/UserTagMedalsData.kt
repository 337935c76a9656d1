/*
 * Bundles what a user tag row can show into one immutable value: certifications, SVIP badge, VIP
 * profile, wealth, charm and honor levels, family medal, worn medals and an anonymity flag.
 */
package sg.fendalor.lcb.live.widget

import pb.SvipBadge
import pb.UserCertificationSign
import pb.UserHonorLevel
import pb.VIPProfile
import pb.WearMedal

/**
 * Every field has a default, so an instance built with no arguments holds empty lists, nulls, zero
 * levels and false flags.
 */
data class UserTagMedalsData(
    val certifications: List<UserCertificationSign> = emptyList(),
    val svipBadge: SvipBadge? = null,
    val vipInfo: VIPProfile? = null,
    val wealthLevel: Int = 0,
    val charmLevel: Int = 0,
    val honorLevel: UserHonorLevel? = null,
    val familyId: Int = 0,
    val familyMedal: String = "",
    val isNewUser: Boolean = false,
    val showRichLabel: Boolean = false,
    val medals: List<WearMedal> = emptyList(),
    val anonymous: Boolean = false,
    val maxVisibleMedals: Int = Int.MAX_VALUE
)
