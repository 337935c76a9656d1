/*
 * Shows a bottom popup that offers a match with another anchor and gives the user 15 seconds to
 * answer. A countdown timer drives both the ripple progress ring and the seconds label; if it runs
 * out, a timeout rejection is sent and the popup closes. Refuse sends a normal rejection, and
 * Confirm starts the match, first closing any running PK after the user agrees. The companion
 * keeps the one current instance in sDialog, so other code can close it, and each request's
 * outcome is reported as a tracking event.
 */
package sg.fendalor.lcb.live.linkmic.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import pb.ReqLinkmicRejectMatch
import pb.RspLinkmicCommon
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.pk.PkViewModel
import sg.fendalor.lcb.live.ui.dialog.AnchorActiveCheckDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.widget.MicInviteRippleLayout
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * icon fills the ripple avatar, uid is the target passed to startMatch, and name is inserted into
 * the PK-interrupt prompt.
 */
class AnchorMatchTipsDialog @JvmOverloads constructor(
    context: Context,
    var icon: String,
    var uid: Int,
    var name: String
) : VMBottomPopupView(context) {

    lateinit var tvTime: TextView
    lateinit var refuse: TextView
    lateinit var reConfirm: TextView
    lateinit var mrlIcon: MicInviteRippleLayout
    lateinit var countDownTimer: CountDownTimer
    /**
     * Each popup creates its own view model, so its requests are observed with the popup as the
     * owner.
     */
    private val networkViewModel: LinkMicViewModel = LinkMicViewModel()

    companion object {
        var sDialog: AnchorMatchTipsDialog? = null

        fun show(
            context: Context,
            icon: String,
            uid: Int,
            name: String
        ) {
            // Nothing is shown while the anchor active-check dialog is up.
            if (AnchorActiveCheckDialog.isShow()) return
            val dialog = AnchorMatchTipsDialog(context, icon, uid, name)
            // The instance is stored before it is shown, so the companion dismiss can reach it
            // right away.
            sDialog = dialog
            XPopupHelper.showPopup(context, dialog)
        }

        // "option" is "0" when the request succeeded and "1" otherwise
        private fun trackStartMatchResult(ret: Ret<RspLinkmicCommon>?) {
            val isSuc = ret is Ret.Success && ret.value.err_code == 0
            PSTracker.track(
                Event.LiveroomCallMatchingPopupClick,
                mapOf("option" to (if (isSuc) 0 else 1).toString(), "result" to "ok")
            )
        }

        // result is "timesout" when the countdown expired and "close" when the user tapped refuse,
        // and option follows the same success rule as the start-match event.
        private fun trackRejectResult(isByTimesOut: Boolean, ret: Ret<RspLinkmicCommon>?) {
            val isSucc = ret is Ret.Success && ret.value.err_code == 0
            PSTracker.track(
                Event.LiveroomCallMatchingPopupClick, mapOf(
                    "option" to (if (isSucc) 0 else 1).toString(),
                    "result" to if (isByTimesOut) "timesout" else "close"
                )
            )
        }

        fun dismiss() {
            if (sDialog?.isShow == true) {
                sDialog?.dismiss()
            }
        }
    }

    fun reject(timeOut: Boolean) {
        networkViewModel.rejectMatch(ReqLinkmicRejectMatch()).observe(this) {
            trackRejectResult(timeOut, it)
        }
    }

    private fun startMatch() {
        networkViewModel.startMatch(1, uid).observe(this) {
            trackStartMatchResult(it)
        }
    }

    override fun dismiss() {
        super.dismiss()
        countDownTimer.cancel()
        // The reference is cleared only if it still points here, so a newer popup's reference is
        // kept.
        if (sDialog === this) sDialog = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_link_mic_match_tips
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
        // Destruction repeats dismiss's cleanup so the timer and the static reference do not
        // outlive the view.
        if (sDialog === this) sDialog = null
    }

    override fun initPopupContent() {
        super.initPopupContent()
        tvTime = findViewById(R.id.tv_time)
        refuse = findViewById(R.id.tv_refuse)
        reConfirm = findViewById(R.id.tv_confirm)
        mrlIcon = findViewById(R.id.mrl_icon)
        mrlIcon.setImageUrl(icon)
        tvTime.text = formatLocalizedString(R.string.live_pk_second, "15")
        // 启动
        mrlIcon.setProgressVisible(true)
        // The ring's maximum matches the timer's 15000 ms, so the ring drains in step with the
        // countdown.
        mrlIcon.progressMaxTime = 15000L
        countDownTimer = object : CountDownTimer(15000L, 100) {
            var count = 15000L
            // Expiry is the timeout path: reject(true) tags the event "timesout" before the popup
            // closes.
            override fun onFinish() {
                mrlIcon.invalidateProgressCurrTime(0L)
                println("Time's up!")
                tvTime.visibility = View.INVISIBLE
                reject(true)
                dismiss()
            }

            // Ticks come every 100 ms, but the label changes only when the whole second changes.
            // count starts at 15000 rather than a seconds value, so the first tick always rewrites
            // it. For example, 14950 ms gives 14, and the label stays "14" until 13999 ms gives
            // 13.
            override fun onTick(millisUntilFinished: Long) {
                mrlIcon.invalidateProgressCurrTime(millisUntilFinished)
                val newCount = millisUntilFinished / 1000
                if (newCount != count) {
                    tvTime.text = formatLocalizedString(R.string.live_pk_second, newCount.toString())
                    count = newCount
                }
            }
        }
        countDownTimer.start()

        refuse.setSingleClickListener {
            reject(false)
            dismiss()
        }
        // Confirm starts the match at once, or asks to interrupt the PK first if one is running.
        reConfirm.setSingleClickListener {
            if (PKMicManager.isPking()) {
                // an ongoing PK has to be closed before matching
                CommonDialog.show(context, content = formatLocalizedString(R.string.liveroom_PK_invite_popup_1, name),
                        confirmText = getStringRes(R.string.live_call_interrup_button), confirm = {
                            if (PKMicManager.isPking()) {
                                // The PK state is checked again inside the confirm callback,
                                // because the PK may have ended while the prompt was open.
                                // Matching goes on only if every PK was closed.
                                PkViewModel().pkCloseAll(context, true) { closed ->
                                    if (closed) {
                                        // Once the PK is closed, starting the match and closing
                                        // the popup are posted as a task rather than run inside
                                        // the close callback.
                                        postTaskToWorker({
                                            startMatch()
                                            dismiss()
                                        }, this)
                                    }
                                }
                            }
                        })
            } else {
                startMatch()
                dismiss()
            }
        }
    }

}
