/*
 * An image view that flies along a parabola and fades out, for a gift effect. Each call to
 * startParabolaAnimation resets the view, then picks a random side and a random end point from
 * fractions of the parent size, and stores them in fields. It then starts one reused
 * ValueAnimator, whose update listener reads those fields, so later calls change the path without
 * adding listeners. When a run ends, the view is reset and show(false) is called.
 */
package sg.fendalor.lcb.live.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppHelpers
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.animation.doOnStart
import com.jalsalin.ktx.ui.show
import com.renvovia.log.XLog
import kotlin.random.Random

class GiftAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    companion object {
        const val TAG = "GiftAnimView"
    }

    /**
     * Created on the first call only; later calls update its duration and restart it.
     */
    var valueAnimator: ValueAnimator? = null

    private var animEndX = 0f
    private var animEndY = 0f

    fun startParabolaAnimation(
        parentHeight: Int,
        parentWidth: Int,
        height1: Float,
        height2: Float,
        left1: Float,
        left2: Float,
        end1: Float,
        end2: Float,
        durationTime: Long,
    ) {
        show(true)
        translationX = 0f
        translationY = 0f
        alpha = 1f
        val startY = parentHeight * height1
        val endY = AppHelpers.lerp(parentHeight * height2, startY, Random.Default.nextFloat(), startY)
        // A coin flip chooses the side; the left branch negates its value, so the flight heads
        // toward negative X.
        val isLeft = Random.Default.nextBoolean()
        val endX: Float
        if (isLeft) {
            val leftStart = parentWidth * left1
            endX = -AppHelpers.lerp(parentWidth * left2, leftStart, Random.Default.nextFloat(), leftStart)
        } else {
            val endStart = parentWidth * end1
            endX = AppHelpers.lerp(parentWidth * end2, endStart, Random.Default.nextFloat(), endStart)
        }

        XLog.i(TAG, "endX=$endX")
        animEndX = endX
        animEndY = endY

        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = durationTime
                interpolator = LinearInterpolator()
                addUpdateListener {
                    // With a linear interpolator, currentTime / duration equals the animated
                    // fraction t.
                    val currentTime = animatedFraction * duration
                    val startX = (width / 2).toFloat()
                    val curX = startX + (currentTime / duration) * animEndX
                    // parabola peaking at endY halfway through
                    val curY = (1f - currentTime / duration) * (currentTime / duration * (4 * animEndY))
                    translationX = curX
                    translationY = -curY
                    // Alpha stays at 1 for the first half and then falls linearly: with a duration
                    // of 1000, at 750 ms alpha is 1 − 250/500 = 0.5.
                    if (currentTime > duration / 2) {
                        alpha = 1f - ((currentTime - (duration/2)) / (duration / 2)).toFloat()
                    }
                }

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        translationX = 0f
                        translationY = 0f
                        alpha = 1f
                        show(false)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }

                })
                doOnStart { }
            }
        }
        valueAnimator?.duration = durationTime
        valueAnimator?.start()
    }
}
