/*
 * Shows a user's honor level as a number drawn over a background image, hiding itself when there
 * is no level. `show()` sets the text and then, if a config is present, colors the number from the
 * config's font colors. One color gives a plain color, and several give a gradient angled by
 * `parseDirection` through `createGradientWithAngle`. It also pulls the background view's end
 * margin in once and loads the configured icon into that view. When the config is null, the text
 * color and image keep whatever a previous `show()` call left.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.flyjingfish.highlightviewlib.ColorUtils
import com.renvovia.live.databinding.LayoutHonorLevelBinding
import com.renvovia.utils.ScreenUtils
import pb.UserHonorLevel
import sg.fendalor.lcb.live.mix.util.NinePatchUtil
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.util.buildImageUrl
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class HonorLevelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutHonorLevelBinding = LayoutHonorLevelBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * 设置TextView的文字颜色（单色或渐变）
     * @param textView 要修改的TextView
     * @param defColor 无颜色配置时使用的默认颜色
     * @param color 颜色字符串列表（1色为纯色，多色为渐变）
     * @param direction 渐变方向
     */
    private fun setTextGradientColor(
        textView: TextView,
        defColor: ColorStateList,
        color: List<String>,
        direction: Int
    ) {
        // A leftover shader from an earlier call would override any text color set below, so it is
        // always cleared first.
        textView.paint.shader = null
        // Null or empty color lists fall back to `defColor`.
        if (color.isNullOrEmpty()) {
            textView?.setTextColor(defColor)
            return
        }
        // A single entry is parsed with white as the fallback. If parsing yields nothing, the text
        // color is left as it is.
        if (color.size == 1) {
            val color = ColorUtils.parseColorListSafely(color, Color.WHITE).firstOrNull()
            color?.let {
                textView.setTextColor(color)
            }
            return
        }
        val colors =
            ColorUtils.parseColorListSafely(color, Color.WHITE)


        // 获取文字宽度和高度
        val width = textView.paint.measureText(textView.text.toString())
        val height = textView.textSize

        // 创建渐变色
        val gradient = createGradientWithAngle(
            width = width,
            height = height,
            colors = colors.toIntArray(),
            angleDegrees = parseDirection(direction)
        )

        // 设置渐变色到TextView的画笔
        textView.paint.shader = gradient
    }

    /**
     * 创建基于角度的线性渐变
     * @param width Shader宽度
     * @param height Shader高度
     * @param colors 颜色数组
     * @param angleDegrees 渐变角度（0-360）
     */
    fun createGradientWithAngle(
        width: Float,
        height: Float,
        colors: IntArray,
        angleDegrees: Float
    ): LinearGradient {
        // The gradient line passes through the box centre and extends a full diagonal each way, so
        // both ends lie outside the box. For example, 30×40 gives diagonal 50 and centre (15,20),
        // so angle 0 runs from (-35,20) to (65,20). Colors are evenly spaced (positions are null)
        // along that whole length.
        val angleRadians = Math.toRadians(angleDegrees.toDouble())

        // 计算渐变线的起点和终点
        val diagonal = sqrt(width * width + height * height)
        val centerX = width / 2f
        val centerY = height / 2f

        // 根据角度计算线性渐变的起点和终点
        val startX = centerX - diagonal * cos(angleRadians).toFloat()
        // Screen y grows downward, so 90° starts above the centre and the gradient runs top to
        // bottom.
        val startY = centerY - diagonal * sin(angleRadians).toFloat()
        val endX = centerX + diagonal * cos(angleRadians).toFloat()
        val endY = centerY + diagonal * sin(angleRadians).toFloat()

        return LinearGradient(
            startX, startY, endX, endY,
            colors, null, Shader.TileMode.CLAMP
        )
    }

    /**
     * 显示荣誉等级，无等级时隐藏
     */
    fun show(userHonorLevel: UserHonorLevel?) {
        if (userHonorLevel == null) {
            visibility = GONE
            return
        }

        val honorLevel = userHonorLevel.honor_level
        val honorLevelConfig = userHonorLevel.honor_level_config

        // A level of zero or below hides the widget just like a missing record.
        if (honorLevel <= 0) {
            visibility = GONE
            return
        }
        visibility = VISIBLE

        binding.tvHonorLevel.text = "$honorLevel"
        honorLevelConfig?.let { config ->
            setTextGradientColor(
                binding.tvHonorLevel,
                ColorStateList.valueOf(Color.WHITE),
                config.font_color,
                honorLevelConfig.shade_direction
            )
            // The tag marks the margin as already adjusted, so repeated `show()` calls do not keep
            // shrinking it.
            if (binding.ffHonorLevel.tag != "setMargin") {
                binding.ffHonorLevel.tag = "setMargin"
                val p = binding.ffHonorLevel.layoutParams as? ViewGroup.MarginLayoutParams
                p?.let {
                    // The end margin is reduced by 7dp, converted to pixels.
                    it.marginEnd = it.marginEnd - ScreenUtils.dpToPx(7f)
                }
            }
            // The config's `style_icon` passes through `PSParse.parseStr` and `buildImageUrl`
            // before `NinePatchUtil.loadImage` targets `ffHonorLevel`.
            NinePatchUtil.loadImage(
                binding.ffHonorLevel.context,
                buildImageUrl(PSParse.parseStr(honorLevelConfig.style_icon)),
                binding.ffHonorLevel
            )
        }
    }

    // 将方向转换为角度
    private fun parseDirection(direction: Int): Float {
        // Each code maps to an angle for `createGradientWithAngle`. For example, 1 gives 180°
        // (right to left) and 3 gives 90° (top to bottom). Any unlisted code gives 0°, left to
        // right.
        return when (direction) {
            1 -> 180f
            2 -> 270f
            3 -> 90f
            4 -> 315f
            5 -> 225f
            6 -> 45f
            7 -> 135f
            else -> 0f
        }
    }
}
