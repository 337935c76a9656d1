/*
 * Draws a user's level as a pill made of a gradient background, a text color and an icon, all
 * chosen from ten level bands, plus the level number. The public show methods differ only in the
 * pill height in dp that they pass to showVoiceRoomStyle. That method maps the level to a band
 * index and sizes every child from that height. The band index is shared by levelIconRange,
 * MESSAGE_LIST_BG_COLORS and MESSAGE_LIST_TEXT_COLORS, so all three must keep the same length and
 * order.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.renvovia.live.R
import com.renvovia.live.databinding.WidgetLevelBinding
import com.renvovia.utils.ScreenUtils

class RichLevelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val binding = WidgetLevelBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Icons for bands 0 to 9, indexed by the result of getMessageListLevelIndex.
     */
    private val levelIconRange = listOf(
        R.mipmap.ic_level0, R.mipmap.ic_level1, R.mipmap.ic_level2, R.mipmap.ic_level3,
        R.mipmap.ic_level4, R.mipmap.ic_level5, R.mipmap.ic_level6, R.mipmap.ic_level7,
        R.mipmap.ic_level8, R.mipmap.ic_level9
    )

    /**
     * default show voice room style
     */
    fun show(level: Int, levelType: Int = 1) {
        showVoiceRoom(level)
    }

    fun showMessageList(level: Int) {
        showVoiceRoomStyle(level, 14f)
    }

    fun showVoiceRoom(level: Int) {
        showVoiceRoomStyle(level, 15f)
    }

    /**
     * @param levelHeight dp
     */
    private fun showVoiceRoomStyle(level: Int, levelHeight: Float) {
        // A zero or negative level hides the whole widget and returns before any layout or color
        // changes.
        if (level <= 0) {
            visibility = GONE
            return
        }

        val levelIndex = getMessageListLevelIndex(level)

        // The icon is 1.25 times the pill height, so it is taller than the pill. At 15 dp, for
        // example, the pill is 15 dp high and the icon is 18.75 dp, both converted to pixels.
        val levelHeightPx = ScreenUtils.dpToPx(levelHeight)
        val levelIconSizePx = ScreenUtils.dpToPx(levelHeight * 1.25f)

        // levelRoot
        binding.levelRoot.apply {
            val lp = layoutParams
            lp.height = levelHeightPx
            // The gravity and the quarter-icon start margin apply only when the parent uses
            // FrameLayout.LayoutParams; otherwise only the height changes.
            if (lp is FrameLayout.LayoutParams) {
                lp.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                lp.marginStart = ScreenUtils.dpToPx(levelHeight * 1.25f / 4)
            }
            // Assigning layoutParams back makes the view request a new layout with the changed
            // values.
            layoutParams = lp

            val bg = GradientDrawable().apply {
                colors = MESSAGE_LIST_BG_COLORS[levelIndex]
                // A corner radius of half the height rounds both ends into semicircles.
                cornerRadius = levelHeightPx / 2f
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            }
            background = bg
        }

        // iv icon
        binding.ivIcon.apply {
            val lp = layoutParams
            lp.width = levelIconSizePx
            lp.height = levelIconSizePx
            if (lp is FrameLayout.LayoutParams) {
                lp.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            }

            layoutParams = lp

            setImageResource(levelIconRange[levelIndex])
        }

        binding.tvLevel.apply {
            val lp = layoutParams
            if (lp is MarginLayoutParams) {
                lp.marginStart =
                    ScreenUtils.dpToPx((levelHeight * 1.25f) * 0.75f) // 剔除1/4
                lp.marginEnd = ScreenUtils.dpToPx(5f)
            }
            layoutParams = lp
            textSize = 11f
            setTextColor(MESSAGE_LIST_TEXT_COLORS[levelIndex])
            text = "$level"
        }

        // Visibility is set last, so a widget hidden by an earlier call with level 0 reappears
        // once a positive level arrives.
        visibility = VISIBLE
    }

    /**
     * Maps a level to a band index from 0 to 9 using inclusive ranges. For example, 100 falls in
     * 80..135 and gives 2, and anything above 840 falls through to 9. Negative levels also reach
     * 9, but showVoiceRoomStyle never passes them.
     */
    private fun getMessageListLevelIndex(level: Int): Int {
        if (level in 0..37) {
            return 0
        } else if (level in 38..79) {
            return 1
        } else if (level in 80..135) {
            return 2
        } else if (level in 136..206) {
            return 3
        } else if (level in 207..308) {
            return 4
        } else if (level in 309..403) {
            return 5
        } else if (level in 404..565) {
            return 6
        } else if (level in 566..703) {
            return 7
        } else if (level in 704..840) {
            return 8
        }
        return 9
    }

    companion object {
        /**
         * Start and end colors of the left-to-right gradient for each band, in band order.
         */
        val MESSAGE_LIST_BG_COLORS = arrayOf(
            // level 0 ~ 37
            intArrayOf(
                Color.parseColor("#FFAA7B61"), // #AA7B61
                Color.parseColor("#FFFAA683")  // #FAA683
            ),
            // level 38 ~ 79
            intArrayOf(
                Color.parseColor("#FFA6BED9"), // #FFA6BED9
                Color.parseColor("#FFDDEDFF")  // #FFDDEDFF
            ),
            // level 80 ~ 135
            intArrayOf(
                Color.parseColor("#FF3DAF37"), // #3DAF37
                Color.parseColor("#FFD6F4A5")  // #D6F4A5
            ),
            // level 136 ~ 206
            intArrayOf(
                Color.parseColor("#FF4DBFBF"), // #4DBFBF
                Color.parseColor("#FF9DFFFF")  // #9DFFFF
            ),
            // level 207 ~ 308
            intArrayOf(
                Color.parseColor("#FF60BAFC"), // #60BAFC
                Color.parseColor("#FFAFD4FF")  // #AFD4FF
            ),
            // level 309 ~ 403
            intArrayOf(
                Color.parseColor("#FFA951CC"), // #A951CC
                Color.parseColor("#FFE1B4FF")  // #E1B4FF
            ),
            // level 404 ~ 565
            intArrayOf(
                Color.parseColor("#FFF05993"), // #F05993
                Color.parseColor("#FFFFB1CE")  // #FFB1CE
            ),
            // level 566 ~ 703
            intArrayOf(
                Color.parseColor("#FFEE7547"), // #EE7547
                Color.parseColor("#FFFFAE75")  // #FFAE75
            ),
            // level 704 ~ 840
            intArrayOf(
                Color.parseColor("#FFE94343"), // #E94343
                Color.parseColor("#FFFFA2A2")  // #FFA2A2
            ),
            // level 841 ~
            intArrayOf(
                Color.parseColor("#FFDAB024"), // #DAB024
                Color.parseColor("#FFFFD48F")  // #FFD48F
            )
        )
        /**
         * Level text color for each band, in the same order as the gradients.
         */
        val MESSAGE_LIST_TEXT_COLORS = intArrayOf(
            Color.parseColor("#FF742200"), // #742200
            Color.parseColor("#FF002563"), // #002563
            Color.parseColor("#FF085E01"), // #085E01
            Color.parseColor("#FF185168"), // #185168
            Color.parseColor("#FF003474"), // #003474
            Color.parseColor("#FF560D70"), // #560D70
            Color.parseColor("#FFAA258B"), // #AA258B
            Color.parseColor("#FF552302"), // #552302
            Color.parseColor("#FFC2281B"), // #C2281B
            Color.parseColor("#FF623D04")  // #623D04
        )
    }
}
