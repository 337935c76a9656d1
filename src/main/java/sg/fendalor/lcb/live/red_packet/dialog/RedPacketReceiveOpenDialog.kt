/*
 * Shows a centered popup for opening a red packet in a live room, either as a diamond packet or as
 * a code packet whose viewer must type or copy a code before opening. The companion show builds
 * XPopup settings scaled to the screen width and attaches them to a new instance. onCreate then
 * binds the header, sender, code input and buttons. Tapping open runs _onClickOpen, which sends a
 * grab request through the activity-scoped RedPacketOpenModel, tracks the click and the result,
 * and routes the reply to the caller's onClickOpen, to toasts or to a room message. The isOpen
 * flag blocks a second request while one is pending, and isDismiss makes late replies and repeated
 * close calls do nothing.
 */
package sg.fendalor.lcb.live.red_packet.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.widget.BubbleLayout
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.CommonClassPath
import com.renvovia.utils.ScreenUtils

import io.flutter.plugins.webviewflutter.LiveRoomHelper

import kt.getStringRes
import kt.setSingleClickListener
import kt.setSingleClickListenerWithInterval

import pb.ErrorCode
import pb.RedPacketDetailData
import pb.RedPacketType
import pb.ResRoomExtraData

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.model.RedPacketBaseDataWarpEntity
import sg.fendalor.lcb.live.red_packet.model.RedPacketOpenModel
import sg.fendalor.lcb.live.room.message.MessageSendData
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.InputUtils
import sg.fendalor.lcb.util.buildImageUrl

/**
 * Takes three callbacks: onClickOpen receives either the grabbed detail or a status text,
 * onClickDetail fires just before the detail dialog opens, and onDismiss receives false from the
 * back icon, or true from the close icon or from the detail dialog's callback.
 */
