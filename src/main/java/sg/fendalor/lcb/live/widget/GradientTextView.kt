/*
 * Renders its text without calling `super.onDraw`, using two `drawText` passes on the view's own
 * paint. The first is a solid `shadowColor` copy pushed down by `shadowOffsetY` with a shadow
 * layer. The second is the text filled with a linear gradient whose direction comes from
 * `gradientDirection`. Text is drawn as a single run at the top padding, starting from the start
 * padding, and mirrored for RTL layouts.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import com.renvovia.live.R

class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatTextView(context, attrs, defStyle) {
    private var startColor = Color.BLACK
    private var endColor = Color.WHITE
    /**
     * This holds the raw integer from XML, and the `when` in `onDraw` interprets it.
     */
    private var gradientDirection = 0
    private var shadowColor = 0
    private var shadowOffsetY = 0f

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LiveGradientTextView)
        startColor = typedArray.getColor(R.styleable.LiveGradientTextView_tvStartColor, Color.BLACK)
        endColor = typedArray.getColor(R.styleable.LiveGradientTextView_tvEndColor, Color.WHITE)
        gradientDirection = typedArray.getInt(R.styleable.LiveGradientTextView_gradientDirection, 0)
        // 获取阴影属性
        shadowColor = typedArray.getColor(R.styleable.LiveGradientTextView_tvShadowColor, Color.BLACK)
        // The 5f default is in raw pixels. The value is reused as both the shadow blur radius and
        // the downward offset.
        shadowOffsetY = typedArray.getDimension(R.styleable.LiveGradientTextView_tvShadowOffsetY, 5f)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val paint = getPaint()
        val textColor = currentTextColor

        // In RTL the gradient's x endpoints swap, so `startColor` always sits at the layout's
        // start edge.
        val x0 = if (ViewCompat.getLayoutDirection(this) ==
            ViewCompat.LAYOUT_DIRECTION_RTL
        ) {
            width.toFloat()
        } else {
            0f
        }
        val x1 = if (ViewCompat.getLayoutDirection(this) ==
            ViewCompat.LAYOUT_DIRECTION_RTL
        ) {
            0f
        } else {
            width.toFloat()
        }

        // 设置阴影
        paint.setShadowLayer(shadowOffsetY, 0f, shadowOffsetY, shadowColor)

        // 绘制阴影
        paint.shader = null
        // The shader is nulled first because a shader overrides the paint color, and the shadow
        // copy must be a solid color.
        paint.color = shadowColor
        val xShadow = if (ViewCompat.getLayoutDirection(this) ==
            ViewCompat.LAYOUT_DIRECTION_RTL
        ) {
            // In RTL the text ends at the right edge minus the end padding.
            width.toFloat() - getPaddingEnd()
        } else {
            getPaddingStart().toFloat()
        }
        val startXShadow = if (ViewCompat.getLayoutDirection(this) ==
            ViewCompat.LAYOUT_DIRECTION_RTL
        ) {
            // Subtracting the measured text width gives the left x. For example, width 200,
            // paddingEnd 10 and text 80 wide start at 110.
            xShadow - paint.measureText(getText().toString())
        } else {
            xShadow
        }
        // `paddingTop - ascent()` is the baseline that puts the top of the glyphs at the top
        // padding, because ascent is negative. `shadowOffsetY` then lowers this copy.
        canvas.drawText(
            getText(), 0, getText().length, startXShadow,
            paddingTop - paint.ascent() + shadowOffsetY,
            paint
        )




        // 1 垂直渐变，2 对角渐变，其他为水平渐变
        val gradient = when (gradientDirection) {
            1 -> LinearGradient(
                0f,
                0f,
                0f,
                getHeight().toFloat(),
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )

            2 -> LinearGradient(
                x0,
                0f,
                x1,
                getHeight().toFloat(),
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )

            else -> LinearGradient(
                x0,
                0f,
                x1,
                0f,
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )
        }

        // The color is set back to the text color so the paint is not left holding `shadowColor`,
        // and then the shader takes over the fill.
        paint.color = textColor
        paint.shader = gradient

        // The shadow layer set earlier is still on the paint, so this gradient pass also casts a
        // shadow.
        canvas.drawText(
            getText(), 0, getText().length, startXShadow,
            paddingTop - paint.ascent(),
            paint
        )
    }
}
