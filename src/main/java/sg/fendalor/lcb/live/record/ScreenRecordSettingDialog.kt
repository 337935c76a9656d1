/*
 * Shows a bottom dialog with one switch that lets the user allow or ban screen recording for the
 * room given by rid. The switch starts from the room's cached config in LiveRoomManager. Each
 * accepted click flips the switch, sends the new ban value to the view model and records a
 * tracking event. The view model's results then update the local ban state. The companion show()
 * opens the dialog on the top activity, or returns the copy that is already open.
 */
package sg.fendalor.lcb.live.record

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalsalin.ktx.context.dp
import com.blankj.utilcode.util.ActivityUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogScreenRecordSettingLayoutBinding
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.record.model.ScreenRecordConfig
import sg.fendalor.lcb.live.record.viewmodel.ScreenRecordViewModel
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent

class ScreenRecordSettingDialog : ViewBindingDialogFragment2<DialogScreenRecordSettingLayoutBinding>() {
    private val viewModel: ScreenRecordViewModel by viewModels()

    /**
     * True means recording is banned. It is seeded from the cached config, then replaced by each
     * non-null result the view model publishes.
     */
    var isBanChecked = false
    /**
     * Room id read from the arguments; it stays 0 when none was passed.
     */
    var rid = 0

    private fun applyTheme() {
        val colors = AppThemeNative.currentTheme(requireContext()).colors
        binding.root.background = GradientDrawable().apply {
            setColor(colors.voiceRoomPopup)
            // 6 dp in pixels: at density 3 this gives an 18 px radius.
            cornerRadius = 6f * resources.displayMetrics.density
        }
        binding.tvTitle.setTextColor(colors.roomTitle)
        binding.recordTitle.setTextColor(colors.roomTitle)
        binding.recordSubtitle.setTextColor(colors.roomSubTitle)
        binding.recordSwitch.setColors(colors.primary, Color.rgb(64, 64, 64))
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        applyTheme()
        rid = arguments?.getInt("rid") ?: 0
        val config: ScreenRecordConfig? = LiveRoomManager.screenRecordMapConfig[rid]
        // A room with no cached config counts as not banned, so the switch starts on, meaning
        // recording is allowed.
        isBanChecked = config?.banRecord == true
        binding.recordSwitch.isChecked = !isBanChecked
        // A null result is ignored. Other results only update isBanChecked; the switch is not
        // redrawn here.
        viewModel.rspScreenRecordResult.observe(this, Observer {
            it?.let { ban ->
                isBanChecked = ban
            }
        })

        // The switch state is flipped by hand inside a 1000 ms click guard. For example, if the
        // switch was on, checked becomes false and setRecordCheck receives true, which bans
        // recording.
        binding.recordSwitch.setSingleClickListenerWithInterval(1000) {
            val checked = binding.recordSwitch.isChecked.not()
            binding.recordSwitch.isChecked = checked
            // The switch shows "recording allowed", so its previous state is the new ban value
            viewModel.setRecordCheck(!checked, rid)
            // switch_state reports the new position: 1 means recording is allowed, 0 means it is
            // banned.
            PSTracker.trackWithDefaults(
                TrackEvent("anti_recording_screen_click"),
                mapOf("switch_state" to if (checked) 1 else 0),
            )
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        val wl = window?.attributes
        wl?.gravity = Gravity.BOTTOM
        wl?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Full width, a fixed 250 dp tall, and pinned to the bottom of the screen.
        wl?.height = 250.dp
        window?.attributes = wl
        window?.navigationBarColor = AppThemeNative.currentTheme(requireContext()).colors.voiceRoomPopup
    }

    override fun getViewBinding() =
        DialogScreenRecordSettingLayoutBinding.inflate(layoutInflater)

    companion object {
        const val TAG = "ScreenRecordSettingDialog"
        // Returns null when the top activity is not a FragmentActivity. If a dialog with this tag
        // already exists, it is returned as is, and its rid is not updated. A null rid leaves the
        // argument out, so the dialog falls back to 0.
        fun show(rid: Int?): Fragment? {
            val activity = ActivityUtils.getTopActivity()
            if (activity is FragmentActivity) {
                val manager = activity.supportFragmentManager
                var fragment = manager.findFragmentByTag(TAG)
                if (fragment == null) {
                    fragment = ScreenRecordSettingDialog()
                    val bundle = Bundle()
                    rid?.let { bundle.putInt("rid", it) }
                    fragment.arguments = bundle
                    fragment.show(manager, TAG)
                }

                return fragment
            }
            return null
        }
    }
}
