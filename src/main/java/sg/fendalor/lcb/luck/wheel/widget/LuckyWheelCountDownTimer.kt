/*
 * Runs a three-second countdown on a LuckyWheelCountDownView, writing the remaining whole seconds
 * each tick, then dropping the view's timer reference, running the callback and hiding the
 * countdown frame.
 */
package sg.fendalor.lcb.luck.wheel.widget

import android.os.CountDownTimer
import android.view.View

class LuckyWheelCountDownTimer(
    private val view: LuckyWheelCountDownView,
    private val callback: (() -> Unit)?
) : CountDownTimer(3000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Rounds up, so 2999 ms shows 3 and 1500 ms shows 2.
        val value = ((millisUntilFinished + 999) / 1000).toInt()
        view.binding.gradientTextView.text = value.toString()
    }

    override fun onFinish() {
        view.timer?.cancel()
        view.timer = null
        callback?.invoke()
        view.binding.flCountdown.visibility = View.GONE
    }
}
