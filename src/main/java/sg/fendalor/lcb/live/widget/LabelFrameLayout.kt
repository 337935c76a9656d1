/*
 * Shows one live-room tag as an icon plus a name inside a frame, in one of two modes chosen by the
 * tagIndex XML attribute. With tagIndex 0 or more, init inflates the choose layout and fixes the
 * icon and name once, and setTagForSelect then switches between the highlighted and plain
 * background by comparing the index it is given with that fixed tag. With no tagIndex (-1), init
 * inflates the preview layout and leaves it empty, and setTagIndexForPreview fills in icon, name
 * and background on each call. The title and icon lists are read by the same tag number, 0 to 7,
 * so they must stay the same length and order.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.renvovia.live.R

import kt.getStringRes

class LabelFrameLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    // Tag names, parallel to icon: entry n in both lists belongs to tag n. They are resolved once
    // for each view instance.
    private val title =
        arrayListOf(
            getStringRes(R.string.liveroom_tag_name_chat),
            getStringRes(R.string.liveroom_tag_name_singing),
            getStringRes(R.string.liveroom_tag_name_dancing),
            getStringRes(R.string.liveroom_tag_name_sexy_lady),
            getStringRes(R.string.liveroom_tag_name_lonely),
            getStringRes(R.string.liveroom_tag_name_beauty),
            getStringRes(R.string.liveroom_tag_name_hang_out),
            getStringRes(R.string.liveroom_tag_name_chat_food_show)
        )

    private lateinit var labelImageView: ImageView

    private lateinit var labelTextView: TextView
    // -1 means preview mode with no fixed tag. Any value from 0 up selects choose mode and is used
    // directly as a list index in init, so it must be below 8, the list size.
    private var tagIndex: Int = -1

    private val icon =
        arrayListOf(
            R.mipmap.live_tag1,
            R.mipmap.live_tag2,
            R.mipmap.live_tag3,
            R.mipmap.live_tag4,
            R.mipmap.live_tag5,
            R.mipmap.live_tag6,
            R.mipmap.live_tag7,
            R.mipmap.live_tag8
        )

    init {
        // Reads the tagIndex attribute from the TagIndex styleable, defaulting to -1. The
        // TypedArray is recycled right after, because only this one int is needed.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.TagIndex)
        tagIndex = typeArray.getInt(R.styleable.TagIndex_tagIndex, -1)
        typeArray.recycle()
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The mode is decided once, here; changing tagIndex later does not swap the inflated
        // layout.
        val viewId =
            if (tagIndex >= 0) R.layout.live_layout_lebal_frame_choose else R.layout.live_layout_lebal_frame_preview
        // attachToRoot is true, so the inflated views become children of this frame. The two
        // findViewById calls below therefore need both layouts to contain label_icon and
        // label_name.
        inflater.inflate(viewId, this, true)
        labelImageView = this.findViewById(R.id.label_icon)
        labelTextView = this.findViewById(R.id.label_name)
        if (tagIndex >= 0) {
            labelTextView.text = title[tagIndex]
            labelImageView.setImageResource(icon[tagIndex])
        }
    }

    // Highlights this view only when index equals its fixed tagIndex; the drawable number is the
    // index plus one. Example: a view built with tagIndex 2 gets live_bg_add_label_choosed_3 when
    // called with 2, and the plain live_bg_add_label when called with 5. With tagIndex -1 and
    // index -1 no branch matches, so the background is left as it was.
    fun setTagForSelect(index: Int) {
        if (index == tagIndex) {
            when (index) {
                0 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_1)
                1 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_2)
                2 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_3)
                3 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_4)
                4 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_5)
                5 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_6)
                6 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_7)
                7 -> setBackgroundResource(R.drawable.live_bg_add_label_choosed_8)
            }
        } else {
            setBackgroundResource(R.drawable.live_bg_add_label)
        }
    }

    // Fills a preview view for the tag at index. Example: index 3 with isChoosed true sets
    // title[3], icon[3] and live_bg_add_label_choosed_4; with isChoosed false it sets the plain
    // background. Any index of 8 or more throws at the title lookup before the when is reached.
    fun setTagIndexForPreview(index: Int, isChoosed: Boolean) {
        if (index >= 0) {
            labelTextView.text = title[index]
            labelTextView.visibility = View.VISIBLE
            labelImageView.setImageResource(icon[index])
            // Each branch picks choosed_(index+1) when selected, otherwise the shared plain
            // background.
            when (index) {
                0 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_1)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                1 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_2)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                2 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_3)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                3 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_4)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                4 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_5)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                5 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_6)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                6 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_7)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }

                7 -> if (isChoosed) {
                    setBackgroundResource(R.drawable.live_bg_add_label_choosed_8)
                } else {
                    setBackgroundResource(R.drawable.live_bg_add_label)
                }
            }
        } else {
            // A negative index shows the empty "add" state: the name is hidden, the add icon is
            // shown and the background is plain.
            labelTextView.visibility = View.GONE
            labelImageView.setImageResource(R.mipmap.live_icon_add)
            setBackgroundResource(R.drawable.live_bg_add_label)
        }
    }
}
