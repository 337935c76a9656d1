/*
 * Shows a small room-category tag with an icon, a label and a colored background for one of eight
 * categories, or hides itself for any other index. tagLists, tagColors and tagIcons are parallel
 * arrays read with the same index.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubRoomTagBinding
import kt.getStringRes

class RoomTagWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewStubRoomTagBinding.inflate(LayoutInflater.from(context), this)
    var tagLists = arrayOf(
        R.string.liveroom_tag_name_chat.getStringRes(),
        R.string.liveroom_tag_name_singing.getStringRes(),
        R.string.liveroom_tag_name_dancing.getStringRes(),
        R.string.liveroom_tag_name_sexy_lady.getStringRes(),
        R.string.liveroom_tag_name_lonely.getStringRes(),
        R.string.liveroom_tag_name_beauty.getStringRes(),
        R.string.liveroom_tag_name_hang_out.getStringRes(),
        R.string.liveroom_tag_name_chat_food_show.getStringRes()
    )
    var tagColors = arrayOf(
        Color.parseColor("#ff00CE83"),
        Color.parseColor("#ff00CBBE"),
        Color.parseColor("#ff9808ff"),
        Color.parseColor("#fff25a03"),
        Color.parseColor("#ff7566ff"),
        Color.parseColor("#ffCC16C7"),
        Color.parseColor("#ff327eed"),
        Color.parseColor("#ffff860c")
    )
    var tagIcons = arrayOf(
        R.mipmap.tag1, R.mipmap.tag2, R.mipmap.tag3,
        R.mipmap.tag4, R.mipmap.tag5, R.mipmap.tag6,
        R.mipmap.tag7, R.mipmap.tag8
    )

    fun show(index: Int) {
        // The bound 8 matches the size of each array. Index 3 shows tag4 with the fourth label and
        // the fourth color, while -1 or 8 hides the view.
        if (index > -1 && index < 8) {
            visibility = VISIBLE
            // The background color changes only when llBackground's background is a
            // QMUIRoundButtonDrawable. Otherwise the cast yields null and the tint step is
            // skipped, while the icon and label are still set.
            binding.apply {
                ivTag.setImageResource(tagIcons[index])
                tvTag.text = tagLists[index]
                (llBackground.background as? QMUIRoundButtonDrawable)?.setBgData(
                    ColorStateList.valueOf(tagColors[index])
                )
            }
        } else {
            visibility = GONE
        }
    }
}
