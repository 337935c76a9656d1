/*
 * Shows the top three PK contributors of one side as avatars with a champion badge, in mirrored
 * order for the right-hand side. setIconList picks a left or right diamond placeholder from the
 * group and resets the slots the list cannot fill. It then passes each of the first three
 * contributors to setIcon with a border colour for their rank. isRight decides which end slot
 * holds the top contributor and which of the two badges is shown.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import pb.PkContributor
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.widget.isRtl

class PKGiftIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var group = -1
    private lateinit var ivIcon1: DalveVexAvatar
    private lateinit var ivIcon2: DalveVexAvatar
    private lateinit var ivIcon3: DalveVexAvatar
    private lateinit var ivIconLeft: ImageView
    private lateinit var ivIconRight: ImageView

    init {
        val layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.live_pk_gift_icon, this, true)
        ivIcon1 = findViewById(R.id.iv_icon_1)
        ivIcon2 = findViewById(R.id.iv_icon_2)
        ivIcon3 = findViewById(R.id.iv_icon_3)
        ivIconLeft = findViewById(R.id.champion_icon_left)
        ivIconRight = findViewById(R.id.champion_icon_right)
    }


    private fun setIcon(
            info: PkContributor,
            ivIcon: DalveVexAvatar,
            colorString: String
    ) {
        if (!info.icon.isNullOrEmpty()) {
            ivIcon.url(info.icon.toSizedImageUrl())
        } else {
            ivIcon.url(null)
        }
        // The border is 2 dp converted to pixels, and it is set even when the avatar falls back to
        // url(null).
        ivIcon.border(ScreenUtils.dpToPx(2f), Color.parseColor(colorString))
    }

    fun setIconList(userList: List<PkContributor>?, group: Int, isRight: Boolean) {
        // group 1 selects the left placeholder; any other value selects the right one.
        val d = ContextCompat.getDrawable(context, if (group == 1) R.mipmap.live_icon_diamond_default_left else R.mipmap.live_icon_diamond_default_right)

        if (userList.isNullOrEmpty()) {
            ivIcon1.setImageDrawable(d)
            ivIcon2.setImageDrawable(d)
            ivIcon3.setImageDrawable(d)
            ivIconLeft.visibility = View.GONE
            ivIconRight.visibility = View.GONE
            // border(0, 0) removes the ring, so the placeholders show with no coloured edge.
            ivIcon1.border(0, 0)
            ivIcon2.border(0, 0)
            ivIcon3.border(0, 0)
            return
        }

        val max = userList.firstOrNull()
        // When the first entry has uid 0, the code only hides both badges and returns, leaving the
        // avatar slots as the previous call left them.
        if (max != null && max.uid == 0) {
            ivIconLeft.visibility = View.GONE
            ivIconRight.visibility = View.GONE
            return
        }

        // The third-rank slot is ivIcon1 on the right side and ivIcon3 on the left, so that slot
        // is reset when there are fewer than three contributors. With only one contributor, the
        // middle slot is reset too.
        if (userList.size < 3) {
            if (isRight) ivIcon1.setImageDrawable(d) else ivIcon3.setImageDrawable(d)
            (if (isRight) ivIcon1 else ivIcon3).border(0, 0)
            if (userList.size < 2) {
                ivIcon2.setImageDrawable(d)
                ivIcon2.border(0, 0)
            }
        }
        userList.forEachIndexed { index, info ->
            when (index) {
                0 -> {
                    if (isRight) {
                        ivIconLeft.visibility = View.GONE
                        ivIconRight.visibility = View.VISIBLE
                        // The badges turn opposite ways in RTL: 270 degrees on the right and 90 on
                        // the left.
                        ivIconRight.rotation = if (ivIconRight.context.isRtl()) 270F else 0F
                    } else {
                        ivIconLeft.visibility = View.VISIBLE
                        ivIconRight.visibility = View.GONE
                        ivIconLeft.rotation = if (ivIconLeft.context.isRtl()) 90F else 0F
                    }
                    setIcon(info, if (isRight) ivIcon3 else ivIcon1, "#ffffcb00")
                }
                1 -> {
                    setIcon(info, ivIcon2, "#ffcfdbe9")
                }
                2 -> {
                    setIcon(info, if (isRight) ivIcon1 else ivIcon3, "#ffffc589")
                }
            }
        }
    }
}
