/*
 * Shows the top three contributors of a PK round as round avatars, with a champion badge over the
 * first one. The caller passes a user list to setIconList. It first resets any slot the list
 * cannot fill to a diamond placeholder with a transparent border. It then hands each of the first
 * three users to setIcon with a border colour for their rank. Entries after the third are ignored,
 * and a click anywhere on the view posts false on the event bus key set in the init block.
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
 *  pk 贡献值右边 图标
 */
class PKGiftIconRightView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var ivIcon1: QMUIRadiusImageView
    private lateinit var ivIcon2: QMUIRadiusImageView
    private lateinit var ivIcon3: QMUIRadiusImageView
    /**
     * Champion badge: shown when the list has a first entry and hidden when the list is null or
     * empty.
     */
    private lateinit var ivIcon4: ImageView

    init {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to this LinearLayout (true) has to happen before the findViewById calls below,
        // because they look up children of the inflated layout.
        layoutInflater.inflate(R.layout.live_pk_gift_icon_right, this, true)
        ivIcon1 = findViewById(R.id.iv_icon_1)
        ivIcon2 = findViewById(R.id.iv_icon_2)
        ivIcon3 = findViewById(R.id.iv_icon_3)
        ivIcon4 = findViewById(R.id.champion_icon)

        // Clicking hides the contribution hint bubble
        setSingleClickListenerWithInterval(callback = {
            LiveEventBus.get(Boolean::class.java, "msg_anhor_show_pk_contribute").post(false)
        })
    }


    /**
     * Loads the user's avatar through LiveAvatarLoader's model and defaults and sets the rank
     * border colour. A null or empty icon gets the placeholder drawable and a transparent border
     * instead, so no coloured ring is drawn around it.
     */
    private fun setIcon(
        info: MessageLinkMicList.LinkMicUserInfo,
        ivIcon: QMUIRadiusImageView,
        colorString: String
    ) {
        if (!info.icon().isNullOrEmpty()) {
            context?.let {
                val builder = Glide.with(it)
                        .load(
                                LiveAvatarLoader.avatarModel(
                                        it, info.icon().toSizedImageUrl()
                                )
                        )
                LiveAvatarLoader.defaults(builder, context)
                builder.into(ivIcon)
            }
            // colorString must be in a format Color.parseColor accepts, such as the eight-digit
            // hex strings passed by setIconList, or it throws IllegalArgumentException.
            ivIcon.setBorderColor(Color.parseColor(colorString))
        } else {
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_left).into(ivIcon)
            }
            ivIcon.setBorderColor(Color.TRANSPARENT)
        }

    }

    fun setIconList(userList: List<MessageLinkMicList.LinkMicUserInfo>?) {
        // The view is made visible on every call, even when the list is null or empty.
        visibility = View.VISIBLE

        if (userList.isNullOrEmpty()) {
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_right).into(ivIcon1)
            }
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_right).into(ivIcon2)
            }
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_right).into(ivIcon3)
            }
            ivIcon4.visibility = View.GONE
            ivIcon1.setBorderColor(Color.TRANSPARENT)
            ivIcon2.setBorderColor(Color.TRANSPARENT)
            ivIcon3.setBorderColor(Color.TRANSPARENT)
            return
        }

        // Resets the slots the list will not reach, so a shorter list does not leave avatars from
        // an earlier call. For example, size 1 resets slots 3 and 2, and size 2 resets only slot
        // 3.
        if (userList.size < 3) {
            context?.let {
                Glide.with(it).load(R.mipmap.live_icon_diamond_default_right).into(ivIcon3)
            }
            ivIcon3.setBorderColor(Color.TRANSPARENT)
            if (userList.size < 2) {
                context?.let {
                    Glide.with(it).load(R.mipmap.live_icon_diamond_default_right).into(ivIcon2)
                }
                ivIcon2.setBorderColor(Color.TRANSPARENT)
            }
        }
        // Index 0 fills the first slot and indices 1 and 2 fill the second and third; any later
        // index matches no branch.
        userList.forEachIndexed { index, info ->
            when (index) {
                0 -> {
                    ivIcon4.setVisibility(View.VISIBLE)

                    // In right-to-left layouts the badge is turned 270 degrees; otherwise it is
                    // not rotated.
                    ivIcon4.rotation = if (ivIcon4.context.isRtl()) 270F else 0F

                    setIcon(info, ivIcon1, "#ffffcb00")
                }
                1 -> {
                    setIcon(info, ivIcon2, "#ffcfdbe9")
                }
                2 -> {
                    setIcon(info, ivIcon3, "#ffffc589")
                }
            }
        }
    }
}
