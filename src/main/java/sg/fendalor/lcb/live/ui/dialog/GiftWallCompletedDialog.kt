/*
 * Shows a full-screen dialog for a completed gift wall, with a toast text, a background image and
 * a seconds countdown that closes it. show passes toast and time in arguments built by
 * createArguments, and initVariable reads them back. initViewAndData fills the views, and onResume
 * starts a one-second Timer that counts time down to zero and then dismisses. onSaveInstanceState
 * stores the current toast and remaining time, so a re-created dialog resumes the count.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutGiftWallCompledBinding
import java.util.Timer
import java.util.TimerTask
import kt.postTaskToWorker
import sg.fendalor.lcb.eventbus.giftWallBgUrl
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragmentV3
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.resolveImageUrl

class GiftWallCompletedDialog : ViewBindingDialogFragmentV3<LayoutGiftWallCompledBinding>() {

    override fun getViewBinding(): LayoutGiftWallCompledBinding = LayoutGiftWallCompledBinding.inflate(layoutInflater)

    var toast: String = ""

    var time: Int = 0

    companion object {
        const val TAG = "GiftWallCompletedDialog"

        /**
         * Skips showing when the top activity is not a FragmentActivity. Unlike the sheet dialogs,
         * it does not look for an existing fragment under TAG first.
         */
        fun show(toast: String, time: Int) {
            val activity = ActivityUtils.getTopActivity()
            val baseDialogFragment = GiftWallCompletedDialog()
            baseDialogFragment.arguments = baseDialogFragment.createArguments(toast, time)
            val fragmentManager =
                ((activity as? FragmentActivity)?.supportFragmentManager) ?: return

            baseDialogFragment.show(fragmentManager, TAG)
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseDialogStyle)
        // Values come back in the order they were saved, toast first and then time. An empty
        // result leaves the current field values unchanged.
        onRestoreBundle(savedInstanceState, toast, time)?.let {
            if (it.isNotEmpty()) {
                toast = PSParse.parseStr(it.poll())
                time = PSParse.parseInt(it.poll())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val attributes = window.attributes
        attributes.gravity = Gravity.CENTER
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = attributes
        window.setWindowAnimations(R.style.BaseDialogStyle)
    }

    override fun initViewAndData() {
        binding.giftCompletedTime.text = "${time}s"
        binding.giftWallCompletedToast.text = formatLocalizedString(
            R.string.gift_wall_collection_popup_tip1,
            toast
            )
        binding.giftWallCompletedBtn.setOnClickListener {
            dismiss()
        }

        ImageLoader.loadImageWithPlaceholder(
            binding.imvGiftWallBg,
            resolveImageUrl(giftWallBgUrl)
        )
    }

    var timer: Timer? = null

    override fun onDestroy() {
        timer?.let {
            timer?.cancel()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The null check stops a second Timer from starting when the dialog resumes again. timer
        // is never cleared, so the countdown starts once per instance.
        if (timer == null) {
            timer = Timer()
            val task: TimerTask = object : TimerTask() {
                override fun run() {
                    if (time > 0) {
                        postTaskToWorker({
                            binding.giftCompletedTime.text = "${time}s"
                            time--
                        }, this)
                    } else {
                        postTaskToWorker({
                            // The countdown also runs out in the background, after the state is saved.
                            dismissAllowingStateLoss()
                        }, this)
                        timer?.cancel()
                    }
                }
            }

            // The first tick runs at once, then one follows every second. With time 3, and each
            // posted step running before the next tick, the label shows 3s, 2s and 1s. The fourth
            // tick, about 3 seconds in, sees 0, dismisses the dialog and cancels the timer.
            timer?.scheduleAtFixedRate(task, 0, 1000)

        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved in the same order in which initVariable polls them back.
        onSaveBundle(outState, toast, time)
    }
}
