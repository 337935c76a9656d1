/*
 * Guide bubble anchored to a view that shows a tip. It closes when tapped, after eight seconds, or
 * when a RoomStateEvent reports that the room ended. Only one bubble is tracked at a time: the
 * companion keeps it in sDialog, refuses a new one while it is showing, and onDismiss clears the
 * reference. initViews, reached through apply, registers with EventBus, styles the arrow and
 * colours and starts the timer; onDismiss undoes the registration and the timer.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.utils.EventUtil
import com.zyyoona7.popup.EasyPopup
import kt.getDrawableRes
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveRoomLinkMicGuide(
    context: Context,
    val gravity: Int,
    val isBlueColor: Boolean,
    val isBlackColor: Boolean
) : EasyPopup(context) {

    /**
     * These stay null until initViews finds them, which is why every access is null-safe.
     */
    private var llBg: QMUIRoundLinearLayout? = null
    private var tvTip: TextView? = null
    private var tvArrowTop: ImageView? = null
    private var ivArrow: ImageView? = null
    private var ivThumb: ImageView? = null

    private var countDownTimer: CountDownTimer? = null

    init {
        setContentView(R.layout.popup_live_room_link_mic_guide, WRAP_CONTENT, WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
    }

    /**
     * Keeps the text so initViews can apply it, because setTip may run before tvTip has been
     * found.
     */
    private var tip: String = ""

    companion object {

        /**
         * The bubble currently alive. The show methods set it and onDismiss clears it.
         */
        var sDialog: LiveRoomLinkMicGuide? = null

        fun dismiss() {
            if (isShow()) {
                sDialog?.dismiss()
            }
        }

        fun isShow(): Boolean {
            return sDialog?.isShowing ?: false
        }

        /**
         * 语音房 Mic 麦上引导
         */
        fun show(
            atView: View,
            tips: String,
            gravity: Int = 1,
            isBlueColor: Boolean = false,
            isBlackColor: Boolean = false,
            dismiss: () -> Unit
        ) {
            // A bubble already on screen wins, and this request and its dismiss callback are
            // dropped.
            if (isShow()) {
                return
            }

            sDialog = LiveRoomLinkMicGuide(
                atView.context,
                gravity = gravity,
                isBlueColor = isBlueColor,
                isBlackColor = isBlackColor
            ).setTip(tips)

            // The dismiss callback is attached after showing and fires however the bubble closes.
            sDialog?.show(atView, gravity)?.setOnDismissListener { dismiss.invoke() }

        }

        /**
         * 語音房 setting 气泡
         */
        fun showSettingBubble(atView: View, tips: String, dismiss: () -> Unit) {
            if (isShow()) {
                return
            }

            sDialog = LiveRoomLinkMicGuide(
                atView.context,
                gravity = 2,
                isBlueColor = false,
                isBlackColor = false
            ).apply {
                // Replaces the layout set in init before apply builds the views, so initViews
                // looks up its ids in the setting-guide layout.
                setContentView(R.layout.popup_live_room_link_mic_setting_guide, WRAP_CONTENT, WRAP_CONTENT)
                setTip(tips)
                setOnDismissListener { dismiss.invoke() }
            }

            sDialog?.apply {
                apply()

                // The horizontal placement and the x offset are mirrored for right-to-left
                // layouts. px is 12 dp in pixels: at density 3 it is 36, used as -36 under RTL.
                val isRtl = atView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                val px = (12 * atView.context.resources.displayMetrics.density).toInt()


                showAtAnchorView(
                    atView,
                    2,
                    if (isRtl) 3 else 4,
                    if (isRtl) -px else px,
                    0
                )
            }
        }

    }

    /**
     * Closes the bubble when the room ends. It runs on the main thread because it touches the
     * popup window.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        if (event.state == RoomState.End) {
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()

        // Pairs with the registration in initViews, so a closed bubble no longer receives events.
        EventUtil.unregister(this)

        countDownTimer?.cancel()
        countDownTimer = null

        // Clears the single instance so the next show call can create a new bubble.
        sDialog = null
    }

    fun setTip(tip: String): LiveRoomLinkMicGuide {
        tvTip?.text = tip

        this.tip = tip

        return this
    }

    fun show(atView: View, gravity: Int = 1): LiveRoomLinkMicGuide {
        // Any gravity other than 2 falls back to 1.
        val gravityArg = when (gravity) {
            1 -> 1
            2 -> 2
            else -> 1
        }

        apply()

        showAtAnchorView(atView, gravityArg, 0, 0, 0)

        return this
    }


    override fun initViews(view: View?, popup: EasyPopup?) {
        super.initViews(view, popup)

        EventUtil.registerIfAbsent(this@LiveRoomLinkMicGuide)

        llBg = popup?.findViewById(R.id.llBg)
        tvTip = popup?.findViewById(R.id.tvTip)
        tvArrowTop = popup?.findViewById(R.id.tvArrowTop)
        ivArrow = popup?.findViewById(R.id.ivArrow)
        ivThumb = popup?.findViewById(R.id.ivThumb)


        // Gravity 1 shows ivArrow, and gravity 2 shows tvArrowTop and also hides the thumb. Other
        // values leave the layout as inflated.
        when (gravity) {
            1 -> {
                ivArrow?.visibility = View.VISIBLE
                tvArrowTop?.visibility = View.GONE
            }
            2 -> {
                ivArrow?.visibility = View.GONE
                tvArrowTop?.visibility = View.VISIBLE

                ivThumb?.visibility = View.GONE
            }
        }

        // Blue wins when both flags are set. With neither flag, the layout keeps its default
        // background and arrow.
        if (isBlueColor) {// 新麦位样式
            ivThumb?.visibility = View.GONE
            llBg?.background = getDrawableRes(R.drawable.live_bg_link_mic_guide_blue)
            tvTip?.setTextColor(Color.WHITE)
            ivArrow?.setImageResource(R.mipmap.ic_new_multi_mic_arrow)
            tvArrowTop?.setImageResource(R.mipmap.ic_new_multi_mic_arrow)
        } else if (isBlackColor) {
            ivThumb?.visibility = View.GONE
            llBg?.background = getDrawableRes(R.drawable.live_bg_link_mic_guide_black30)
            tvTip?.setTextColor(Color.WHITE)
            ivArrow?.setImageResource(R.mipmap.ic_new_mic_arrow)
            tvArrowTop?.setImageResource(R.mipmap.ic_new_mic_arrow)
        }


        // Starts the timer only if none is pending, so a repeated initViews does not start a
        // second one.
        if (countDownTimer == null) {
            // Ticks are ignored; only the finish after 8000 ms matters, and it closes the bubble.
            val countDownTimer = object : CountDownTimer(8_000, 1_000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    dismiss()
                    this@LiveRoomLinkMicGuide.countDownTimer?.cancel()
                    this@LiveRoomLinkMicGuide.countDownTimer = null
                }
            }

            this.countDownTimer = countDownTimer
            countDownTimer.start()
        }

        // Applies text stored by an earlier setTip call.
        tvTip?.text = tip

        // A tap anywhere on the bubble's content closes it.
        view?.setOnClickListener {
            dismiss()
        }
    }
}
