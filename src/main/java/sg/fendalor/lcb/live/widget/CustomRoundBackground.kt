/*
 * Fills its bounds with a four-sided shape that has rounded corners, and one corner can be pulled
 * inward so that one side slants. init reads the XML attributes once: which corner moves, how far
 * it moves, the corner radius and the fill colour. On every pass, draw builds the outline with
 * getPath, which calls getBezierEndPoint to find where each rounded corner meets the straight,
 * possibly slanted, edges.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.renvovia.live.R
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

class CustomRoundBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var path = Path()
    /**
     * Picks the corner that dis pulls inward; the other three corners sit on the bounds.
     */
    var alignment: SpecialRoundShapeAlign = SpecialRoundShapeAlign.topStart
    /**
     * Corner size in pixels; each corner curve starts and ends this far from its corner point,
     * measured along the edges.
     */
    var borderRadius: Double = 10.0
    var paint: Paint = Paint()
    /**
     * Distance in pixels that the chosen corner moves along the top or bottom edge toward the
     * middle; 0 gives a plain rounded rectangle.
     */
    var dis: Float = 0f


    init {
        paint.style = Paint.Style.FILL
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundBackground)
        try {
            // The integer attribute is used as an ordinal into the enum's declaration order; a
            // value outside that range throws when the array is indexed.
            alignment = enumValues<SpecialRoundShapeAlign>()[typedArray.getInt(
                R.styleable.CustomRoundBackground_paddingGravity, 0
            )]
            borderRadius =
                typedArray.getDimension(R.styleable.CustomRoundBackground_bgRadius, 10f).toDouble()
            dis = typedArray.getDimension(R.styleable.CustomRoundBackground_paddingLength, 0f)
            paint.color = typedArray.getColor(
                R.styleable.CustomRoundBackground_backgroundColor, Color.BLACK
            )
        } finally {
            typedArray.recycle()
        }
    }


    override fun draw(canvas: Canvas) {
        // The shape is drawn after super.draw, so it covers any background the base View drew.
        super.draw(canvas)
        path = getPath(RectF(0f, 0f, this.width.toFloat(), this.height.toFloat()))
        canvas.drawPath(path, paint)
    }

    /**
     * Returns the point length pixels from start toward end or, with reverse, length pixels before
     * end. Example: start (0,0), end (30,40) and length 10 give (6,8); reversed they give (24,32).
     * The result is rounded to whole pixels. If start equals end, the division by zero yields NaN
     * and roundToInt throws.
     */
    fun getBezierEndPoint(
        start: Point,
        end: Point,
        length: Double,
        reverse: Boolean = false
    ): Point {
        val absX = abs(start.x - end.x)
        val absY = abs(end.y - start.y)
        val lineLength = sqrt(absX.toDouble().pow(2.0) + absY.toDouble().pow(2.0))
        var targetLineLength = length
        if (reverse) {
            targetLineLength = lineLength - targetLineLength
        }
        val endPointX = start.x + targetLineLength / lineLength * (end.x - start.x)
        val endPointY = start.y + targetLineLength / lineLength * (end.y - start.y)
        return Point(endPointX.roundToInt(), endPointY.roundToInt())
    }

    /**
     * Resets and refills the view's own path field, so the returned Path is that shared instance.
     * It walks clockwise from the top edge, and each corner is a quadratic curve whose control
     * point is the corner itself. Example: bounds 200x60, radius 10, dis 20, topStart: start
     * (30,0), along the top to (190,0), curve around (200,0) to (200,10), down to (200,50), curve
     * to (190,60), along the bottom to (10,60), curve around (0,60) to (3,51), up the slant to
     * (17,9), then curve around (20,0) back to (30,0).
     */
    fun getPath(rect: RectF): Path {
        path.reset()
        var startX = rect.left + borderRadius
        val startY = rect.top.toDouble()
        if (alignment == SpecialRoundShapeAlign.topStart) {
            startX += dis
        }
        path.moveTo(startX.toFloat(), startY.toFloat())
        val lineRight = (rect.left + rect.width() - borderRadius)
        val lineTop = rect.top
        val lineBottom = (rect.top + rect.height())
        var topRightLineEnd = lineRight
        if (alignment == SpecialRoundShapeAlign.topEnd) {
            topRightLineEnd -= dis
        }
        path.lineTo(topRightLineEnd.toFloat(), lineTop)
        // Top-right corner point; with topEnd it sits dis to the left of the right edge.
        val controlOne =
            Point((topRightLineEnd + borderRadius).roundToInt(), lineTop.roundToInt())
        val controlTwo =
            Point(((rect.left + rect.width()).roundToInt()), lineBottom.roundToInt())
        // With bottomEnd the bottom-right corner moves left, which slants the right side.
        if (alignment == SpecialRoundShapeAlign.bottomEnd) {
            controlTwo.x = (controlTwo.x - dis).roundToInt()
        }
        val topRightTopEnd = getBezierEndPoint(controlOne, controlTwo, borderRadius)
        path.quadTo(
            controlOne.x.toFloat(),
            controlOne.y.toFloat(),
            topRightTopEnd.x.toFloat(),
            topRightTopEnd.y.toFloat()
        )
        val topRightBottomEnd = getBezierEndPoint(controlOne, controlTwo, borderRadius, true)
        path.lineTo(topRightBottomEnd.x.toFloat(), topRightBottomEnd.y.toFloat())
        val bottomRightLeftEnd =
            Point((controlTwo.x - borderRadius).roundToInt(), controlTwo.y)
        path.quadTo(
            controlTwo.x.toFloat(),
            controlTwo.y.toFloat(),
            bottomRightLeftEnd.x.toFloat(),
            bottomRightLeftEnd.y.toFloat()
        )
        var bottomLineEnd = rect.left + borderRadius
        val bottomLineY = lineBottom
        if (alignment == SpecialRoundShapeAlign.bottomStart) {
            bottomLineEnd += dis
        }
        path.lineTo(bottomLineEnd.toFloat(), bottomLineY)

        // Bottom-left corner point. The left side runs from here to the top-left corner at startX
        // - borderRadius, which topStart has moved right.
        val bottomLeftControl =
            Point((bottomLineEnd - borderRadius).roundToInt(), bottomLineY.roundToInt())
        val bottomLeftBottomStart =
            getBezierEndPoint(
                bottomLeftControl,
                Point((startX - borderRadius).roundToInt(), rect.top.roundToInt()),
                borderRadius
            )

        path.quadTo(
            bottomLeftControl.x.toFloat(),
            bottomLeftControl.y.toFloat(),
            bottomLeftBottomStart.x.toFloat(),
            bottomLeftBottomStart.y.toFloat()
        )

        val bottomLeftBottomEnd2 = getBezierEndPoint(
            bottomLeftControl,
            Point((startX - borderRadius).roundToInt(), startY.roundToInt()),
            borderRadius,
            true
        )

        path.lineTo(bottomLeftBottomEnd2.x.toFloat(), bottomLeftBottomEnd2.y.toFloat())
        // Curves around the top-left corner back to the starting point; the fill closes the
        // outline.
        path.quadTo(
            (startX - borderRadius).toFloat(),
            startY.toFloat(),
            startX.toFloat(),
            startY.toFloat()
        )
        return path
    }
}
