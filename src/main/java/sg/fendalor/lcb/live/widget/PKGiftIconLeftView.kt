/*
 * Shows up to three contributor avatars plus a champion badge for one side of a PK, and posts an
 * event when the whole view is clicked. setIconList fills the slots by list position. Slots the
 * list does not reach get the default diamond image and no border. setIcon loads an avatar with a
 * rank border colour, or the default image when the user has no icon. Clicks are throttled to 1000
 * ms and post true on the msg_anhor_show_pk_contribute channel of LiveEventBus.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.renvovia.live.R

import kt.setSingleClickListenerWithInterval

import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.widget.isRtl

/**
 * PK 左侧贡献用户头像展示
 */

class PKGiftIconLeftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var type: Int = -1
    private var ivIcon1: QMUIRadiusImageView
    private var ivIcon2: QMUIRadiusImageView
    private var ivIcon3: QMUIRadiusImageView
    /**
     * The champion badge is shown only when the list has a first entry.
     */
    private var ivIcon4: ImageView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(
            R.layout.live_pk_gift_icon_left,
            this, true
        )
        ivIcon1 = findViewById(R.id.iv_icon_1)
        ivIcon2 = findViewById(R.id.iv_icon_2)
        ivIcon3 = findViewById(R.id.iv_icon_3)
        ivIcon4 = findViewById(R.id.champion_icon)
        // The listener is on the whole layout, so a tap on any avatar posts the same event.
        setSingleClickListenerWithInterval(1000) { onAnchorContributeClick(it) }
    }

    companion object {
        private fun onAnchorContributeClick(view: View) {
            LiveEventBus
                .get(
                    Boolean::class.java,
                    "msg_anhor_show_pk_contribute"
                )
                .post(true)
        }
    }

    private fun setIcon(
        info: MessageLinkMicList.LinkMicUserInfo, ivIcon: QMUIRadiusImageView,
        color: String
    ) {
        val icon = info.icon()
        // A null or empty icon gets the default image and a transparent border, so the slot looks
        // like an unfilled one.
        if (icon.isNullOrEmpty()) {
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon)
            }
            ivIcon.setBorderColor(Color.TRANSPARENT)
        } else {
            context?.let {
                // The avatar URL is resized through toSizedImageUrl and wrapped by
                // LiveAvatarLoader.avatarModel. defaults then applies LiveAvatarLoader's request
                // options before the load goes into the view.
                val builder = Glide.with(it).load(
                    LiveAvatarLoader.avatarModel(it,
                        info.icon().toSizedImageUrl()))
                LiveAvatarLoader.defaults(builder, context)
                builder.into(ivIcon)
            }
            // color is an #AARRGGBB string that Color.parseColor turns into the border colour.
            ivIcon.setBorderColor(Color.parseColor(color))
        }
    }

    fun setIconList(userList: List<MessageLinkMicList.LinkMicUserInfo>?) {
        // A null or empty list resets all three slots and hides the badge.
        if (userList.isNullOrEmpty()) {
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon1)
            }
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon2)
            }
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon3)
            }

            ivIcon4.visibility = GONE
            ivIcon1.setBorderColor(Color.TRANSPARENT)
            ivIcon2.setBorderColor(Color.TRANSPARENT)
            ivIcon3.setBorderColor(Color.TRANSPARENT)
        } else {
            // Short lists reset only the slots past their end: one entry resets slots 2 and 3, and
            // two entries reset slot 3. Covered slots are overwritten in the loop below.
            if (userList.size < 3) {
                context?.let {
                    Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon3)
                }
                ivIcon3.setBorderColor(Color.TRANSPARENT)
            }
            if (userList.size < 2) {
                context?.let {
                    Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon2)
                }
                ivIcon2.setBorderColor(Color.TRANSPARENT)
            }

            // Indices above 2 are ignored, so a five-entry list fills three slots. Index 0 shows
            // the badge, rotated 90 degrees in right-to-left layouts, and gets border #ffffcb00.
            userList.forEachIndexed { index, userInfo ->
                when (index) {
                    0 -> {
                        ivIcon4.visibility = VISIBLE
                        ivIcon4.rotation = if (ivIcon4.context.isRtl()) 90f else 0f
                        setIcon(
                            userInfo,
                            ivIcon1,
                            color = "#ffffcb00"
                        )
                    }
                    1 -> setIcon(userInfo, ivIcon2, color = "#ffcfdbe9")
                    2 -> setIcon(userInfo, ivIcon3, color = "#ffffc589")
                }
            }
        }
    }


}
