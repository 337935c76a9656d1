package sg.fendalor.lcb.live.gift.ui

import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The lucky-gift prize pool amount on the gift panel's top card: it counts up from 0 to the
 * number it is given, below a top offset that leaves room for the card's title art.
 */
class PrizePoolCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    companion object {
        @JvmStatic
        fun onAnimationUpdate(view: PrizePoolCounterView, animator: ValueAnimator) {
            view.text = animator.animatedValue.toString()
        }
    }

    private var animator: ValueAnimator? = null

    init {
        gravity = Gravity.CENTER_HORIZONTAL
        setTextColor(Color.WHITE)
        typeface = Typeface.DEFAULT_BOLD
        textSize = 13f
    }

    fun setContentTop(top: Int) {
        setPadding(paddingLeft, top, paddingRight, paddingBottom)
    }

    fun setNumber(number: Long) {
        animator?.cancel()
        animator = ValueAnimator.ofObject(TypeEvaluator<Long> { fraction, startValue, endValue ->
            if (fraction >= 1f) endValue else startValue + ((endValue - startValue) * fraction.toDouble()).toLong()
        }, 0L, number).apply {
            duration = 1000
            addUpdateListener { onAnimationUpdate(this@PrizePoolCounterView, it) }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
