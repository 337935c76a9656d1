/*
 * Drives a PKCountDownView from a PreciseCountdown. Each tick rewrites the view's countdown text
 * according to type and passes the total and remaining time to _checkPkIsConnect, and finishing
 * stops the view's countdown.
 */
package sg.fendalor.lcb.live.widget

import com.renvovia.live.R

import kt.getStringRes

import sg.fendalor.lcb.live.pk.util.PreciseCountdown

internal class CountDownTicker(
    private val time: Long,
    private val type: Int,
    private val view: PKCountDownView
) :
    PreciseCountdown(time, 1000) {
    override fun onFinished() {
        // Only type 2 notifies the finish listener; stopCountDown then reports 0 through the tick
        // listener for every type.
        if (this.type == 2) {
            view.onFinishListener?.invoke()
        }
        view.stopCountDown()
    }

    override fun onTick(timeLeft: Long) {
        if (this.type == 1) {
            view.tvContDown.text = view.formatTime(timeLeft)
            // The listener gets whole seconds once under 11000 ms, e.g. 9500 ms gives 9.
            if (timeLeft < 11000)
                view.onTickListener?.invoke((timeLeft / 1000).toInt())
        } else if (this.type == 2) {
            view.tvContDown.text =
                getStringRes(R.string.liveroom_PK_ended_1) + "(${view.formatTime(
                    timeLeft,
                    false
                )})"
        }
        view._checkPkIsConnect(time, timeLeft)
    }
}