@SuppressLint("ViewConstructor")
class RedPacketReceiveOpenDialog @JvmOverloads constructor(
    context: Context,
    val type: RedPacketType = RedPacketType.TYPE_DIAMOND,
    val itemInfo: RedPacketBaseDataWarpEntity,
    val onClickOpen: (RedPacketDetailData?, String?) -> Unit,
    val onClickDetail: () -> Unit,
    val onDismiss: (Boolean?) -> Unit
) : VMCenterPopupView(context) {

    /**
     * Never reset once set; the grab observer checks it to drop replies, and onRoomEnd checks it
     * so onDismiss fires at most once.
     */
    private var isDismiss = false
    val isTypeCode: Boolean get() = type == RedPacketType.TYPE_CODE

    private val ratio by lazy { ScreenUtils.getScreenWidth() / 375.0 }
    private var viewModel: RedPacketOpenModel? = null
    /**
     * True while a grab request is pending; it is cleared when a reply arrives and in onDestroy.
     */
    private var isOpen = false
    private val receiveToast = RedPacketReceiveToast()
    /**
     * Holds the bubble tip opened from ll_detail_request so a new tip can replace it and dismissal
     * can close it; its own dismiss listener sets this back to null.
     */
    private var codeTipPopup: PopupWindow? = null

    companion object {
        private const val TAG = "RedPacketReceiveOpenDialog"

        fun show(
            context: Context,
            type: RedPacketType = RedPacketType.TYPE_DIAMOND,
            itemInfo: RedPacketBaseDataWarpEntity,
            onClickOpen: (RedPacketDetailData?, String?) -> Unit,
            onClickDetail: () -> Unit,
            onDismiss: (Boolean?) -> Unit
        ) {
            // Sizes are scaled from a 375dp wide design
            val ratio = ScreenUtils.getScreenWidth() / 375.0
            // Code packets get 130 more design units for their code rows; at ratio 2.0 the height
            // cap is (380 + 130) * 2.0 = 1020 px, against 760 px for diamond packets.
            val designHeight = 380 + if (type == RedPacketType.TYPE_CODE) 130 else 0

            val builder = XPopup.Builder(context)
            val popupInfo: PopupInfo = builder.popupInfo
            popupInfo.hasBlurBg = false
            popupInfo.hasBlurBefore = true
            popupInfo.isDarkTheme = true
            // Back presses and auto dismiss are turned off, so the library does not close the
            // popup by itself and the buttons below decide which value onDismiss gets.
            popupInfo.autoDismiss = false
            popupInfo.hasShadowBg = false
            popupInfo.isDismissOnBackPressed = false
            // The width is 300 design units, for example 600 px at ratio 2.0; the same value is
            // used as the max width.
            popupInfo.popupWidth = (300 * ratio).toInt()
            popupInfo.maxWidth = (300 * ratio).toInt()
            popupInfo.offsetX = (ratio * designHeight).toInt()
            popupInfo.maxHeight = (ratio * designHeight).toInt()
            builder.isLightStatusBar(CommonClassPath.isLightTheme)

            val dialog: BasePopupView = RedPacketReceiveOpenDialog(
                context,
                type,
                itemInfo,
                onClickOpen,
                onClickDetail,
                onDismiss
            )
            // The prepared PopupInfo replaces the instance's own before show, so the settings
            // above take effect.
            dialog.popupInfo = popupInfo
            dialog.show()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_redpacket_list_open
    }

    override fun onCreate() {
        super.onCreate()
        // The view model is shared with the hosting activity, so the context must be a
        // FragmentActivity or this cast throws.
        viewModel = ViewModelProvider(context as FragmentActivity)[RedPacketOpenModel::class.java]
        isOpen = false
        // The back and close icons both end through onRoomEnd, with false and true respectively,
        // so callers can tell which way the user left.
        findViewById<View>(R.id.iv_back).setSingleClickListener { _ ->
            onRoomEnd(false)
        }
        findViewById<TextView>(R.id.tv_title).setText(if (isTypeCode) R.string.common_code_red_packet.getStringRes() else R.string.red_packet_diamond_packet.getStringRes())
        findViewById<View>(R.id.iv_close).setSingleClickListener { _ ->
            onRoomEnd(true)
        }
        findViewById<ConstraintLayout>(R.id.const_root).background =
            if (isTypeCode) context.getDrawable(R.drawable.live_ic_red_packet_code_bg) else context.getDrawable(
                R.drawable.live_ic_red_packet_open_bg
            )

        LiveAvatarLoader.loadImage(
            context,
            findViewById(R.id.iv_icon),
            buildImageUrl(itemInfo.data.icon, "!head150")
        )
        findViewById<TextView>(R.id.tv_name).text = itemInfo.data.name

        if (isTypeCode) {
            findViewById<TextView>(R.id.tv_code_text).apply {
                visibility = View.VISIBLE
                text = itemInfo.data.code
            }

            // The copy button appears only when the room extra data's code packet config has
            // copy_switch equal to 1; a missing response or config hides it.
            val roomExtraRsp = LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?
            val isCopyEnabled = roomExtraRsp?.code_redpacket_config?.cfg?.copy_switch == 1
            val editText = findViewById<EditText>(R.id.edit_code_input)
            findViewById<TextView>(R.id.tv_code_copy).apply {
                visibility = if (isCopyEnabled) View.VISIBLE else View.GONE

                if (isCopyEnabled) {
                    // Copy puts the packet code into the input, or an empty string when there is
                    // none; the 1000 ms interval ignores repeated taps.
                    setSingleClickListenerWithInterval(1000) { _ ->
                        editText.setText(itemInfo.data.code ?: "")
                    }
                }
            }

            // The Next action clears focus, hides the keyboard and consumes the event; any other
            // action returns false so default handling runs.
            editText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    editText.clearFocus()
                    InputUtils.hideKeyboard(editText)
                    true
                } else {
                    false
                }
            }

            editText.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_code_text).visibility = View.GONE
            findViewById<TextView>(R.id.tv_code_copy).visibility = View.GONE
            findViewById<TextView>(R.id.edit_code_input).visibility = View.GONE
        }

        val mFlOpen = findViewById<View>(R.id.fl_open)
        // Diamond packets get 26dp of top padding above the open button; code packets get none.
        mFlOpen.setPadding(
            0,
            if (isTypeCode) 0 else context.resources.getDimension(R.dimen._26dp).toInt(),
            0,
            0
        )
        // Taps are throttled to one per second, and _onClickOpen also ignores taps while a request
        // is pending. When it reports a result, the popup closes if it is still showing, and then
        // the caller's onClickOpen gets the detail or status text.
        mFlOpen.setSingleClickListenerWithInterval(1000) { _ ->
            _onClickOpen { detail, message ->
                if (isShow) {
                    dismiss()
                }
                onClickOpen.invoke(detail, message)
            }
        }

        findViewById<ImageView>(R.id.iv_open).background =
            if (isTypeCode) context.getDrawable(R.drawable.live_ic_red_packet_code_open) else context.getDrawable(
                R.drawable.live_ic_red_packet_open
            )

        // The sender sees the detail entry. Other viewers of a code packet see the request entry,
        // which opens the tip bubble. Other viewers of a diamond packet see neither.
        if (itemInfo.data.uid == Session.uid) {
            findViewById<View>(R.id.ll_detail).visibility = View.VISIBLE
            findViewById<View>(R.id.ll_detail).setPadding(
                0,
                if (itemInfo.data.uid == Session.uid || isTypeCode) context.resources.getDimension(R.dimen._26dp).toInt() else 0,
                0,
                0
            )
            // onClickDetail runs first, and then the detail dialog opens with no preloaded detail
            // data.
            findViewById<View>(R.id.ll_detail).setSingleClickListenerWithInterval(1000) {
                onClickDetail.invoke()
                _clickToDetail(itemInfo.data.pid, itemInfo, null)
            }
            findViewById<View>(R.id.ll_detail_request).visibility = View.GONE
        } else {
            if (isTypeCode) {
                findViewById<View>(R.id.ll_detail).visibility = View.GONE
                findViewById<View>(R.id.ll_detail_request).apply {
                    visibility = View.VISIBLE
                    setPadding(
                        0,
                        if (itemInfo.data.uid == Session.uid || isTypeCode) context.resources.getDimension(
                            R.dimen._26dp
                        )
                            .toInt() else 0,
                        0,
                        0
                    )
                    setSingleClickListenerWithInterval(1000) {
                        onShowBubbleDialog()
                    }
                }
            } else {
                findViewById<View>(R.id.ll_detail).visibility = View.GONE
                findViewById<View>(R.id.ll_detail_request).visibility = View.GONE
            }
        }
    }

    /**
     * Reads the typed code, which stays empty for diamond packets because their input is hidden.
     * It then marks the request pending, tracks the click and observes the grab result with this
     * popup as lifecycle owner. The callback runs only for a successful open, an empty packet or
     * an expired packet.
     */
    fun _onClickOpen(callBack: (RedPacketDetailData?, String?) -> Unit) {
        if (isOpen) {
            XLog.d(TAG, "runtimeType _isOpen = true")
            return
        }
        val code = findViewById<EditText>(R.id.edit_code_input).text?.toString() ?: ""
        isOpen = true
        PSTracker.trackWithDefaults(
            Event.RoomRedPacketOpenClick,
            mapOf(
                "room_type" to "liveroom",
                "owner_id" to (LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0),
                "room_id" to LiveRoomManager.dataCollector.rid,
                "pid" to itemInfo.data.pid,
                "sender_id" to itemInfo.data.uid
            )
        )
        viewModel?.redPacketGrab(itemInfo.data.pid, code)?.observe(this) { it ->
            isOpen = false
            // isOpen is cleared before this check, so a reply that comes after dismissal still
            // unblocks the flag but skips every toast, message and callback.
            if (isDismiss) return@observe
            when (it) {
                is Ret.Success -> {
                    val rsp = it.value
                    // For code packets, a success, an empty packet or an expired packet each send
                    // the typed code as a room message; other error codes send nothing.
                    if (isTypeCode) {
                        when (rsp?.common?.err_code) {
                            0 -> sendCodeRedPackageMsg(code)
                            ErrorCode.ERROR_RED_PACKET_PACKET_EMPTY.value -> sendCodeRedPackageMsg(
                                code
                            )

                            ErrorCode.ERROR_RED_PACKET_PACKET_EXPIRED.value -> sendCodeRedPackageMsg(
                                code
                            )
                        }
                    }

                    // Only err_code 0 counts as opened. The result event records the amount chosen
                    // by openAmount, and the detail goes to the callback with no message.
                    if (rsp?.common?.err_code == 0) {
                        PSTracker.trackWithDefaults(
                            Event.RoomRedPacketOpenResult,
                            mapOf(
                                "room_type" to "liveroom",
                                "owner_id" to (LiveRoomManager.dataCollector.anchorInfo?.uid
                                    ?: 0),
                                "room_id" to LiveRoomManager.dataCollector.rid,
                                "pid" to itemInfo.data.pid,
                                "sender_id" to itemInfo.data.uid,
                                "amount" to openAmount(rsp.data_)
                            )
                        )
                        callBack(rsp.data_, null)
                    } else if (rsp == null) {
                        // A successful call with no response body shows the generic error toast
                        // and does not call the callback, so the popup stays open.
                        showReceiveToast(R.string.something_went_wrong.getStringRes())
                    } else {
                        when {
                            // Empty and expired packets both hand the callback a null detail with
                            // a status text, so the popup closes, and show the same text as a
                            // toast.
                            rsp.common?.err_code == ErrorCode.ERROR_RED_PACKET_PACKET_EMPTY.value -> {
                                val allOpenedTips =
                                    R.string.red_packet_details_opened.getStringRes()
                                callBack(null, allOpenedTips)
                                showReceiveToast(allOpenedTips)
                            }

                            rsp.common?.err_code == ErrorCode.ERROR_RED_PACKET_PACKET_EXPIRED.value -> {
                                val allReFundedTips =
                                    R.string.red_packet_details_expired.getStringRes()
                                callBack(null, allReFundedTips)
                                showReceiveToast(allReFundedTips)
                            }

                            else -> { // error
                                // Any other error code shows the server message when there is one
                                // and leaves the popup open for another try.
                                val errMsg = rsp.common?.msg
                                if (errMsg.isNullOrEmpty().not()) {
                                    showReceiveToast(errMsg ?: "")
                                }
                            }
                        }
                    }
                }

                is Ret.Failure -> {
                    // A failure with a blank message falls back to the generic error text.
                    val errorMessage = it.errorMessage.takeIf { msg ->
                        msg.isNotBlank()
                    } ?: R.string.something_went_wrong.getStringRes()
                    showReceiveToast(errorMessage)
                }

                else -> {}
            }
        }
    }

    /**
     * Returns silently without a live activity. Posting to the decor view defers the toast to its
     * message queue, and the activity is checked again because it may finish before the post runs.
     */
    private fun showReceiveToast(message: String, centered: Boolean = false) {
        val activity = getActivity() ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        val decorView = activity.getWindow().getDecorView()
        decorView.post({
            if (!activity.isFinishing && !activity.isDestroyed) {
                receiveToast.show(decorView, message, centered)
            }
        })
    }

    /**
     * Prefers the current user's entry in recipients; for example, recipients [(uid 7, 50), (self,
     * 120)] give 120. A missing or zero entry falls back to the base_info amount, and a null
     * detail gives 0.
     */
    private fun openAmount(detail: RedPacketDetailData?): Long {
        val selfAmount =
            detail?.recipients?.firstOrNull { it.uid == Session.uid }?.amount ?: 0L
        return if (selfAmount != 0L) {
            selfAmount
        } else {
            detail?.base_info?.amount ?: 0L
        }
    }

    /**
     * Closes any earlier tip, then places a fixed-size bubble centered on ll_detail_request inside
     * the visible frame, below the anchor when it fits and above it otherwise. Nothing is shown
     * while the anchor is detached or the frame is empty.
     */
    private fun onShowBubbleDialog() {
        codeTipPopup?.dismiss()
        val anchorView = findViewById<View>(R.id.ll_detail_request)
        if (!anchorView.isAttachedToWindow) return

        val visibleFrame = Rect().also(anchorView::getWindowVisibleDisplayFrame)
        if (visibleFrame.isEmpty) return
        // The 270 by 90 dp size is shrunk to the visible frame, so the coerceIn ranges below never
        // have a lower bound above the upper bound.
        val popupWidth = ScreenUtils.dpToPx(270f).coerceAtMost(visibleFrame.width())
        val popupHeight = ScreenUtils.dpToPx(90f).coerceAtMost(visibleFrame.height())
        val anchorLocation = IntArray(2).also(anchorView::getLocationOnScreen)
        val anchorCenterX = anchorLocation[0] + anchorView.width / 2
        // For example, a frame from 0 to 1080, a popup width of 810 and an anchor center at 540
        // give x = 135, which lies inside the allowed range of 0 to 270.
        val x = (anchorCenterX - popupWidth / 2)
            .coerceIn(visibleFrame.left, visibleFrame.right - popupWidth)
        // Shows below the anchor only when the bubble's bottom edge would stay inside the visible
        // frame; otherwise the bubble sits above, and y is still clamped into the frame.
        val showBelow =
            anchorLocation[1] + anchorView.height + popupHeight <= visibleFrame.bottom
        val y = if (showBelow) {
            anchorLocation[1] + anchorView.height
        } else {
            anchorLocation[1] - popupHeight
        }.coerceIn(visibleFrame.top, visibleFrame.bottom - popupHeight)

        val bubbleLayout = BubbleLayout(context).apply {
            setBubbleColor(0xFFFDB05F.toInt())
            setBubbleRadius(ScreenUtils.dpToPx(6f))
            setBubblePadding(ScreenUtils.dpToPx(9f))
            setShadowRadius(0)
            setArrowRadius(0)
            setLookWidth(ScreenUtils.dpToPx(12f))
            setLookLength(ScreenUtils.dpToPx(7f))
            setLook(if (showBelow) BubbleLayout.Look.TOP else BubbleLayout.Look.BOTTOM)
            // The arrow position is measured from the bubble's left edge. Taking the anchor center
            // relative to x, less half the 12dp arrow width, points the arrow at the anchor's
            // middle.
            setLookPosition(anchorCenterX - x - ScreenUtils.dpToPx(6f))
        }
        val textView = TextView(bubbleLayout.context).apply {
            text = com.valletro.go.pglan.R.string.code_packet_open_tips.getStringRes()
            setTextColor(0xffFFFFFF.toInt())
            textSize = 14f
            includeFontPadding = false
            maxLines = 3
            ellipsize = TextUtils.TruncateAt.END
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            layoutDirection = anchorView.layoutDirection
        }
        bubbleLayout.addView(
            textView,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )

        val popupWindow = PopupWindow(
            bubbleLayout,
            popupWidth,
            popupHeight,
            false
        ).apply {
            // A transparent background with outside touches enabled lets a tap outside close the
            // tip. The popup is not focusable and needs no input method, so the code input keeps
            // its focus and keyboard.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
            elevation = 0f
            setOnDismissListener { codeTipPopup = null }
        }
        codeTipPopup = popupWindow
        // x and y are screen positions, and the offset between the anchor's window and screen
        // positions converts them into the window coordinates used for placement.
        val anchorLocationInParent = IntArray(2).also(anchorView::getLocationInWindow)
        popupWindow.showAtLocation(
            anchorView,
            Gravity.TOP or Gravity.LEFT,
            x - anchorLocation[0] + anchorLocationInParent[0],
            y - anchorLocation[1] + anchorLocationInParent[1]
        )
    }

    /**
     * Sends the typed code as a chat message tagged with the anchor uid only when the controller's
     * room type is liveroom. A missing connection helper or a false result shows a retry toast;
     * other room types send nothing.
     */
    private fun sendCodeRedPackageMsg(msg: String) {
        when (LiveRoomManager.dataCollector.redPacketController.roomType) {
            "chatroom" -> {}

            "liveroom" -> {
                val success =
                    LiveRoomManager.liveRoomConnectionHelper?.sendRoomMessage(
                        msg,
                        MessageSendData.createLiveMsgExtraMap(LiveRoomManager.dataCollector.anchorInfo?.uid)
                    )
                if (success != true) {
                    showReceiveToast(R.string.chat_request_failed_retry.getStringRes())
                }
            }
        }
    }

    /**
     * Closes the tip before teardown and clears isOpen so the pending flag does not remain set.
     */
    override fun onDestroy() {
        codeTipPopup?.dismiss()
        super.onDestroy()
        isOpen = false
    }

    /**
     * Closes the tip, and then sets isDismiss after the popup closes so any later grab reply or
     * onRoomEnd call does nothing.
     */
    override fun dismiss() {
        codeTipPopup?.dismiss()
        super.dismiss()
        isDismiss = true
    }

    /**
     * Any packet type value other than diamond opens the detail dialog in the code layout. A true
     * result from that dialog closes this popup through onRoomEnd and passes true to onDismiss.
     */
    fun _clickToDetail(
        pid: String,
        info: RedPacketBaseDataWarpEntity,
        detailData: RedPacketDetailData? = null
    ) {
        RedPacketReceiveDetailDialog.show(
            context,
            if (info.data.type != RedPacketType.TYPE_DIAMOND.value) RedPacketType.TYPE_CODE else RedPacketType.TYPE_DIAMOND,
            info.data,
            detailData) {
            if (it == true) {
                onRoomEnd(it)
            }
        }
    }

    /**
     * The isShow and isDismiss guard makes onDismiss run at most once per popup, with isGo passed
     * through unchanged, which is null when no argument is given.
     */
    private fun onRoomEnd(isGo: Boolean? = null) {
        if (isShow && !isDismiss) {
            isDismiss = true
            dismiss()
            onDismiss.invoke(isGo)
        }
    }
}
