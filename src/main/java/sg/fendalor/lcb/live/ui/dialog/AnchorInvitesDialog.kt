/*
 * Shows a bottom popup that offers a fifteen-second chance to accept a linked-mic invitation by
 * voice or video, or to refuse it. onCreate wires the views, styles them from the current app
 * theme, and starts a countdown that drives both the avatar progress ring and the seconds label.
 * Accepting, refusing, timing out and closing all go through the shared invitationResolved flag,
 * so only the first of them sends an accept or reject request. The companion keeps the most
 * recently shown instance so other code can close it.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.setSingleClickListener
import pb.LinkMicLinkType
import pb.ReqLinkmicAcceptAndConfirm
import pb.ReqLinkmicReject
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.eventbus.EmptyEvent
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.ui.widget.MicInviteRippleLayout
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * @description VJ发起的连麦邀请
 *
 */
class AnchorInvitesDialog @JvmOverloads constructor(
    context: Context,
    var type: Int,
    var icon: String,
    var uid: Int,
    var name: String,
    var checkPermission: (Int, () -> Unit) -> Unit // 1、语音 2、视频
) : VMBottomPopupView(context) {

    /**
     * Scoped to the hosting activity, so the popup's context must be a FragmentActivity or the
     * cast in onCreate throws.
     */
    private lateinit var networkViewModel: NetworkViewModel
    lateinit var ivIcon: MicInviteRippleLayout
    lateinit var tvTime: TextView
    lateinit var voiceCall: LinearLayout
    lateinit var videoCall: LinearLayout
    lateinit var refuse: TextView
    /**
     * Created in onCreate, which is why dismiss checks isInitialized before cancelling it.
     */
    lateinit var countDownTimer: CountDownTimer
    /**
     * Absolute deadline on the elapsedRealtime clock, 15000 ms after onCreate, so changes to
     * wall-clock time do not move it.
     */
    private var invitationDeadline: Long = 0L
    /**
     * Latch set by accept, reject, dismiss and onDestroy; once true, no further accept or reject
     * request is sent, so a timer finish after a click cannot also reject.
     */
    private var invitationResolved: Boolean = false

    override fun getImplLayoutId(): Int {
        return R.layout.anchor_invites_dialog
    }

    private fun applyInvitationStyle() {
        val theme = AppThemeNative.currentTheme(context)
        val colors = theme.colors
        val density = resources.displayMetrics.density

        // The radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the top corners are rounded: 12dp, which is 36px at density 3.
        findViewById<View>(R.id.anchor_invite_root).background = GradientDrawable().apply {
            setColor(colors.voiceRoomPopup)
            cornerRadii = floatArrayOf(
                12f * density, 12f * density,
                12f * density, 12f * density,
                0f, 0f, 0f, 0f
            )
        }

        findViewById<TextView>(R.id.tv_title).setTextColor(colors.roomTitle)
        tvTime.setTextColor(colors.roomTitle)
        refuse.setTextColor(colors.roomDescribe)

        listOf(
            videoCall to colors.btnGColor1,
            voiceCall to colors.btnGColor2
        ).forEach { (view, gradientColors) ->
            val resolvedColors = gradientColors.ifEmpty { listOf(colors.primary) }
            view.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                if (resolvedColors.size == 1) {
                    intArrayOf(resolvedColors[0], resolvedColors[0])
                } else {
                    resolvedColors.toIntArray()
                },
            ).apply {
                cornerRadius = 4f * density
            }
        }

        // The built-in animation is stopped and hidden, and the ripple layout is stretched to
        // fill; the avatar is fixed at 80dp with a 2dp white border and the progress ring takes
        // the primary colour.
        ivIcon.animationView.cancelAnimation()
        ivIcon.animationView.visibility = GONE
        val rippleLayout = ivIcon.findViewById<View>(R.id.mr_layout)
        rippleLayout.layoutParams = rippleLayout.layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        ivIcon.imageView.apply {
            layoutParams = layoutParams.apply {
                height = (80f * density).toInt()
                width = (80f * density).toInt()
            }
            border((2f * density).toInt(), android.graphics.Color.WHITE)
        }
        ivIcon.cdProgress.apply {
            layoutParams = layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            setProgressColor(colors.primary)
        }
    }

    override fun onCreate() {
        super.onCreate()
        networkViewModel = ViewModelProvider(context as FragmentActivity).get(NetworkViewModel::class.java)
        tvTime = findViewById<TextView>(R.id.tv_time)
        voiceCall = findViewById<LinearLayout>(R.id.tv_voice_call)
        videoCall = findViewById<LinearLayout>(R.id.tv_video_call)
        // Type 2 keeps both buttons, type 1 keeps only voice, and any other value hides both,
        // leaving only refuse.
        if (type != 2) { // 没有视频连线权限，隐藏视频连线控件
            videoCall.visibility = GONE
        }
        if (type != 1 && type != 2) { // 没有语音连线权限，隐藏语音连线控件
            voiceCall.visibility = GONE
        }
        refuse = findViewById<TextView>(R.id.tv_refuse)
        ivIcon = findViewById<MicInviteRippleLayout>(R.id.mrl_icon) as MicInviteRippleLayout
        applyInvitationStyle()

        ivIcon.setImageUrl(icon)
        tvTime.text = formatLocalizedString(R.string.live_pk_second, "15")
        invitationDeadline = SystemClock.elapsedRealtime() + 15000L
        ivIcon.setProgressVisible(true);
        ivIcon.setProgressMaxTime(15000);
        // Ticks every 100 ms; the ring updates on every tick, but the label changes only when the
        // whole-second value changes. For example, 14950 ms left gives 14, which differs from the
        // starting count of 15, so the label becomes 14.
        countDownTimer = object : CountDownTimer(15 * 1000, 100) {
            var count = 15L;
            override fun onTick(millisUntilFinished: Long) {
                ivIcon.invalidateProgressCurrTime(millisUntilFinished)
                // 1000为单位，不使用毫秒，不用这么精确
                val seconds = millisUntilFinished / 1000
                if (seconds != count) {
                    tvTime.text = formatLocalizedString(R.string.live_pk_second, seconds.toString())
                    count = seconds
                }

            }

            // Empties the ring, hides the label and sends a reject, unless a click has already
            // resolved the invitation.
            override fun onFinish() {
                ivIcon.invalidateProgressCurrTime(0)
                tvTime.visibility = INVISIBLE
                rejectInvitation()
            }
        }
        countDownTimer.start()
        videoCall.setSingleClickListener {
            videoCallClick()
        }
        voiceCall.setSingleClickListener {
            voiceCallClick()
        }

        refuse.setSingleClickListener {
            rejectInvitation()
        }
        // An external event with this key accepts on the user's behalf; the branch follows
        // micLinkType, which starts at 1 and so routes to the voice path.
        LiveEventBus.get(EmptyEvent::class.java, "Native.Link.Mic.Accept.AndConfirm").observe(this) {
            when (micLinkType) {
                1 -> {
                    XLog.i(TAG, "EVENT_LINK_MIC_ACCEPT voiceCallClick-CALL")
                    voiceCallClick()
                }

                2 -> {
                    XLog.i(TAG, "EVENT_LINK_MIC_ACCEPT voiceCallClick-CALL")
                    videoCallClick()
                }
            }
        }
    }

    private var micLinkType = 1
    /**
     * Checked before and after the permission callback, because the grant may arrive after the
     * deadline or after another path has resolved the invitation. The latch and timer cancel come
     * before the request so onFinish cannot reject; the popup dismisses without waiting for the
     * response, and the observer only logs the outcome.
     */
    private fun voiceCallClick() {
        if (!canAcceptInvitation()) return
        checkPermission.invoke(1) {
            if (!canAcceptInvitation()) return@invoke
            invitationResolved = true
            countDownTimer.cancel()
            XLog.i(TAG, "voiceCallClick-CALL")
            val request = ReqLinkmicAcceptAndConfirm(inviter = uid, link_type = LinkMicLinkType.LINKMIC_LINK_TYPE_AUDIO.value)
            networkViewModel.acceptAndConfirmLinkMic(request).observe(this@AnchorInvitesDialog) { ret ->
                val accepted = ret is Ret.Success && ret.value.err_code == 0
                trackHostAccept(0, uid, true, if (accepted) "success" else "failed")
            }
            dismiss()
        }
    }

    private fun videoCallClick() {
        if (!canAcceptInvitation()) return
        checkPermission.invoke(2) {
            if (!canAcceptInvitation()) return@invoke
            invitationResolved = true
            countDownTimer.cancel()
            XLog.i(TAG, "videoCallClick-CALL")
            val request = ReqLinkmicAcceptAndConfirm(inviter = uid, link_type = LinkMicLinkType.LINKMIC_LINK_TYPE_VIDEO.value)
            networkViewModel.acceptAndConfirmLinkMic(request).observe(this@AnchorInvitesDialog) { ret ->
                val accepted = ret is Ret.Success && ret.value.err_code == 0
                // When the video button is visible type is 2, so call_type is sent as "0".
                trackHostAccept(0, uid, type == 1, if (accepted) "success" else "failed")
            }
            dismiss()
        }
    }

    /**
     * Rejects as a side effect once the deadline has passed. A tap at 15010 ms, just before
     * onFinish fires, sends a reject instead of an accept.
     */
    private fun canAcceptInvitation(): Boolean {
        if (invitationResolved) return false
        if (SystemClock.elapsedRealtime() >= invitationDeadline) {
            rejectInvitation()
            return false
        }
        return true
    }

    /**
     * Runs at most once through the latch; both timeouts and refuse taps are tracked with result 1
     * and reason "reject".
     */
    private fun rejectInvitation() {
        if (invitationResolved) return
        invitationResolved = true
        countDownTimer.cancel()
        trackHostAccept(1, uid, type == 1, "reject")
        networkViewModel.rejectLinkMic(ReqLinkmicReject(inviter = uid))
        dismiss()
    }

    /**
     * successType 0 marks an accept and 1 a reject; is_roomowner and invitee are fixed for this
     * popup.
     */
    private fun trackHostAccept(successType: Int, uid: Int, isAudio: Boolean, reason: String) {
        Event.LiveroomCallAccept.let {
            PSTracker.trackWithDefaults(
                it,
                mapOf(
                    "is_roomowner" to "0",
                    "user_id" to uid,
                    "from" to "invitation_popup",
                    "call_type" to if (isAudio) "1" else "0",
                    "result" to successType,
                    "invitee" to "user",
                    "reason" to reason,
                )
            )
        }
    }

    /**
     * The latch is set before super so late callbacks send nothing; sDialog is cleared only if it
     * still refers to this popup, so a newer one stays registered.
     */
    override fun onDestroy() {
        invitationResolved = true
        super.onDestroy()
        countDownTimer.cancel()
        if (sDialog === this) sDialog = null
    }

    /**
     * Also reached from the accept paths and rejectInvitation; setting the latch again there is
     * harmless.
     */
    override fun dismiss() {
        invitationResolved = true
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
        super.dismiss()
        if (sDialog === this) sDialog = null
    }

    fun dismissAndCancelCountDown() {
        countDownTimer.cancel()
        dismiss()
    }

    companion object {
        const val TAG = "AnchorInvitesDialog"
        /**
         * Set by show to the newest popup; show replaces any earlier reference without dismissing
         * that popup.
         */
        var sDialog: AnchorInvitesDialog? = null

        fun show(
            context: Context,
            type: Int,
            icon: String,
            uid: Int,
            name: String,
            checkPermission: (Int, () -> Unit) -> Unit
        ) {
            val dialog = AnchorInvitesDialog(
                context,
                type,
                icon,
                uid,
                name,
                checkPermission
            )
            sDialog = dialog
            XPopupHelper.showPopup(context, dialog)
        }

        /**
         * Acts only while the registered popup is showing, and cancels its countdown before
         * dismissing it.
         */
        fun dismiss() {
            if (sDialog?.isShow == true) {
                sDialog?.dismissAndCancelCountDown()
            }
        }
    }
}
