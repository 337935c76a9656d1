package sg.fendalor.lcb.live.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.flyjingfish.highlightviewlib.HighlightTextView
import com.google.android.flexbox.FlexboxLayout

import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.CharmLevelWidget
import sg.fendalor.lcb.live.widget.FamilyWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLabelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SvipBadgeView
import sg.fendalor.lcb.live.widget.UserVipLevelWidget

/**
 * Groups the views of one message row so they can be passed around together. Internal, so only code
 * in this module can create or read it. Every field is non-null, so each view must exist when an
 * instance is built.
 */
internal data class DecorationViews(
    val root: View,
    val avatar: DalveVexAvatar,
    val messageBody: View,
    val userInfo: View,
    val content: LinearLayout,
    val vehicle: ImageView,
    val certificationContainer: LinearLayout,
    val svip: SvipBadgeView,
    val vip: UserVipLevelWidget,
    val wealth: RichLevelWidget,
    val charm: CharmLevelWidget,
    val medalContainer: FlexboxLayout,
    val family: FamilyWidget,
    val newUser: NewUserLogoWidget,
    val rich: RichLabelWidget,
    val extraTags: LinearLayout,
    val name: HighlightTextView,
)
