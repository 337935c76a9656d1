/*
 * Handles lucky wheel clicks, where type picks both the action and what target is cast to. A
 * target of the wrong class throws ClassCastException on click. Type 0 sends a start request,
 * types 2 and 3 change settings, and the rest dismiss a dialog.
 */
package sg.fendalor.lcb.luck.wheel

import android.view.View
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import pb.ReqLuckyWheelStart
import sg.fendalor.live.chat.MoreActionDialog
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

class LuckyWheelClickHandler(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val layout = target as LuckyWheelLayout
                // With type 0 the error handler only toasts a nonzero errcode and never opens the
                // recharge dialog.
                val callback = LuckyWheelErrorHandler(layout, 0)
                XLog.i("LuckyWheelManager", "[start]")
                val request = ReqLuckyWheelStart(LiveRoomManager.dataCollector.rid, LuckyWheelManager.wheelId)
                GlobalScope.async {
                    LuckyWheelManager.start(request, callback)
                }
            }
            1 -> {
                val dialog = target as CustomPriceDialog
                dialog.dismiss()
            }
            2 -> {
                val dialog = target as LuckyWheelJoinTipDialog
                // The flag is flipped before it is saved, so a second click undoes the first. If
                // binding is null, the preference still changes but the icon stays as it was.
                dialog.noTipAgain = !dialog.noTipAgain
                val noTip = dialog.noTipAgain
                PreferencesUtils.putBoolean("lucky_wheel_no_tip_again", noTip)
                dialog.binding?.ivCheck?.setImageResource(if (dialog.noTipAgain) R.drawable.ic_room_music_selected_all else R.drawable.ic_room_music_unchecked)
            }
            3 -> {
                val binding = target as FragmentLuckWheelDialogBinding
                val gears = mutableListOf<Pair<String, Int>>()
                // Each gear becomes a label/value pair, so [5, 10] gives ("5", 5) and ("10", 10).
                // A null joinNumGears yields an empty list.
                gears.addAll(listOf(*(LuckyWheelManager.joinNumGears?.map { it.toString() to it }?.toTypedArray() ?: emptyArray())))
                MoreActionDialog.showLuckWheelEntranceFee(
                    binding.llAdmissionFee, false, gears,
                    { LuckyWheelDialogAction(binding, 2).invoke(it) }
                )
            }
            else -> {
                val dialog = target as ReturnDiamondDialog
                dialog.dismiss()
            }
        }
    }
}
