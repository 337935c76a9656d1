/*
 * Asks the user to confirm joining a lucky wheel, showing the diamond cost and the winner's gain
 * percentage, and reports yes or no through the callback. A "no tip again" flag is loaded from
 * preferences when the dialog is constructed and toggled by tapping its row. It is written back
 * only when the user taps yes.
 */
package sg.fendalor.lcb.luck.wheel

import android.content.Context
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogLuckyWheelJoinTipBinding
import com.renvovia.utils.PreferencesUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.formatLocalizedString

class LuckyWheelJoinTipDialog(
    context: Context,
    var diamond: Int,
    var winnerGainPercentage: Int,
    var callback: ((Boolean) -> Unit)?,
) : VMCenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_lucky_wheel_join_tip

    var binding: DialogLuckyWheelJoinTipBinding? = null

    /**
     * Read at construction under the same key that the yes button writes, so tapping no drops any
     * toggle made in this dialog.
     */
    var noTipAgain: Boolean = PreferencesUtils.getBoolean2("lucky_wheel_no_tip_again", false)

    override fun onCreate() {
        super.onCreate()
        binding = DialogLuckyWheelJoinTipBinding.bind(popupImplView).apply {
            // The percentage is passed as text with a % suffix, so 30 becomes "30%".
            tvContent.text = formatLocalizedString(
                R.string.game_luckywheel_join_tip,
                diamond.toString(),
                "${winnerGainPercentage}%"
            )
            flNo.setSingleClickListener {
                dismiss()
                callback?.invoke(false)
            }

            flYes.setSingleClickListener {
                dismiss()
                callback?.invoke(true)
                PreferencesUtils.putBoolean("lucky_wheel_no_tip_again", noTipAgain)
            }

            ivCheck.setImageResource(if (noTipAgain) R.drawable.ic_room_music_selected_all else R.drawable.ic_room_music_unchecked)

            llNoTipAgain.setOnClickListener {
                noTipAgain = !noTipAgain
                ivCheck.setImageResource(if (noTipAgain) R.drawable.ic_room_music_selected_all else R.drawable.ic_room_music_unchecked)
            }
        }
    }

    companion object
}
