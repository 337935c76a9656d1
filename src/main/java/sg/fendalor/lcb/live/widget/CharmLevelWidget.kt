/*
 * Draws a charm level badge: a pill filled with a tier color, a tier icon at its start and the
 * level number in white. showMessageList maps the level to one of ten tiers through configFor,
 * then sizes and positions the pill, icon and text in dp before showing the widget. Levels of zero
 * or below hide the widget and clear the icon instead.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.core.view.isVisible

import com.renvovia.live.R
import com.renvovia.live.databinding.WidgetLevelBinding
import com.renvovia.utils.ScreenUtils

class CharmLevelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = WidgetLevelBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * One tier's look: an ARGB fill color for the pill and the drawable shown as its icon.
     */
    data class CharmLevelConfig(
        val backgroundColor: Int,
        @DrawableRes val iconRes: Int,
    )

    private companion object {
        // Ten tiers ordered by level. configFor picks by index, so its ranges must stay in step
        // with this array's size and order.
        val CONFIGS = arrayOf(
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FF8AAFFF"),
                iconRes = R.drawable.live_ic_charm_level_0
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFFFA5E8"),
                iconRes = R.drawable.live_ic_charm_level_1
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFD697FF"),
                iconRes = R.drawable.live_ic_charm_level_2
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFFFCA86"),
                iconRes = R.drawable.live_ic_charm_level_3
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFFFABB0"),
                iconRes = R.drawable.live_ic_charm_level_4
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FF1B6EF9"),
                iconRes = R.drawable.live_ic_charm_level_5
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFD765E5"),
                iconRes = R.drawable.live_ic_charm_level_6
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFBE27FF"),
                iconRes = R.drawable.live_ic_charm_level_7
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FF7328FF"),
                iconRes = R.drawable.live_ic_charm_level_8
            ),
            CharmLevelConfig(
                backgroundColor = Color.parseColor("#FFFF4E4E"),
                iconRes = R.drawable.live_ic_charm_level_9
            ),

        )
    }

    /**
     * Levels fall into inclusive ranges; for example, 100 is in 80..135 and gives CONFIGS[2].
     * Anything above 840, and also zero or negatives, reaches the last entry, though
     * showMessageList filters out values at or below zero first.
     */
    private fun configFor(level: Int): CharmLevelConfig {
        return when (level) {
            in 1..37 -> CONFIGS[0]
            in 38..79 -> CONFIGS[1]
            in 80..135 -> CONFIGS[2]
            in 136..206 -> CONFIGS[3]
            in 207..308 -> CONFIGS[4]
            in 309..403 -> CONFIGS[5]
            in 404..565 -> CONFIGS[6]
            in 566..703 -> CONFIGS[7]
            in 704..840 -> CONFIGS[8]
            else -> CONFIGS[9]
        }
    }

    fun showMessageList(level: Int) {
        if (level <= 0) {
            isVisible = false
            // Clearing the drawable means no earlier tier icon remains if the widget is shown
            // again later.
            binding.ivIcon.setImageDrawable(null)
            return
        }

        val config = configFor(level)
        val levelHeight = ScreenUtils.dpToPx(14f)
        val iconSize = ScreenUtils.dpToPx(17.5f)
        // The pill is 14dp high. The gravity and start margin apply only when levelRoot's params
        // are FrameLayout params.
        binding.levelRoot.layoutParams = binding.levelRoot.layoutParams.apply {
            height = levelHeight
            if (this is FrameLayout.LayoutParams) {
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                marginStart = ScreenUtils.dpToPx(4.375f)
            }
        }
        // Two equal colors give a solid fill, and a radius of half the height rounds the ends into
        // a pill.
        binding.levelRoot.background = GradientDrawable().apply {
            colors = intArrayOf(config.backgroundColor, config.backgroundColor)
            cornerRadius = levelHeight / 2f
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
        }
        // The 17.5dp square icon gets the same 4.375dp start inset and vertical centering as the
        // pill when its params are FrameLayout params.
        binding.ivIcon.layoutParams = binding.ivIcon.layoutParams.apply {
            width = iconSize
            height = iconSize
            if (this is FrameLayout.LayoutParams) {
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                marginStart = ScreenUtils.dpToPx(4.375f)
            }
        }
        binding.ivIcon.setImageResource(config.iconRes)
        // The 17.5dp start margin equals the icon's size, and the 5dp end margin closes the pill
        // after the number.
        binding.tvLevel.layoutParams = binding.tvLevel.layoutParams.apply {
            if (this is ViewGroup.MarginLayoutParams) {
                marginStart = ScreenUtils.dpToPx(17.5f)
                marginEnd = ScreenUtils.dpToPx(5f)
            }
        }
        binding.tvLevel.textSize = 11f
        binding.tvLevel.setTextColor(Color.WHITE)
        binding.tvLevel.text = level.toString()
        isVisible = true
    }
}
