/*
 * Shows an incoming PK invitation with the inviter's avatar, name, optional sex, age and level
 * badges, and the proposed PK duration. A countdown as long as that duration drives a progress
 * ring on the avatar and rewrites the time text each second; when it ends, the popup dismisses
 * itself without invoking result. Refuse and confirm dismiss the popup and report false or true.
 * The companion keeps the last shown popup in sDialog, so it can be queried or dismissed from
 * outside and a second invitation from the same uid is ignored while one is showing.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPkReceiveBinding
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.live.ui.dialog.AnchorActiveCheckDialog
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

open class PkReceiveDialog(
    context: Context,
    val uid: Int,
    val icon: String,
    val name: String,
    val age: Int,
    val sex: Int,
    val lv: Int,
    val pkDuration: Int,
    val isInterrupt: Boolean,
    val multi_type: Int,
    val result: (value: Boolean) -> Unit
) : VMBottomPopupView(context) {

    internal lateinit var binding: DialogPkReceiveBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pk_receive
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogPkReceiveBinding.bind(popupImplView)
        PSTracker.trackWithDefaults(Event.LiveroomPkInvitePopupShow)

        binding.tvRefuse.setSingleClickListener {
            dismiss()
            result.invoke(false)
        }

        binding.tvConfirm.setSingleClickListener {
            dismiss()
            result.invoke(true)
        }

        // Values other than 0 and 1 keep whatever title the layout sets.
        if (multi_type == 1) {
            binding.tvTitle.setText(getStringRes(R.string.pk2_accept_popup_title))
        } else if (multi_type == 0){
            binding.tvTitle.setText(getStringRes(R.string.liveroom_PK_Invite_popup))
        }

        // pkDuration is in seconds, so 150 gives 2 minutes and 30 seconds, and the seconds part is
        // appended only when it is non-zero.
        val tempMin = pkDuration / 60
        val tempSeconds = pkDuration % 60
        var showPkDurationTime = getStringRes(R.string.liveroom_PK_time_show) +
                formatLocalizedString(R.string.liveroom_PK_setting_time_1, "$tempMin")
        if (tempSeconds > 0) {
            showPkDurationTime += formatLocalizedString(R.string.live_pk_second, "$tempSeconds")
        }

        // For multi_type 1 the whole string is rebuilt with a different prefix, replacing the text
        // built above.
        if (multi_type == 1) {
            showPkDurationTime = getStringRes(R.string.pk2_accept_popup_tip) + formatLocalizedString(
                R.string.liveroom_PK_setting_time_1,
                "$tempMin"
            )
            if (tempSeconds > 0) {
                showPkDurationTime += formatLocalizedString(R.string.live_pk_second, "$tempSeconds")
            }
        }

        binding.tvTime.setText(showPkDurationTime)

        binding.mrlIcon.setImageUrl(icon.toSizedImageUrl())
        binding.tvName.setText(name)
        // If either sex or level is 0, both badges are hidden together.
        if (sex == 0 || lv == 0) {
            binding.sexAgeWidget.setVisibility(View.GONE)
            binding.levelWidget.setVisibility(View.GONE)
        } else {
            binding.sexAgeWidget.setVisibility(View.VISIBLE)
            binding.levelWidget.setVisibility(View.VISIBLE)
            binding.sexAgeWidget.age(age, true).sex(sex, true)
            binding.levelWidget.show(lv)
        }

        binding.tvIntercept.setVisibility(if (isInterrupt) View.VISIBLE else View.GONE)

        // This shadows the property with the same duration in milliseconds; 150 becomes 150000.
        val pkDuration = (pkDuration * 1000).toLong()


        binding.mrlIcon.setProgressVisible(true)
        binding.mrlIcon.setProgressMaxTime(pkDuration)
        // Ticks every 100 ms so the ring moves smoothly, while the text changes only when the
        // whole-second value changes.
        countDownTimer = object : CountDownTimer(pkDuration, 100) {
            // Starts in milliseconds, so it never matches the first seconds value and the first
            // tick always replaces the initial duration text.
            var count = pkDuration
            override fun onTick(millisUntilFinished: Long) {
                binding.mrlIcon.invalidateProgressCurrTime(millisUntilFinished)
                // For example, 149900 ms left gives 149, which then stays the same for the next
                // ten or so ticks.
                val tmpCount = millisUntilFinished / 1000
                if (tmpCount != count) {
                    if (multi_type == 1) {
                        binding.tvTime.setText(
                            formatLocalizedString(
                                R.string.pk2_accept_popup_tip,
                                "$tmpCount"
                            )
                        )
                    } else if (multi_type == 0){
                        binding.tvTime.setText(
                            formatLocalizedString(
                                R.string.live_pk_second,
                                "$tmpCount"
                            )
                        )
                    }
                    count = tmpCount
                }
            }

            // Only dismisses; result is not invoked when the invitation times out.
            override fun onFinish() {
                binding.mrlIcon.invalidateProgressCurrTime(0)
                binding.tvTime.setVisibility(View.INVISIBLE)
                dismiss()
            }
        }.start()

    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        // The identity check keeps an older popup from clearing the handle of a newer one.
        if (sDialog === this) sDialog = null
    }

    override fun dismiss() {
        super.dismiss()
        // Cancelling here as well stops ticks that would otherwise keep updating views after the
        // popup closes.
        countDownTimer?.cancel()
        if (sDialog === this) sDialog = null
    }

    /**
     * Assigned in onCreate; it stays null if the popup is dismissed before it is created.
     */
    var countDownTimer: CountDownTimer? = null

    companion object {

        /**
         * Handle to the most recently shown popup. Both the dismiss override and onDestroy reset
         * it to null when it still refers to that popup.
         */
        var sDialog: PkReceiveDialog? = null

        /**
         * Does nothing when no popup is recorded or the recorded one is not showing.
         */
        fun dismiss() {
            sDialog?.apply {
                if (isShow) {
                    dismiss()
                }
            }
        }

        fun isShow(): Boolean {
            return sDialog?.isShow ?: false
        }

        /**
         * The uid only counts while the recorded popup is showing, so a closed popup never blocks
         * a new invitation.
         */
        fun isShowAndEqual(uid: Int): Boolean {
            return (sDialog?.isShow ?: false) && uid == (sDialog?.uid ?: 0)
        }

        fun show(
            activity: Context,
            uid: Int,
            icon: String,
            name: String,
            age: Int,
            sex: Int,
            lv: Int,
            pkDuration: Int,
            isInterrupt: Boolean,
            multi_type: Int = 0,
            result: (value: Boolean) -> Unit
        ) {
            // A popup for a different uid is not closed here; its handle is simply replaced by the
            // new one.
            if (isShowAndEqual(uid) || AnchorActiveCheckDialog.isShow()) {
                return
            }
            val dialog = PkReceiveDialog(
                activity,
                uid,
                icon,
                name,
                age,
                sex,
                lv,
                pkDuration,
                isInterrupt,
                multi_type,
                result
            )
            // The handle is set before showing, so isShow reports false until the popup is
            // actually displayed.
            sDialog = dialog
            XPopupHelper.showPopup(
                activity,
                popupView = dialog
            )
        }
    }

}
