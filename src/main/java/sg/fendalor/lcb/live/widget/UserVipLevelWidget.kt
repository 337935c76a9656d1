/*
 * Draws a user's VIP level as a rounded badge with a left-to-right gradient background. Colors
 * come from the level-indexed vipNameplateConfig in VipUtil.vipConfig when it has an entry for the
 * level. Otherwise they come from built-in tables for levels 2 to 4 and a shared fallback for
 * other levels. show and showMessageList both hide the view for a null profile or a level of zero
 * or below. showMessageList also builds a shorter, borderless badge with a localized label.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.jalsalin.ktx.context.dp
import com.valletro.go.pglan.R
import com.renvovia.live.databinding.WidgetUserVipBinding
import com.renvovia.utils.ScreenUtils
import pb.VIPProfile

class UserVipLevelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Config entries are indexed by level minus one, so level 1 reads entry 0, and a level past
     * the end of the list makes getOrNull return null and keeps the built-in stops.
     */
    fun getVipBgColors(vipLevel: Int): IntArray {
        val defaultVipBgColors = when (vipLevel) {
            4 -> intArrayOf(0xFFFFFBE9.toInt(), 0xFFFFEE8E.toInt(), 0xFFEBBE61.toInt())
            3 -> intArrayOf(0xFFE6FFF3.toInt(), 0xFFB8EDFF.toInt(), 0xFF2A97CE.toInt())
            2 -> intArrayOf(0xFFEFF3FF.toInt(), 0xFFE0ECFF.toInt(), 0xFF8596C7.toInt())
            else -> intArrayOf(0xFFFFF9F3.toInt(), 0xFFECCFB2.toInt(), 0xFFD2A784.toInt())
        }
        // Zero or negative levels never consult the config.
        if (vipLevel <= 0) return defaultVipBgColors
        val colorStrings = VipUtil.vipConfig?.vipNameplateConfig
            ?.getOrNull(vipLevel - 1)
            ?.bgColors
            ?: return defaultVipBgColors
        // An empty bgColors list falls back to the defaults instead of producing a gradient with
        // no colors.
        if (colorStrings.isEmpty()) return defaultVipBgColors
        // Each string is parsed on its own, so one bad value becomes black without discarding the
        // others.
        return colorStrings
            .map { color -> color.toSafeColorInt() }
            .toIntArray()
    }

    fun getVipBorderColor(vipLevel: Int): Int {
        val defaultVipBorderColor = when (vipLevel) {
            4 -> 0xFFFFE9B3.toInt()
            3 -> 0xFF6F9199.toInt()
            2 -> 0xFF6F7999.toInt()
            else -> 0xFFEFD4B9.toInt()
        }

        val vipNameplateConfigs = VipUtil.vipConfig?.vipNameplateConfig
        // Bounds are checked by hand because the entry is read by index: with four entries, levels
        // 1 to 4 use the config and level 5 falls back to the default.
        return if (vipLevel <= 0 || vipNameplateConfigs.isNullOrEmpty() || vipLevel > vipNameplateConfigs.size) {
            defaultVipBorderColor
        } else {
            vipNameplateConfigs[vipLevel - 1].borderColor.toSafeColorInt()
        }
    }

    /**
     * Uses the same lookup and bounds rule as the border color, but reads textColor from the
     * entry.
     */
    fun getVipTextColor2(vipLevel: Int): Int {
        val defaultVipTextColor = when (vipLevel) {
            4 -> 0xFFD6953D.toInt()
            3 -> 0xFF3970CB.toInt()
            2 -> 0xFF808397.toInt()
            else -> 0xFF92624B.toInt()
        }
        val vipNameplateConfigs = VipUtil.vipConfig?.vipNameplateConfig
        return if (vipLevel <= 0 || vipNameplateConfigs.isNullOrEmpty() || vipLevel > vipNameplateConfigs.size) {
            defaultVipTextColor
        } else {
            vipNameplateConfigs[vipLevel - 1].textColor.toSafeColorInt()
        }
    }

    /**
     * Adds a leading '#' when it is missing before calling Color.parseColor. Any parse exception
     * is logged and yields Color.BLACK, so bad config never throws out of the color getters.
     */
    fun String.toSafeColorInt(): Int {
        return try {
            val colorStr = if (!this.startsWith("#")) "#$this" else this
            Color.parseColor(colorStr)
        } catch (e: Exception) {
            // 默认返回黑色保证不崩溃
            Log.e("UserVipLevelWidget", "exception=$e")
            Color.BLACK
        }
    }

    private val binding: WidgetUserVipBinding

    init {
        // Attaches the inflated layout to this view, so rootWidget and tvVip exist before either
        // show method runs.
        binding = WidgetUserVipBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun show(vip: VIPProfile?): UserVipLevelWidget {
        // Elvis binds tighter than the comparison, so a null profile counts as level 0 and is
        // hidden; the vip!! below is reached only when the profile is non-null.
        if (vip?.level ?: 0 > 0) {
            val bg = GradientDrawable()
            bg.colors = getVipBgColors(vip!!.level)
            bg.gradientType = GradientDrawable.LINEAR_GRADIENT
            // A 15dp radius gives the badge rounded ends, and the 1dp stroke adds the border.
            bg.cornerRadius = ScreenUtils.dpToPx(15f).toFloat()
            bg.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            bg.setStroke(1.dp, getVipBorderColor(vip.level))

            binding.rootWidget.background = bg
            binding.tvVip.setTextColor(getVipTextColor2(vip.level))
            binding.tvVip.text = "VIP${vip.level}"
            setVisibility(View.VISIBLE)
        } else {
            setVisibility(View.GONE)
        }
        // Returns this so calls can be chained.
        return this
    }

    /**
     * A new drawable replaces the background from any earlier show call, so no stroke remains.
     */
    fun showMessageList(vip: VIPProfile?): UserVipLevelWidget {
        val currentVip = vip
        if (currentVip == null || currentVip.level <= 0) {
            setVisibility(View.GONE)
            return this
        }
        // The badge is fixed at 14dp tall, and the text fills that height centered without font
        // padding.
        val widgetHeight = 14.dp
        binding.rootWidget.updateLayoutParams<ViewGroup.LayoutParams> {
            height = widgetHeight
        }
        binding.rootWidget.background = GradientDrawable().apply {
            colors = getVipBgColors(currentVip.level)
            gradientType = GradientDrawable.LINEAR_GRADIENT
            cornerRadius = 6.dp.toFloat()
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
        }
        binding.tvVip.updateLayoutParams<ViewGroup.LayoutParams> {
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        binding.tvVip.setGravity(Gravity.CENTER)
        binding.tvVip.includeFontPadding = false
        binding.tvVip.setPadding(3f.dp, 1.dp, 3f.dp, 0)
        binding.tvVip.setTextColor(getVipTextColor2(currentVip.level))
        // Levels 1 to 4 map to their own string resources; any higher level shows the generic
        // me_vip string.
        binding.tvVip.setText(
            when (currentVip.level) {
                4 -> R.string.VIP_level_4
                3 -> R.string.VIP_level_3
                2 -> R.string.VIP_level_2
                1 -> R.string.VIP_level_1
                else -> R.string.me_vip
            }
        )
        setVisibility(View.VISIBLE)
        return this
    }

}
