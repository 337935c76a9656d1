/*
 * Shows a short start countdown. Once the view is set up, a CountDownTimer ticks every second,
 * writes the whole seconds left into a TextView and plays a scale-and-fade-in animation. When it
 * finishes, it posts a CountDownOver room state event. onDestroyView cancels the timer, so no tick
 * or event runs after the view is gone.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.TextView
import com.renvovia.base.BaseFragment
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil

class AnchorCountDownFragment : BaseFragment() {
    companion object {
        const val TAG = "AnchorCountDownFragment"
    }

    override fun getLayout(): Int {
        return R.layout.fragment_count_down
    }

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    lateinit var countDown: TextView
    /**
     * onDestroyView reads this field, so it relies on initViewAndData having run first.
     */
    lateinit var countDownTimer: CountDownTimer
    override fun initViewAndData() {
        XLog.d(TAG, "initViewAndData")
        countDown = f(R.id.count_down_time) as TextView

        // Runs 4000 ms in 1000 ms steps. The shown number is the remaining milliseconds divided by
        // 1000 and truncated, for example 2999 shows 2.
        countDownTimer = object : CountDownTimer(4000, 1000) {
            override fun onFinish() {
                EventUtil.post(RoomStateEvent(RoomState.CountDownOver))
            }

            override fun onTick(millisUntilFinished: Long) {
                countDown.text = (millisUntilFinished / 1000).toString()

                // 倒计时字符串的放大动画和透明度动画

                val alphaAnimation = AlphaAnimation(0.0f, 1.0f).apply {
                    duration = 1000
                }
                // The set started at 189 replaces this alpha-only start straight away, and that
                // set includes the same alpha animation.
                countDown.startAnimation(alphaAnimation)

                // Grows from zero to full size around the view's centre, using 0.5 relative to
                // itself on both axes.
                val scaleAnimation = ScaleAnimation(0.0f,1.0f,0.0f,1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                    duration = 1000
                }

                // Passing true makes both child animations share the set's interpolator.
                val animationSet = AnimationSet(true).apply {
                    addAnimation(scaleAnimation)
                    addAnimation(alphaAnimation)
                }

                countDown.startAnimation(animationSet)

            }
        }
        countDownTimer.start()
    }

    override fun onDestroyView() {
        XLog.d(TAG, "onDestroyView")
        // The timer is cancelled before super, so no tick writes to the TextView during teardown.
        countDownTimer.cancel()
        super.onDestroyView()
    }

}
