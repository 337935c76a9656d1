/*
 * Applies a text fill (one solid color or a horizontal gradient) to a HighlightTextView and runs
 * its sweeping-light animation from a LightingStyleConfig. startHighlightEffect is the central
 * path. It resets the view to a default color when the arguments are null, the sweep colors are
 * empty or the scene does not match. Otherwise it sets the fill and configures the animation
 * holder's sweep color, start direction and rotation, then sets width and duration at the next
 * global layout, because both depend on the measured size. startUserNameLightEffect builds a
 * config from a level and a gold flag and passes it to startHighlightEffect, while
 * enableHighlightEffect repeats the same checks without touching a view.
 */
package sg.fendalor.lcb.live.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.ViewTreeObserver
import com.flyjingfish.highlightviewlib.ColorUtils
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.utils.ScreenUtils
import pb.LightingStyleConfig
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 文字高亮光效工具类
 * */
object TextLightingUtils {
    // 高亮光效场景定义
    // 未知
    var LIGHTING_SCENE_UNKNOWN = 0

    // uid 高亮
    var LIGHTING_SCENE_UID = 1

    // 用户名高亮
    var LIGHTING_SCENE_UNAME = 2

    // 全部包含
    var LIGHTING_SCENE_ALL = 3

    /**
     * Formats the color as 8 uppercase ARGB hex digits, e.g. opaque red 0xFFFF0000 becomes
     * "#FFFF0000", so a ColorStateList default can sit in the string color lists.
     */
    private fun colorToString(color: Int): String = String.format("#%08X", color)

    /**
     * Duration in ms is the distance the light travels divided by a speed of 70 px per second (35
     * for vertical directions), e.g. width 140 with no padding gives 1000*140/70 = 2000 ms; the
     * result is truncated to Long, so a view with zero size gives 0.
     */
    private fun parseDuration(direction: Int, view: View) = when (direction) {
        0, 1 -> {
            (1000 * (view.paddingLeft + view.paddingRight + view.width)) / 70f
        }

        2, 3 -> {
            (1000 * (view.paddingTop + view.paddingBottom + view.height)) / 35f
        }

        // Diagonal directions travel the box's diagonal, e.g. w=300, h=400 gives z=500 and about
        // 7142 ms.
        4, 5, 6, 7 -> {
            val w = view.paddingLeft + view.paddingRight + view.width
            val h = view.paddingTop + view.paddingBottom + view.height
            val z = sqrt((w * w + h * h).toDouble())
            (1000 * z) / 70f
        }

        // The tilted sweep travels the projection w*cos12° + h*sin12° of the box onto the tilted
        // axis.
        8 -> { // 倾斜 12 度
            val w = view.paddingLeft + view.paddingRight + view.width
            val h = view.paddingTop + view.paddingBottom + view.height
            val degrees = 12.0
            val x = Math.toRadians(degrees)
            val y = w * cos(x) + sin(x) * h
            (1000 * y) / 70f
        }

        else -> {
            (1000 * (view.paddingLeft + view.paddingRight + view.width)) / 70f
        }
    }.toLong()

    /**
     * Band width in px: horizontal directions use a fixed 30dp, vertical ones half the height,
     * diagonals height*1.414/2 and the tilt 0.978*height. It must be called after layout, because
     * height is 0 before.
     */
    private fun parseHighlightWidth(direction: Int, height: Int) = when (direction) {
        0 -> ScreenUtils.dpToPx(30f) * 1f
        1 -> ScreenUtils.dpToPx(30f) * 1f
        2 -> height / 2f
        3 -> height / 2f
        4, 5, 6, 7 -> height * 1.414f / 2f
        8 -> height * 0.978f

        else -> ScreenUtils.dpToPx(30f) * 1f
    }

    /**
     * The shader must be cleared, because a shader left on the paint takes precedence over the
     * text color set next.
     */
    private fun resetTextAppearance(view: HighlightTextView, color: ColorStateList) {
        view.highlightAnimHolder?.setEnable(false)
        view.paint.shader = null
        view.setTextColor(color)
        view.invalidate()
    }

