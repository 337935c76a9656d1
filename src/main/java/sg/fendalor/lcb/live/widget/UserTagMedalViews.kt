/*
 * Groups the optional widgets of one user tag and medal row, so a single binder call can fill
 * whichever of them a layout provides.
 */
package sg.fendalor.lcb.live.widget

import android.widget.LinearLayout
import com.google.android.flexbox.FlexboxLayout

/**
 * Each property defaults to null, so callers name only the views their layout contains.
 */
data class UserTagMedalViews(
    val certificationWidget: CertificationWidget? = null,
    val certificationContainer: LinearLayout? = null,
    val svipBadge: SvipBadgeView? = null,
    val vip: UserVipLevelWidget? = null,
    val wealth: RichLevelWidget? = null,
    val charm: CharmLevelWidget? = null,
    val honor: HonorLevelWidget? = null,
    val family: FamilyWidget? = null,
    val newUser: NewUserLogoWidget? = null,
    val richLabel: RichLabelWidget? = null,
    val medals: MedalsWidget? = null,
    val medalContainer: FlexboxLayout? = null,
    val medalFlow: MedalFlowWidget? = null
)
