/*
 * Binds or hides the user decoration shown with public-screen chat messages: a framed avatar, a
 * lit name, a vehicle icon, certification and level badges, medals, compact text tags and the
 * content bubble. bindDecoration is the entry point. It derives a PublicScreenUserDecoration from
 * the message and hands the badge data to UserTagMedalsBinder. The remaining functions support it
 * with hiding, tag building, colour parsing and URL handling. The medal container's leading
 * children are fixed, and only children added after them are removed on each rebind.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.jalsalin.ktx.context.dp
import com.google.android.flexbox.FlexboxLayout

import pb.VIPProfile

import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.sanitizeUrl
import sg.fendalor.live.chat.PublicScreenBubble
import sg.fendalor.live.chat.PublicScreenUserDecoration
import sg.fendalor.lcb.live.gift.ui.util.ImageGiftLoader
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageBlindBox
import sg.fendalor.lcb.live.room.message.model.PublicScreenMessageKind
import sg.fendalor.lcb.live.room.message.model.publicScreenKind
import sg.fendalor.lcb.live.utils.TextLightingUtils
import sg.fendalor.lcb.live.widget.CertificationWidget
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.toGiftImageUrl
import sg.fendalor.lcb.util.withImageResize

/**
 * Hides the avatar, name and info row and drops dynamically added medals. The vehicle and extra
 * tags are left as they are.
 */
internal fun hideDecoration(views: DecorationViews) {
    views.avatar.visibility = View.GONE
    views.name.visibility = View.GONE
    views.userInfo.visibility = View.GONE
    views.medalContainer.removeViewsAfter(USER_TAG_STATIC_CHILD_COUNT)
}

internal fun bindDecoration(
    views: DecorationViews,
    certificationWidget: CertificationWidget,
    message: ExtraInfoMessage,
) {
    // Cleared before any branch returns, so a reused view never keeps the previous message's
    // bubble.
    PublicScreenBubble.clear(views.content)
    val isUserHeader = message.publicScreenKind() == PublicScreenMessageKind.USER
    // Only USER rows and blind-box messages get a decoration. Every other message also loses the
    // content area's background and padding.
    if (!isUserHeader && message !is MessageBlindBox) {
        hideDecoration(views)
        views.content.background = null
        views.content.setPadding(0, 0, 0, 0)
        return
    }

    // Old medals are dropped before the null check, so a message without decoration data cannot
    // show the previous user's medals.
    views.medalContainer.removeViewsAfter(USER_TAG_STATIC_CHILD_COUNT)
    // With no decoration data, the vehicle and extra tags are hidden too, because hideDecoration
    // does not touch them.
    val data = PublicScreenUserDecoration.from(message) ?: run {
        hideDecoration(views)
        views.vehicle.visibility = View.GONE
        views.extraTags.visibility = View.GONE
        return
    }
    views.avatar.visibility = View.VISIBLE
    views.messageBody.visibility = View.VISIBLE
    views.userInfo.visibility = View.VISIBLE
    views.name.visibility = View.VISIBLE
    views.avatar.url(data.avatar.toSizedImageUrl()).frame(
        toGiftImageUrl(data.frame),
        2f.dp
    )
    views.name.text = data.name

    // An explicit name light setting takes precedence. Otherwise the generic highlight effect runs
    // with the decoration's lighting style. Both effects use the VIP-derived colour.
    val nameColor = nameColor(data.vipInfo)
    data.nameLight?.let { light ->
        TextLightingUtils.startUserNameLightEffect(
            views.name,
            ColorStateList.valueOf(nameColor),
            light.lightLevel,
            light.goldText,
        )
    } ?: TextLightingUtils.startHighlightEffect(
        views.name,
        ColorStateList.valueOf(nameColor),
        TextLightingUtils.LIGHTING_SCENE_UNAME,
        data.lightingStyle,
    )

    // A missing mount gives an empty icon string, and a blank resolved URL hides the vehicle.
    val icon: String = data.mount?.icon.orEmpty()
    val vehicleUrl = giftImageUrl(icon)
    if (vehicleUrl.isBlank()) {
        views.vehicle.visibility = View.GONE
    } else {
        views.vehicle.visibility = View.VISIBLE
        // The URL is requested resized to 18dp square and the image is shown at 18dp.
        ImageGiftLoader.loadImageSizeAndPriority(
            views.root.context,
            views.vehicle,
            withImageResize(18f.dp, 18f.dp, vehicleUrl),
            18f.dp,
            18f.dp,
        )
    }

    // Badges use the message-list style, with 18dp medals spaced 1dp apart.
    UserTagMedalsBinder.bind(
        views =
        UserTagMedalViews(
            certificationWidget = certificationWidget,
            certificationContainer = views.certificationContainer,
            svipBadge = views.svip,
            vip = views.vip,
            wealth = views.wealth,
            charm = views.charm,
            family = views.family,
            newUser = views.newUser,
            richLabel = views.rich,
            medalContainer = views.medalContainer,
        ),
        data =
        UserTagMedalsData(
            certifications = data.certifications,
            svipBadge = data.svipBadge,
            vipInfo = data.vipInfo,
            wealthLevel = data.wealthLevel,
            charmLevel = data.charmLevel,
            familyId = data.familyId,
            familyMedal = data.familyMedal,
            isNewUser = data.isNewUser,
            showRichLabel = data.richTag,
            medals = data.medals,
        ),
        style = UserTagMedalsStyle.MESSAGE_LIST,
        medalSize = 18f.dp,
        medalSpacing = 1f.dp,
    )

    bindExtraTags(views.extraTags, data)
    // Blind-box messages get the user decoration but no bubble; their content area loses any
    // background and padding instead.
    if (isUserHeader) {
        PublicScreenBubble.bind(views.content, data, message)
    } else {
        views.content.background = null
        views.content.setPadding(0, 0, 0, 0)
    }
}

