/*
 * Shows the room contribution ranking rules in a bottom popup. The update-time line gets a UTC
 * offset suffix taken from the ranking tab that is currently selected. The rule lines and title
 * are filled from fixed string resources. When opened from the room rank page, the background and
 * text colours are switched to the current app theme.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context

import androidx.lifecycle.ViewModelProvider

import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogRoomContributionRulesBinding

import kt.getStringRes

import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.ui.fragment.RoomContributionEntranceFragment
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * isRoomRankPage only decides whether the themed colours are applied.
 */
class RoomContributionRulesDialog(context: Context, private val isRoomRankPage: Boolean = false) : VMBottomPopupView(context) {
    companion object {
        fun show(activity: Context, isRoomRankPage: Boolean = false) {
            XPopupHelper.showPopup(activity, RoomContributionRulesDialog(activity,isRoomRankPage))
        }
    }

    private lateinit var roomInfoViewModel: NetworkViewModel
    private lateinit var binding: DialogRoomContributionRulesBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_room_contribution_rules
    }

    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel = ViewModelProvider(this).get(NetworkViewModel::class.java)
        binding = DialogRoomContributionRulesBinding.bind(popupImplView)

        val utcTimezone = RoomContributionEntranceFragment.currentTabUtcTimezone
        // Traced: an offset of 8 gives "(UTC+8)", an offset of -5 gives "(UTC-5)" because the
        // number already carries its minus sign, and an offset of 0 adds no suffix.
        val utcString = if (utcTimezone == 0) {
            ""
        } else {
            "(UTC${if (utcTimezone >= 0) "+" else ""}${utcTimezone})"
        }
        // The resource text holds a literal "%1" placeholder, which is replaced as plain text
        // rather than through format arguments.
        binding.tvUpdateTime.text = R.string.chatroom_room_rank_12.getStringRes().replace("%1", utcString)
        binding.tvRule2.setText(R.string.live_rank_current_desc)
        binding.tvRule3.setText(R.string.live_rank_rules_daily)
        binding.tvRule4.setText(R.string.live_rank_rules_weekly)
        binding.tvTitle.setText(R.string.live_rank_rules_monthly)
        if (isRoomRankPage) {
            // Colours come from whichever theme is active at creation time. A later theme change
            // does not update an open dialog.
            val t =
                AppThemeNative.currentTheme(context).colors
            binding.root.setBackgroundColor(t.voiceRoomPopup)
            binding.tvUpdateTime.setTextColor(t.roomDescribe)
            // tvRule1 is recoloured here too, although its text comes from the layout rather than
            // from this code.
            listOf(
                binding.tvRule1,
                binding.tvRule2,
                binding.tvRule3,
                binding.tvRule4,
                binding.tvTitle
            ).forEach { it.setTextColor(t.roomTitle) }
        }
    }


}
