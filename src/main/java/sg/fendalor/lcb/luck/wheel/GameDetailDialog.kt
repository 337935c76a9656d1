package sg.fendalor.lcb.luck.wheel

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.renvovia.live.R
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * A game's detail under [title]: for the lucky wheel, the entry fee and the winner's share of the
 * current wheel.
 */
class GameDetailDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(KEY_TITLE))
            .setPositiveButton(android.R.string.ok, null)
        if (args.getInt(KEY_TYPE) == DiamondViewModel.ACTION_TYPE_LUCKY_WHEEL) {
            builder.setMessage(
                formatLocalizedString(
                    R.string.game_luckywheel_join_tip,
                    LuckyWheelManager.ticketPrice.toString(),
                    "${LuckyWheelManager.winnerGainPercentage}%"
                )
            )
        }
        return builder.create()
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_TYPE = "type"

        fun newInstance(title: String, type: Int) = GameDetailDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_TITLE, title)
                putInt(KEY_TYPE, type)
            }
        }
    }
}