private fun bindExtraTags(
    container: LinearLayout,
    data: PublicScreenUserDecoration,
) {
    // Tags are rebuilt from scratch on each bind, in a fixed order: recharge, recall, newbie,
    // level, campaign. A user with both the recharge and newbie flags gets two NEW tags in
    // different colours.
    container.removeAllViews()
    if (data.rechargeTag) container.addCompactTag("NEW", "#FF7C4DFF", "#FFFFFFFF")
    if (data.recallTag) container.addCompactTag("BACK", "#FF00A6A6", "#FFFFFFFF")
    if (data.newbieTag) container.addCompactTag("NEW", "#FFFFA928", "#FFFFFFFF")
    if (!data.levelTag.isBlank()) container.addCompactTag(data.levelTag, "#FF6A4BFF", "#FFFFFFFF")
    // Blank campaign colours fall back to the same defaults as the level tag. Colours that fail to
    // parse fall back inside addCompactTag.
    data.campaignTag?.let { tag ->
        container.addCompactTag(
            tag.text,
            tag.backgroundColor.ifBlank { "#FF6A4BFF" },
            tag.textColor.ifBlank { "#FFFFFFFF" },
        )
    }
    // Hidden when no tag was added, so an empty tag row takes no space.
    container.visibility = if (container.childCount == 0) View.GONE else View.VISIBLE
}

private fun LinearLayout.addCompactTag(
    text: String,
    backgroundColor: String,
    textColor: String,
) {
    // Each tag is 9sp text with 3dp by 1dp padding on a background with 3dp corners. Text colours
    // that fail to parse become white, and backgrounds that fail to parse use the level-tag
    // default.
    val tv = TextView(context).apply {
        this.text = text
        textSize = 9f
        includeFontPadding = false
        setTextColor(parseColor(textColor, Color.WHITE))
        setPadding(3f.dp, 1f.dp, 3f.dp, 1f.dp)
        background = GradientDrawable().apply {
            cornerRadius = 3f.dp.toFloat()
            setColor(parseColor(backgroundColor, Color.parseColor("#FF6A4BFF")))
        }
    }
    addView(
        tv,
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            marginEnd = 3f.dp
        },
    )
}

/**
 * Users without a VIP profile, or with level 0 or below, get white whatever name_color holds. A
 * positive level uses name_color, or white if it fails to parse. Example: level 2 with an
 * unparsable string returns white.
 */
internal fun nameColor(info: VIPProfile?): Int {
    return if (info == null || info.level <= 0) {
        Color.WHITE
    } else {
        parseColor(info.name_color, Color.WHITE)
    }
}

private fun parseColor(
    value: String?,
    fallback: Int,
): Int {
    // runCatching turns any exception thrown by Color.parseColor, such as for an unknown format,
    // into the fallback.
    return runCatching { Color.parseColor(value) }.getOrDefault(fallback)
}

private fun giftImageUrl(url: String): String {
    // Absolute http(s) URLs and protocol-relative URLs go through buildImageUrl. Anything
    // else is only sanitized.
    return if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("//")) {
        buildImageUrl(url)
    } else {
        url.sanitizeUrl()
    }
}

private fun FlexboxLayout.removeViewsAfter(staticChildCount: Int) {
    // Removes children from the end, so the fixed children at the front keep their indices. With
    // staticChildCount or fewer children, nothing is removed.
    while (childCount > staticChildCount) {
        removeViewAt(childCount - 1)
    }
}

// Number of fixed children at the start of the medal container that are kept when rebinding.
private const val USER_TAG_STATIC_CHILD_COUNT = 10
