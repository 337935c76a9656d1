/*
 * Wraps a message row's own view inside a user-info layout that adds an avatar, name, vehicle and
 * badge widgets. The constructor's itemView is nested in the layout's content area, while the
 * layout root becomes the holder's item view. The layout's children are bundled into
 * DecorationViews and passed to the shared bindDecoration and hideDecoration functions. updateUi
 * first records the message for the avatar click callback. It then swaps the outer row's
 * background and start padding by message kind, and only then binds the decoration.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.databinding.ViewHolderUserInfoWrapperBinding

import pb.VIPProfile

import sg.fendalor.live.chat.PublicScreenBubble
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.PublicScreenMessageKind
import sg.fendalor.lcb.live.room.message.model.publicScreenKind
import sg.fendalor.lcb.live.widget.CertificationWidget
import sg.fendalor.lcb.live.widget.FamilyWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.UserVipLevelWidget

/**
 * The default binding is inflated without a parent, so init has to give its root explicit layout
 * params.
 */
open class UserInfoWrapperViewHolder(itemView: View, userInfoBinding: ViewHolderUserInfoWrapperBinding = ViewHolderUserInfoWrapperBinding.inflate(LayoutInflater.from(itemView.context))) :
    BaseMessageViewHolder(userInfoBinding.root) {

    private val views = DecorationViews(
        root = userInfoBinding.root,
        avatar = userInfoBinding.ivAvatar,
        messageBody = userInfoBinding.llMessageBody,
        userInfo = userInfoBinding.llUserInfo,
        content = userInfoBinding.llContent,
        vehicle = userInfoBinding.vehicleWidget,
        certificationContainer = userInfoBinding.certificationContainer,
        svip = userInfoBinding.svipBadgeWidget,
        vip = userInfoBinding.userVipWidget,
        wealth = userInfoBinding.levelWidget,
        charm = userInfoBinding.charmLevelWidget,
        medalContainer = userInfoBinding.llUserInfo,
        family = userInfoBinding.familyWidget,
        newUser = userInfoBinding.newUserLogoWidget,
        rich = userInfoBinding.richLabelWidget,
        extraTags = userInfoBinding.extraTagContainer,
        name = userInfoBinding.tvName,
    )

    /**
     * Set by the owner. The avatar click listener calls it with the message last passed to
     * updateUi.
     */
    var onAvatarClick: ((ExtraInfoMessage) -> Unit)? = null
    private var boundMessage: ExtraInfoMessage? = null
    // What a USER row took away (the layout's or a subclass's background and start padding).
    private var defaultBackground: Drawable? = null
    /**
     * Start padding saved alongside defaultBackground and restored together with it.
     */
    private var defaultPaddingStart = 0

    var userInfoBinding = userInfoBinding

    var vehicleWidget: ImageView

    /**
     * Created here rather than taken from the binding. bindDecoration hands it, together with
     * certificationContainer, to the medal binder.
     */
    var certificationWidget: CertificationWidget

    var userVipLevelWidget: UserVipLevelWidget

    var richLevelWidget: RichLevelWidget

    var familyWidget: FamilyWidget

    var newUserLogoWidget: NewUserLogoWidget

    var tvName: HighlightTextView

    init {
        // outerBinding's root becomes the RecyclerView child, so it needs RecyclerView params that
        // span the row width and wrap the height.
        outerBinding.root.layoutParams =
            RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        this.userInfoBinding.root.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        )


        vehicleWidget = views.vehicle
        certificationWidget = CertificationWidget(itemView.context)
        userVipLevelWidget = views.vip
        richLevelWidget = views.wealth
        familyWidget = views.family
        newUserLogoWidget = views.newUser
        tvName = views.name
        // Here itemView is the constructor parameter, the message-specific view, and it is nested
        // inside the content area below the user info.
        this.userInfoBinding.llContent.addView(itemView)
        this.userInfoBinding.ivAvatar.setOnClickListener {
            // A click before the first updateUi call does nothing.
            val message = boundMessage ?: return@setOnClickListener
            onAvatarClick?.invoke(message)
        }
    }

    override fun clearBubbleLoad() {
        PublicScreenBubble.clear(views.content)
    }

    fun clearGlideLoad() {
        // Cancels any pending or shown vehicle image held by Glide for this view.
        Glide.with(itemView.context).clear(vehicleWidget)
    }

    fun getNameColor(info: VIPProfile?): Int {
        return nameColor(info)
    }


    fun hideLogoWidgets() {
        hideDecoration(views)
    }

    open fun updateUi(data: ExtraInfoMessage, position: Int) {
        boundMessage = data
        val isHeader = data.publicScreenKind() == PublicScreenMessageKind.USER
        if (isHeader) {
            // Saves the chrome only while a background is still present. Without this check, two
            // USER rows in a row would overwrite the saved values with the stripped null and 0.
            // Example: a start padding of 12 is saved and set to 0, and the next non-USER row
            // restores 12.
            if (outerBinding.root.background != null) {
                defaultBackground = outerBinding.root.background
                defaultPaddingStart = outerBinding.root.paddingStart
            }
            outerBinding.root.background = null
            outerBinding.root.setPaddingRelative(
                0,
                outerBinding.root.paddingTop,
                outerBinding.root.paddingEnd,
                outerBinding.root.paddingBottom
            )
        } else if (defaultBackground != null) {
            // Restores only if a USER row earlier saved a background. Otherwise the row's current
            // chrome is left unchanged.
            outerBinding.root.background = defaultBackground
            outerBinding.root.setPaddingRelative(
                defaultPaddingStart,
                outerBinding.root.paddingTop,
                outerBinding.root.paddingEnd,
                outerBinding.root.paddingBottom
            )
        }
        // Runs for every message kind, because bindDecoration itself hides the decoration for
        // kinds that should not show it.
        bindDecoration(views, certificationWidget, data)
    }
}
