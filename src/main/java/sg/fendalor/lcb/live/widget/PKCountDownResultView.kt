/*
 * Shows an eleven-second result countdown whose number pops in with a combined scale and fade each
 * second. startTimer puts a new timer in the countDownTimer field and starts it. That timer writes
 * whole seconds, makes the view visible on each tick and hides it on finish. cancelTimer stops
 * whichever timer the field holds at that moment, and setTimeText plays the same animation for a
 * number supplied by the caller.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.TextView

import com.renvovia.live.R

/**
 * PK 结果倒计时
 */

class PKCountDownResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var tvCountDown: TextView

    /**
     * The initial timer writes raw milliseconds as text; startTimer assigns a fresh timer to this
     * field before anything in this class starts one.
     */
    private var countDownTimer: CountDownTimer = object : CountDownTimer(11 * 1000L, 1000) {
        override fun onFinish() {
            countDownTimer.cancel()
        }

        override fun onTick(p0: Long) {
            tvCountDown.text = p0.toString()
            val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
            alphaAnimation.duration = 1000
            tvCountDown.startAnimation(alphaAnimation)

            val scaleAnimation =
                ScaleAnimation(
                    0.0f, 1.0f, 0.0f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
            scaleAnimation.duration = 1000
            val animationSet =
                AnimationSet(true)
            animationSet .addAnimation(scaleAnimation)
            animationSet .addAnimation(alphaAnimation)

            // startAnimation replaces the alpha-only animation started just above, so the combined
            // set is what plays.
            tvCountDown.startAnimation(animationSet)
        }
    }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(
            R.layout.live_pk_result_count_down,
            this, true
        )
        tvCountDown = findViewById(R.id.count_down_time)
    }

    /**
     * Cancels only the timer currently in the field; visibility is left as it is.
     */
    fun cancelTimer() {
        countDownTimer?.cancel()
    }



    /**
     * 显示时间并播放缩放、渐显动画
     * @param time 大于 0 时才显示
     */
    fun setTimeText(time: Int) {
        // Zero and negative values leave the text and animation untouched.
        if (time <= 0) return

        tvCountDown.text = time.toString()
        val alphaAnimation =
            AlphaAnimation(0.0f, 1.0f)
        alphaAnimation.duration = 1000
        tvCountDown.startAnimation(alphaAnimation)

        val scaleAnimation =
            ScaleAnimation(
                0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
        scaleAnimation.duration = 1000
        // Passing true makes the children share the set's interpolator; the scale grows from zero
        // about the view's centre while the alpha fades in over the same second.
        val animationSet =
            AnimationSet(true)
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(alphaAnimation)

        tvCountDown.startAnimation(animationSet)
    }

    fun startTimer() {
        // Each call replaces the field with a new 11 s timer, so a later cancelTimer reaches only
        // the newest one.
        countDownTimer = object : CountDownTimer(11 * 1000L, 1000) {
            override fun onFinish() {
               countDownTimer.cancel()
                // On finish the view hides itself; only a tick of a later timer makes it visible
                // again.
                visibility = GONE
            }

            override fun onTick(p0: Long) {
                // Whole seconds from the remaining milliseconds, e.g. 7400 ms shows 7.
                tvCountDown.text = (p0 / 1000).toString()
                val alphaAnimation =
                    AlphaAnimation(0.0f, 1.0f)
                alphaAnimation.duration = 1000
                tvCountDown.startAnimation(alphaAnimation)

                val scaleAnimation =
                    ScaleAnimation(
                        0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                scaleAnimation.duration = 1000
                val animationSet =
                    AnimationSet(true)
                animationSet.addAnimation(scaleAnimation)
                animationSet.addAnimation(alphaAnimation)

                tvCountDown.startAnimation(animationSet)
                // Visibility is set on every tick, so the view appears only after the first tick
                // has run.
                visibility = VISIBLE
            }
        }
        countDownTimer.start()
    }
}
