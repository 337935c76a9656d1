/*
 * Binds three public-screen message layouts from an ExtraInfoMessage: plain text, @ mention and
 * reply. Each helper sets content text from extraInfo and its color from publicScreenTextColor.
 * The mention and reply helpers color the target with the current theme's accent color. Click
 * listeners are set to null on each bind so a recycled row keeps no earlier handler.
 */
package sg.fendalor.lcb.live.chat.holder

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.prisavia.app_theme.AppThemeNative
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageAtBinding
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageReplyBinding
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageTextBinding
import kt.abbreviate
import sg.fendalor.lcb.android.Session
import sg.fendalor.live.chat.acceptedUid
import sg.fendalor.live.chat.atContent
import sg.fendalor.live.chat.content
import sg.fendalor.live.chat.publicScreenTextColor
import sg.fendalor.live.chat.replyInfo
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl

internal fun textUIUpdate(
    data: ExtraInfoMessage,
    contentBinding: AdapterItemPublicScreenMessageTextBinding,
) {
    contentBinding.tvContent.apply {
        text = "${data.extraInfo?.content()}"
        setTextColor(data.publicScreenTextColor())
    }

    contentBinding.root.setOnClickListener(null)
}

fun updateAtMsgUi(
    contentBinding: AdapterItemPublicScreenMessageAtBinding,
    data: ExtraInfoMessage,
) {
    contentBinding.tvContent.apply {
        text = "${data.extraInfo?.content()}"
        setTextColor(data.publicScreenTextColor())
    }

    // The accent color is read from the current theme on every bind, so a theme change shows on
    // the next bind.
    val themeColor = AppThemeNative.currentTheme(contentBinding.root.context).colors.accentColor
    // A missing extraInfo or uid gives 0 before comparing with the session uid.
    val uidAt = data.extraInfo?.acceptedUid() ?: 0

    // A mention of the current user gets an accent-filled background with white text; any other
    // target gets a transparent background with accent-colored text.
    if (uidAt == Session.uid) {
        (contentBinding.llReplay.background as? QMUIRoundButtonDrawable).apply {
            this?.setBgData(ColorStateList.valueOf(themeColor))
        }
        contentBinding.tvAtUser.setTextColor(Color.WHITE)
    } else {
        (contentBinding.llReplay.background as? QMUIRoundButtonDrawable).apply {
            this?.setBgData(ColorStateList.valueOf(Color.parseColor("#00000000")))
        }
        contentBinding.tvAtUser.setTextColor(themeColor)
    }

    contentBinding.tvAtUser.apply {
        text = "${data.extraInfo?.atContent()?.abbreviate()}"
    }

    contentBinding.tvAtUser.setOnClickListener(null)
}

internal fun updateReplyUI(
    data: ExtraInfoMessage,
    contentBinding: AdapterItemPublicScreenMessageReplyBinding,
) {
    contentBinding.tvContent.apply {
        text = "${data.extraInfo?.content()}"
        setTextColor(data.publicScreenTextColor())
    }

    contentBinding.tvAtUser.apply {
        setTextColor(
            AppThemeNative.currentTheme(contentBinding.root.context)
                .colors.accentColor
        )
        text = "${data.extraInfo?.atContent()}"
    }
    contentBinding.tvAtUser.setOnClickListener(null)
    contentBinding.tvReplayName.apply {
        text = "${data.extraInfo?.replyInfo()?.reply_user_name}"
    }
    // A quoted picture hides the quoted text and shows the image view; each branch sets both
    // visibilities because the view may be recycled from the other case.
    if (data.extraInfo?.replyInfo()?.picScreenMessage != null) {
        contentBinding.tvReplayContent.visibility = View.GONE
        contentBinding.tvImg.visibility = View.VISIBLE
        // A picture status of 2 shows the violation drawable instead of loading the picture.
        if (data.extraInfo!!.replyInfo()!!.picScreenMessage!!.status == 2) {
            (contentBinding.tvImg).setImageResource(R.drawable.ic_send_violation)
        } else {
            // The callback replaces the image's layout params with new LinearLayout.LayoutParams
            // of the reported width and height, so any margins or weight set earlier are dropped.
            val imgUrl = buildImageUrl(data.extraInfo!!.replyInfo()!!.picScreenMessage!!.picUrl)
            // 图片加载完成后按返回的宽高调整显示尺寸
            ImageLoader.loadForSize(
                imgUrl,
                contentBinding.tvImg,
                callback = { width: Int, height: Int ->
                    contentBinding.tvImg.layoutParams = LinearLayout.LayoutParams(width, height)
                },
            )
        }
    } else {
        contentBinding.tvReplayContent.visibility = View.VISIBLE
        contentBinding.tvImg.visibility = View.GONE
        contentBinding.tvReplayContent.apply {
            text = "${data.extraInfo?.replyInfo()?.reply_content}"
        }
    }
}