    /**
     * Seven symmetric stops: transparent white, half-alpha white, the three given colors in the
     * order passed, then half-alpha and transparent white again.
     */
    private fun scanColors(medium: String, leftRight: String, center: String) = mutableListOf(
        "#00FFFFFF", "#80FFFFFF",
        medium, leftRight, center,
        "#80FFFFFF", "#00FFFFFF"
    )

    /**
     * An empty list restores the default color, one entry gives a solid color, and more entries
     * give a gradient that runs from (0,0) to (text width, textSize). Null positions space the
     * stops evenly, and CLAMP extends the edge colors past the text.
     */
    private fun setTextGradientColor(htv: HighlightTextView, def: ColorStateList, color: List<String>) {
        if (color.isEmpty()) {
            htv.paint.shader = null
            htv.setTextColor(def)
        } else if (color.size == 1) {
            htv.paint.shader = null
            val colors = ColorUtils.parseColorListSafely(color, Color.WHITE)
            // The color is applied only if parsing produced at least one color.
            if (colors.size > 0) {
                htv.setTextColor(colors.first())
            }
        } else {
            val colors = ColorUtils.parseColorListSafely(color, Color.WHITE)
            val linearGradient = LinearGradient(
                0f, 0f,
                htv.paint.measureText(htv.text.toString()),
                htv.textSize,
                colors.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            )
            htv.paint.shader = linearGradient
        }
    }

    /**
     * 是否可以应用文字高亮
     * 扫光颜色不为空，且配置的高亮场景为全部场景或与传入场景一致
     * */
    fun enableHighlightEffect(
        scene: Int?,
        config: LightingStyleConfig?,
    ): Boolean {
        // The same gating as startHighlightEffect: a null input or empty sweep colors gives false,
        // and the scene must match unless the config targets LIGHTING_SCENE_ALL.
        if (config == null || scene == null) return false
        if (config.lighting_color.isEmpty()) return false
        return (config.scene == LIGHTING_SCENE_ALL || config.scene == scene)
    }

