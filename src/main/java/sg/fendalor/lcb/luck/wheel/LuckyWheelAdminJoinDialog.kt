package sg.fendalor.lcb.luck.wheel

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import kt.getStringRes
import pb.ReqLuckyWheelJoin
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * Asks a room admin who set up the wheel whether to join it too; yes sends the join request, and a
 * refused join shows the server's message.
 */
class LuckyWheelAdminJoinDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage(
                formatLocalizedString(
                    R.string.game_luckywheel_join_tip,
                    LuckyWheelManager.ticketPrice.toString(),
                    "${LuckyWheelManager.winnerGainPercentage}%"
                )
            )
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(getStringRes(R.string.common_join)) { _, _ ->
                LuckyWheelManager.join(
                    ReqLuckyWheelJoin(LiveRoomManager.dataCollector.rid, LuckyWheelManager.wheelId)
                ) { code, msg ->
                    if (code != 0) ToastUtils.show(msg)
                }
            }
            .create()
    }
}
