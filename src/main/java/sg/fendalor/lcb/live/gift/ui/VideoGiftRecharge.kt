/*
 * Shows a confirm dialog when the balance is too low to send a gift. Its positive button closes
 * the video room gift panel fragment and opens recharge, passing the current room rid along.
 */
package sg.fendalor.lcb.live.gift.ui

import androidx.fragment.app.FragmentActivity

import com.renvovia.live.R
import com.renvovia.soulove.api.RouterManager

import kt.getStringRes

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.ui.dialog.CommonDialog

object VideoGiftRecharge {
    fun showInsufficientBalance(activity: FragmentActivity) {
        if (activity.isFinishing || activity.isDestroyed) return
        // The rid is captured when the dialog is shown, not when the button is pressed.
        val roomRid = LiveRoomManager.dataCollector.rid
        CommonDialog.show(
            activity,
            getStringRes(R.string.gift_diam_not_enough),
            getStringRes(R.string.gift_recharge_diam),
            getStringRes(R.string.cancel),
            getStringRes(R.string.gift_recharge),
            { openRecharge(activity, roomRid) }
        )
    }

    fun openRecharge(activity: FragmentActivity, roomRid: Int) {
        if (activity.isFinishing || activity.isDestroyed) return
        // The panel is dismissed by its fragment tag before routing, so it is not left open behind
        // the recharge screen.
        DialogUtils.dismissDialogForTag(activity.supportFragmentManager, "VideoRoomGiftPanelFragment")
        RouterManager.goRecharge(
            mapOf(
                "refer" to "gift",
                "nativeVideoGiftRid" to roomRid
            )
        )
    }

}