    /**
     * 高亮文字光效
     *
     * 流程:
     * 1.参数为空或扫光颜色为空则取消高亮
     * 2.配置的高亮场景与传入场景不一致则取消高亮
     * 3.设置文字渐变色，并按配置的方向开启扫光动画
     * */
    fun startHighlightEffect(
        highlightTextView: HighlightTextView?,
        defColor: ColorStateList,
        scene: Int?,
        config: LightingStyleConfig?,
    ): Boolean {
        // When only the scene or config is missing, the view still goes back to defColor, so an
        // effect applied earlier does not stay on it.
        if (scene == null || config == null || highlightTextView == null) {
            if (highlightTextView != null) resetTextAppearance(highlightTextView, defColor)
            return false
        }
        // 配置文件没定义高亮
        if (config.lighting_color.isEmpty()) {
            resetTextAppearance(highlightTextView, defColor)
            return false
        }
        // 配置文件和应用的高亮场景不同
        if (config.scene != LIGHTING_SCENE_ALL && config.scene != scene) {
            resetTextAppearance(
                highlightTextView,
                defColor
            )
            return false
        }
        //单行文本高亮处理
        if (highlightTextView.maxLines == 1) {
            highlightTextView.isSingleLine = false
            highlightTextView.setLines(1)
        }
        // The fill is set before the animation starts; config.color goes through the empty, single
        // or gradient cases above.
        setTextGradientColor(highlightTextView, defColor, config.color)
        highlightTextView.highlightAnimHolder.setEnable(true)
        highlightTextView.highlightAnimHolder.setHighlightColor(config.lighting_color, Color.WHITE) //扫光颜色
        highlightTextView.highlightAnimHolder.setStartDirection(parseStartDirection(config.lighting_direction)) //方向
        highlightTextView.highlightAnimHolder.setHighlightRotateDegrees(parseRotateDegrees(config.lighting_direction)) //旋转角度
        // Each call adds a new listener. It removes itself on the first layout, so width and
        // duration are computed once from real sizes.
        highlightTextView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                highlightTextView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val view = highlightTextView ?: return
                view.highlightAnimHolder.setHighlightWidth(
                    parseHighlightWidth(
                        config.lighting_direction, highlightTextView.height
                    )
                )
                val duration = parseDuration(config.lighting_direction, highlightTextView)
                // A zero duration, e.g. from a view with zero size, falls back to 3000 ms.
                highlightTextView.highlightAnimHolder.setDuration(if (duration == 0L) 3000L else duration) //动画时长
                highlightTextView.highlightAnimHolder.startHighlightEffect()
            }
        })
        return true
    }

    /**
     * 用户名光效
     * @param lightLevel 光效等级，小于等于 0 则取消高亮
     * @param goldText 是否显示为金色
     * */
    fun startUserNameLightEffect(
        highlightTextView: HighlightTextView,
        defColor: ColorStateList,
        lightLevel: Int,
        goldText: Boolean,
    ): Boolean {
        // A level of 0 or below removes the effect and shows gold or the default color as a plain
        // fill.
        if (lightLevel <= 0) {
            resetTextAppearance(
                highlightTextView,
                if (goldText) ColorStateList.valueOf(Color.parseColor("#FFFFCD00")) else defColor
            )
            return false
        }
        val baseColor = if (goldText) "#FFFFCD00" else colorToString(defColor.defaultColor)
        // Gold text ignores the level and fills with solid gold. Otherwise levels 2–4 pick fixed
        // three-color gradients, and any other level gets a gradient of the default color repeated
        // three times.
        val defColorMutableList = if (goldText) mutableListOf(baseColor, baseColor, baseColor) else when (lightLevel) {
            2 -> {
                mutableListOf("#FFFFBE47", "#FFFF2A7B", "#FFFF7D49")
            }

            3 -> {
                mutableListOf("#FFE6B166", "#FFFFD800", "#FFC8834F")
            }

            4 -> {
                mutableListOf("#FFF7B500", "#FFB620E0", "#FF32C5FF")
            }

            else -> {
                mutableListOf(baseColor, baseColor, baseColor)
            }
        }
        // With gold text the level picks the sweep colors; without it the sweep is always the same
        // gold band, whatever the level.
        val scanColors = if (goldText) {
            when (lightLevel) {
                2 -> scanColors("#FFFFBE47", "#FFFF2A7B", "#FFFF7D49")
                3 -> scanColors("#FFE6B166", "#FFFFD800", "#FFC8834F")
                4 -> scanColors("#FFF7B500", "#FFB620E0", "#FF32C5FF")
                else -> scanColors("#FFFFFFFF", "#FFFFFFFF", "#FFFFFFFF")
            }
        } else {
            mutableListOf(
                "#00FFBD00", "#80FFBD00", "#FFFFBD00", "#FFFFF33F", "#FFFFBD00", "#80FFBD00", "#00FFBD00"
            )
        }
        // The scene is set to LIGHTING_SCENE_UNAME and the same scene is passed, and
        // lighting_color is never empty, so startHighlightEffect passes its checks and returns
        // true.
        val config = LightingStyleConfig(
            color = defColorMutableList,
            lighting_color = scanColors,
            scene = LIGHTING_SCENE_UNAME,
        )
        return startHighlightEffect(highlightTextView, defColor, LIGHTING_SCENE_UNAME, config)
    }

    /**
     * Diagonals rotate the band 45°, direction 8 rotates it -12°, and the rest leave it upright.
     */
    private fun parseRotateDegrees(direction: Int) = when (direction) {
        4, 5, 6, 7 -> 45f
        8 -> -12f
        else -> 0f
    }

    /**
     * 将配置的扫光方向转换为动画起始方向
     * */
    private fun parseStartDirection(direction: Int) = when (direction) {
        // Config directions 1 and 7 start from 2, 2 and 5 from 3, 3 and 6 from 4; 0, 4 and any
        // unknown value fall to 1.
        1 -> 2
        2 -> 3
        3 -> 4
        5 -> 3
        6 -> 4
        7 -> 2
        else -> 1
    }
}
