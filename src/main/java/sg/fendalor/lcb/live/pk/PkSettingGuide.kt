/*
 * Shows a guide popup next to an anchor view that closes when tapped or five seconds after its
 * views are set up. initViews starts a single 5000 ms timer whose finish dismisses the popup.
 * onDismiss cancels and clears the timer so the next initViews can create a fresh one.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import com.renvovia.live.R
import com.zyyoona7.popup.EasyPopup

class PkSettingGuide(context: Context): EasyPopup(context) {

    private var countDownTimer: CountDownTimer? = null

    init {
        setContentView(R.layout.popup_live_room_pk_setting_guide, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
    }

    override fun onDismiss() {
        super.onDismiss()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun show(atView: View): PkSettingGuide {
        apply()
        showAtAnchorView(atView, 2, 4, 0, 0)
        return this
    }

    override fun initViews(view: View?, popup: EasyPopup?) {
        super.initViews(view, popup)

        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(5000, 1000) {

                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    dismiss()
                    countDownTimer?.cancel()
                    countDownTimer = null
                }

            }
            countDownTimer?.start()
        }

        // Tapping anywhere on the content closes the guide before the timer ends.
        view?.setOnClickListener {
            dismiss()
        }
    }
}
