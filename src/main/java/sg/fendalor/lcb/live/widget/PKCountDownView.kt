/*
 * Shows the PK countdown text and a rule button, and runs a CountDownTicker for the current phase.
 * setType writes the first text for the phase and ignores repeats of the same type, duration and
 * pk id. For types 1 and 2 it waits out the sub-second remainder before launchCountDown creates
 * and starts the ticker. The ticker calls back into formatTime, tvContDown, the listeners and
 * stopCountDown. stopCountDown removes a pending start, disposes the ticker and reports 0 to the
 * tick listener.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.renvovia.live.R
import com.renvovia.log.XLog

import kt.getStringRes
import kt.setSingleClickListener

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.pk.util.PreciseCountdown
import sg.fendalor.lcb.live.webview.WebViewDialogFragment

/**
 * PK 倒计时
 */

class PKCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val TAG = "PKCountDownView"
    var tvContDown: TextView

    private var ivLiveIcon: ImageView

    private var ivPkPropRule: ImageView

    private var runnable: Runnable? = null
    private var countDown: PreciseCountdown? = null
    /**
     * type, lastTime and lastPkId hold the last setType arguments for skipping duplicate calls; -1
     * lets the first call through.
     */
    private var type: Int = -1
    private var lastTime: Long = 0
    private var lastPkId = ""
    var onFinishListener: (() -> Unit)? = null
    var onTickListener: ((time: Int) -> Unit)? = null
    var onUICheckListener: (() -> Unit)? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.live_pk_count_down, this, true)
        tvContDown = findViewById(R.id.tv_count_down)
        ivLiveIcon = findViewById(R.id.iv_pk_icon)
        ivPkPropRule = findViewById(R.id.imv_pk_prop_rule)

        ivPkPropRule.setSingleClickListener { onPkPropRuleClick(it) }

    }

    private fun getTimePrefix(time: Long): String {
        // Pads to two digits, e.g. 7 gives "07" and 12 stays "12".
        if (time < 10) return "0" + time
        return time.toString()
    }

    /**
     * Fires onUICheckListener only when the current value is at least 10 below the begin value, is
     * at least 10, and divides by 3. CountDownTicker passes its total and remaining milliseconds
     * here.
     */
    fun _checkPkIsConnect(beginTime: Long, currentTime: Long) {
        if (currentTime <= beginTime - 10) {
            if (currentTime >= 10) {
                if (currentTime % 3L == 0L) {
                    onUICheckListener?.invoke()
                }
            }
        }
    }

    /**
     * Clears only the listeners; a running ticker is stopped only through stopCountDown.
     */
    fun destroy() {
        //解引用
        onTickListener = null
        onFinishListener = null
        onUICheckListener = null
    }

    /**
     * 格式化分秒
     * @param time 毫秒
     */
    fun formatTime(time: Long, useMinutes: Boolean = true): String {
        // Example: 125400 ms gives second 125, minutes 2, seconds 5, so "02:05s". With useMinutes
        // false, 45000 ms gives "45s", but minutes are still shown whenever they are nonzero.
        val second = time / 1000
        val minutes = second / 60
        val seconds = second % 60
        if (!useMinutes && minutes == 0L) return getTimePrefix(seconds) + "s"
        return getTimePrefix(minutes) + ":" + getTimePrefix(seconds) + "s"
    }

    /**
     * 根据type来区分倒计时显示类型
     * @param type 1 倒计时 2 PK结束后的倒计时 其他为结算中
     * @param time 倒计时时长（毫秒）
     */
    fun setType(type: Int, time: Long, pkId: String) {
        // A repeat with the same type, duration and pk id leaves the running countdown as it is.
        if (type == this.type && time == lastTime && pkId == lastPkId) {
            XLog.d(TAG, "setType return")
            return
        }
        this.type = type
        lastTime = time
        lastPkId = pkId
        when (type) {
            1 -> {
                tvContDown.text = formatTime(time)
            }
            2 -> {
                tvContDown.text =
                    getStringRes(R.string.liveroom_PK_ended_1) + "(${formatTime(time, false)})"
            }
            else -> {
                tvContDown.text = getStringRes(R.string.liveroom_PK_Settlement)
            }
        }
        // Types above 2 show the settlement text and leave any running ticker untouched.
        if (type <= 2) { //大于2时不开启倒计时
            // Clears a pending start and the current ticker first, which also sends 0 to
            // onTickListener.
            stopCountDown()
            // Example: 30500 ms waits 500 ms, then the ticker starts with the full 30500. A
            // negative time that is not whole seconds gives a negative remainder and starts
            // nothing.
            val left = time % 1000L //不足整秒的时间
            if (left >= 0) {
                this@PKCountDownView.runnable =
                    Runnable {
                        launchCountDown(
                            this@PKCountDownView,
                            time,
                            type
                        )
                    }
                // The runnable is kept in a field so stopCountDown can remove it before it runs.
                this@PKCountDownView.postDelayed(this@PKCountDownView.runnable, left)
            }
        }
    }

    /**
     * 停止倒计时
     */
    fun stopCountDown() {
        runnable?.let {
            this@PKCountDownView.removeCallbacks(it)
        }
        countDown?.dispose()
        onTickListener?.invoke(0)
    }

    companion object {
        private fun onPkPropRuleClick(view: View) {
            // multiType 1 passes 2 as pkPropRule's third argument, and any other value passes 1.
            // The second argument follows the multi-anchor PK switch.
            if (MicManager.multiType == 1) {
                val url = UrlConfig.pkPropRule(
                    LiveRoomManager.dataCollector.rid, if (Session.isMultiAnchorPkSwitch) 1 else 0, 2, 2
                )
                WebViewDialogFragment.show(url)
            } else {
                val url = UrlConfig.pkPropRule(
                    LiveRoomManager.dataCollector.rid, if (Session.isMultiAnchorPkSwitch) 1 else 0, 1, 2
                )
                WebViewDialogFragment.show(url)
            }
        }

        private fun launchCountDown(
            countDownView: PKCountDownView,
            duration: Long, type: Int
        ) {
            // Replaces the field without disposing the previous ticker; setType has already
            // disposed it through stopCountDown before scheduling this.
            countDownView.countDown = CountDownTicker(
                duration,
                type,
                countDownView
            )
            countDownView.countDown?.start()
        }
    }
}
