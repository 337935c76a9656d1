/*
 * Wraps a caller-supplied message view in a shared user-info frame for a public-screen chat row.
 * The constructor inflates the frame and passes its root to BaseMessageViewHolder, and the init
 * blocks size both roots and nest the message view inside llContent. updateUi records the bound
 * message, sets the anchor name and hands the decoration views and a separately created
 * certificationWidget to bindDecoration. hideLogoWidgets and clearBubbleLoad work on the same
 * DecorationViews. The avatar listener reads the message stored by the latest updateUi, so
 * updateUi must run before clicks are reported.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.databinding.ViewHolderInterflowWrapperBinding
import pb.VIPProfile
import sg.fendalor.live.chat.PublicScreenBubble
import sg.fendalor.live.chat.sourceName
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.widget.CertificationWidget
import sg.fendalor.lcb.live.widget.FamilyWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.UserVipLevelWidget

open class InterFlowWrapperViewHolder(
    itemView: View,
    var userInfoBinding: ViewHolderInterflowWrapperBinding = ViewHolderInterflowWrapperBinding.inflate(
        LayoutInflater.from(itemView.context)
    )
) : BaseMessageViewHolder(userInfoBinding.root) {

    /**
     * Kotlin runs initializers and init blocks in the order written, so this block runs before
     * views is built. The outer root gets RecyclerView params as the list item, and the frame root
     * gets FrameLayout params with full width and wrapped height.
     */
    init {
        outerBinding.root.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        userInfoBinding.root.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    // llUserInfo is handed over twice, matching the DecorationViews constructor
    private val views = DecorationViews(
        userInfoBinding.root,
        userInfoBinding.ivAvatar,
        userInfoBinding.llMessageBody,
        userInfoBinding.llUserInfo,
        userInfoBinding.llContent,
        userInfoBinding.vehicleWidget,
        userInfoBinding.certificationContainer,
        userInfoBinding.svipBadgeWidget,
        userInfoBinding.userVipWidget,
        userInfoBinding.levelWidget,
        userInfoBinding.charmLevelWidget,
        userInfoBinding.llUserInfo,
        userInfoBinding.familyWidget,
        userInfoBinding.newUserLogoWidget,
        userInfoBinding.richLabelWidget,
        userInfoBinding.extraTagContainer,
        userInfoBinding.tvName
    )
    var vehicleWidget: ImageView = views.vehicle
    /**
     * This is created from the context rather than taken from views, and it is passed to
     * bindDecoration alongside the DecorationViews on every bind.
     */
    var certificationWidget: CertificationWidget = CertificationWidget(itemView.context)
    var userVipLevelWidget: UserVipLevelWidget = views.vip
    var richLevelWidget: RichLevelWidget = views.wealth
    var familyWidget: FamilyWidget = views.family
    var newUserLogoWidget: NewUserLogoWidget = views.newUser
    var tvName: HighlightTextView = views.name

    init {
        // Puts the constructor's itemView inside the frame's content area; addView throws if that
        // view already has a parent.
        userInfoBinding.llContent.addView(itemView)
        
        userInfoBinding.ivAvatar.setOnClickListener {
            val currentMessage = boundMessage
            // Clicks before the first updateUi find no message and are dropped.
            if (currentMessage != null) {
                onAvatarClick?.invoke(currentMessage)
            }
        }
    }

    fun getNameColor(info: VIPProfile?): Int = nameColor(info)
    private var boundMessage: ExtraInfoMessage? = null
    var onAvatarClick: ((ExtraInfoMessage) -> Unit)? = null

    override fun clearBubbleLoad() {
        PublicScreenBubble.clear(views.content)
    }

    fun hideLogoWidgets() {
        hideDecoration(views)
    }

    open fun updateUi(data: ExtraInfoMessage, position: Int) {
        boundMessage = data
        // Cleared on each bind so any background left on the reused row is removed.
        outerBinding.root.background = null
        userInfoBinding.tvAnchorName.text = data.extraInfo?.sourceName()
        bindDecoration(views, certificationWidget, data)
    }
}
