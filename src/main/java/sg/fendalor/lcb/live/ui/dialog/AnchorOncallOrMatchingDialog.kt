/*
 * Shows a bottom popup while the anchor waits for a link-mic partner. A non-null info shows that
 * invited user's avatar and nickname, and a null info shows the plain matching state. The popup
 * closes on a cancel tap, which also calls cancel, or on a link-mic accept or start event, which
 * does not call cancel. The companion keeps the last popup it showed so other code can close it
 * without holding a reference.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.renvovia.live.R

import kt.getStringRes
import kt.setSingleClickListenerWithInterval

import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart
import sg.fendalor.lcb.live.linkmic.MessageLinkMicAccept
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.ui.widget.MicMatchRippleLayout
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

// 主播匹配观众中弹窗(包括主动发起通话邀请和自动匹配)
open class AnchorOncallOrMatchingDialog @JvmOverloads constructor(
    context: Context,
    val info: MessageLinkMicList.LinkMicUserInfo?, // 如果是主动邀请通话，会传入被邀请用户信息，否则为null
    val cancel: () -> Unit, // 取消匹配点击回调
) : VMBottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.anchor_oncall_dialog
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        // A null info selects live_call_matching_2 and any non-null info selects
        // live_call_matching_3; the cancel label below follows the same split.
        tvTitle.text =
            getStringRes(if (info == null) R.string.live_call_matching_2 else R.string.live_call_matching_3)
        if (info == null) {
            // With no invited user the name view is hidden, and the icon layout is given no image
            // URL.
            findViewById<TextView>(R.id.tv_name).visibility = View.GONE
        } else {
            //头像
            findViewById<MicMatchRippleLayout>(R.id.mrl_icon).setImageUrl(info.icon())
            //昵称
            findViewById<TextView>(R.id.tv_name).apply {
                visibility = View.VISIBLE
                text = info.name()
            }
        }
        findViewById<TextView>(R.id.tv_cancel).apply {
            text = getStringRes(if (info == null) R.string.cancel else R.string.live_call_matching_end)
            this.setSingleClickListenerWithInterval(1000) {
                // Dismissing first unregisters both observers and clears sDialog, and only then
                // does the caller's cancel callback run.
                this@AnchorOncallOrMatchingDialog.dismiss()
                cancel.invoke()
            }
        }
        // Both observers use this popup as their owner, so dismiss and onDestroy can remove them
        // by owner. Either message closes the popup without calling cancel.
        LiveEventBus.get(MessageLinkMicAccept::class.java, "msg_link_mic_accept").observe(this) {
            dismiss()
        }
        LiveEventBus.get(MessageAnchorLinkMicStart::class.java, "link_mic").observe(this) {
            dismiss()
        }
    }

    /**
     * Both dismiss and onDestroy unregister the observers and clear sDialog if it still refers to
     * this popup. Whichever runs first
     * leaves the companion without a reference to a closed popup.
     */
    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get(MessageLinkMicAccept::class.java, "msg_link_mic_accept").removeObservers(this)
        LiveEventBus.get(MessageAnchorLinkMicStart::class.java, "link_mic").removeObservers(this)
        if (sDialog === this) sDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get(MessageLinkMicAccept::class.java, "msg_link_mic_accept").removeObservers(this)
        LiveEventBus.get(MessageAnchorLinkMicStart::class.java, "link_mic").removeObservers(this)
        if (sDialog === this) sDialog = null
    }

    companion object {
        var sDialog: AnchorOncallOrMatchingDialog? = null

        fun show(context: Context, info: MessageLinkMicList.LinkMicUserInfo?, cancel: () -> Unit) {
            // The new popup is stored before it is shown so that the companion dismiss can reach
            // it; the !! cannot fail because sDialog was assigned just above.
            sDialog = AnchorOncallOrMatchingDialog(context, info, cancel)
            XPopupHelper.showPopup(context, sDialog!!)
        }

        fun dismiss() {
            // Does nothing when no popup was stored, when dismiss or onDestroy already cleared it,
            // or when the stored popup is not showing.
            if (sDialog?.isShow() == true) {
                sDialog?.dismiss()
            }
        }
    }

}
