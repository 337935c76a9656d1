/*
 * Builds the two legacy room red packet dialogs: one that reports qualification or asks for a
 * gift, and one that shows the grab result.
 */
package sg.fendalor.lcb.live.red_packet.legacy

import android.content.Context
import com.valletro.go.pglan.R
import kt.getStringRes
import sg.fendalor.lcb.live.ui.dialog.CommonConfirmDialog

object LegacyRoomRedPacketDialog {

    fun showQualification(
        context: Context,
        money: Int,
        needSendGift: Boolean,
        onSendGift: () -> Unit,
    ) {
        val contentText = if (needSendGift) {
            getStringRes(R.string.room_red_packet_gift_detail)
        } else {
            getStringRes(R.string.room_red_packet_get_qualification)
        }
        // The content puts the money on the first line, above the explanation text.
        CommonConfirmDialog.Builder(context)
            .title(getStringRes(R.string.room_red_packet_gift_title))
            .content("${money}\n${contentText}")
            .confirmButton(
                if (needSendGift) getStringRes(R.string.room_red_packet_gift_button) else getStringRes(R.string.confirm)
            ) {
                // onSendGift runs only when a gift is needed. Otherwise the button only confirms.
                if (needSendGift) {
                    onSendGift.invoke()
                }
            }
            .show()
    }

    fun showResult(context: Context, money: Double) {
        // An amount of zero or less counts as a failure and shows no content.
        val isSuc = money > 0
        // Whole amounts print without decimals, so 5.0 shows as "5", while 2.5 stays "2.5".
        val showMoney = if (money % 1.0 == 0.0) {
            money.toInt().toString()
        } else {
            money.toString()
        }
        CommonConfirmDialog.Builder(context)
            .title(if (isSuc) getStringRes(R.string.room_red_packet_grab_suc) else getStringRes(R.string.room_red_packet_grab_fail))
            .content(if (isSuc) "$showMoney ${getStringRes(R.string.base_coin)}" else null)
            .confirmButton(getStringRes(R.string.confirm))
            .show()
    }
}
