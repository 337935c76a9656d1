/*
 * Paints a rounded background behind this layout's children and a rounded gradient border over
 * them. The stack is a solid `bgColor` fill, then a diagonal gradient fill, then the children,
 * then a stroke graded from left to right. Sizes and colors are read from XML attributes at
 * construction. `setCustomAttributes` can replace them and `resetToLinearLayout` can zero them.
 * Both write into fields and paints and then invalidate. `dispatchDraw` rebuilds both shaders from
 * the current fields and view size on every pass, so the fields are what actually decide the
 * output.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

class GradientBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaxWidthLinearLayout(context, attrs, defStyleAttr) {

    private var borderStartColor: Int = 0
    private var borderEndColor: Int = 0
    private var gradientStartColor: Int = 0
    private var gradientEndColor: Int = 0
    private var borderWidth: Float = 0f
    private var radius: Float = 0f
    private var bgColor = 0

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    //bg
    private val paint2 = Paint(Paint.ANTI_ALIAS_FLAG)


    // 设置给个bg
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // 从 XML 中读取属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientBackgroundView)
        try {
            // `getDimension` returns pixels, so the 2f default is 2 raw pixels, while the radius
            // default goes through `dpToPx`.
            borderWidth = typedArray.getDimension(R.styleable.GradientBackgroundView_borderWidth, 2f)
            radius = typedArray.getDimension(R.styleable.GradientBackgroundView_radius, ScreenUtils.dpToPx(15f).toFloat())
            bgColor = typedArray.getColor(R.styleable.GradientBackgroundView_bgColor, 0x33292929.toInt())
            borderStartColor = typedArray.getColor(R.styleable.GradientBackgroundView_borderStartColor, 0xE6FFFFFF.toInt())
            borderEndColor = typedArray.getColor(R.styleable.GradientBackgroundView_borderEndColor, 0x00FFFFFF.toInt())
            gradientStartColor = typedArray.getColor(R.styleable.GradientBackgroundView_gradientStartColor,0xE6767676.toInt())
            gradientEndColor = typedArray.getColor(R.styleable.GradientBackgroundView_gradientEndColor, 0x335B5B5B.toInt())

            // 设置画笔
            borderPaint.strokeWidth = borderWidth
            bgPaint.color = bgColor
        } finally {
            // Recycling inside `finally` returns the `TypedArray` even if one of the reads throws.
            typedArray.recycle()
        }
    }

    public override fun dispatchDraw(canvas: Canvas) {
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // The rectangle is inset by `borderWidth` on every side. For example, a 100×40 view with
        // width 2 gives (2,2)–(98,38). All three rounded rects share it, so the fills and the
        // border line up exactly.
        val borderRect = RectF(
            borderWidth,
            borderWidth,
            width.toFloat() - borderWidth,
            height.toFloat() - borderWidth
        )

        // 设置边框渐变色
        borderPaint.shader = LinearGradient(
            0f, 0f, width.toFloat(), 0f,
            borderStartColor, borderEndColor, Shader.TileMode.CLAMP
        )

        // The fill gradient runs from the top-left corner to the bottom-right corner of the full
        // view.
        paint2.shader = LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP
        )

        // The solid fill goes down first, so the gradient fill is composited on top of it.
        canvas.drawRoundRect(borderRect, radius, radius, bgPaint)

        canvas.drawRoundRect(borderRect, radius, radius, paint2)

        // Children are drawn between the fills and the border, so the border stroke sits over any
        // child content near the edges.
        super.dispatchDraw(canvas)

        // 绘制圆角边框

        canvas.drawRoundRect(borderRect, radius, radius, borderPaint)
    }

    /**
     * With every color at 0 (fully transparent), nothing visible is drawn, while `radius` keeps
     * its value.
     */
    fun resetToLinearLayout() {
        // 重置渐变色
        this.borderStartColor = 0
        this.borderEndColor = 0
        this.borderWidth = 0f
        // 重置边框画笔
        borderPaint.shader = null
        // The shader is only nulled here. The next `dispatchDraw` recreates it from the zeroed
        // border colors.
        borderPaint.strokeWidth = borderWidth

        // 重置背景渐变
        this.gradientStartColor = 0
        this.gradientEndColor = 0
        paint2.shader = null

        // 重置背景颜色
        this.bgColor = 0
        bgPaint.color = bgColor

        // 重绘和重新布局
        invalidate()
        // `requestLayout` follows `invalidate` because the values changed here feed
        // `dispatchDraw`, not measurement.
        requestLayout()
    }

    /**
     * `bgColor` and both fill-gradient colors have no defaults and must always be passed. The
     * other parameters fall back to the same defaults as the XML attributes.
     */
    fun setCustomAttributes(
        borderWidth: Float = 2f,
        radius: Float = ScreenUtils.dpToPx(15f).toFloat(),
        borderStartColor: Int = Color.parseColor("#E6FFFFFF"),
        borderEndColor: Int = Color.parseColor("#00FFFFFF"),
        bgColor: Int,
        gradientStartColor: Int,
        gradientEndColor: Int
    ) {
        this.borderWidth = borderWidth
        this.radius = radius
        this.bgColor = bgColor

        this.borderStartColor = borderStartColor
        this.borderEndColor = borderEndColor
        this.gradientStartColor = gradientStartColor
        this.gradientEndColor = gradientEndColor
        // 重新设置边框画笔和渐变
        borderPaint.strokeWidth = borderWidth
        bgPaint.color = bgColor
        // This shader uses the size at call time. `dispatchDraw` replaces it with one built from
        // the size at draw time.
        paint2.shader = LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP
        )

        // 重绘和重新布局
        invalidate()
        requestLayout()
    }
}
