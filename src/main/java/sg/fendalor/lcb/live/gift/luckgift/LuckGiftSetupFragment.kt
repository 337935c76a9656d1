/*
 * Shows two switches that turn lucky gift sound effects and winning vibration on or off, backed by
 * SpUtil storage. initViewAndData reads both stored flags, which default to on when nothing is
 * stored. It sets the switches and tints them with the theme's primary color. Each later toggle
 * logs the new state, writes it back under the same key and sends a tracking event.
 */
package sg.fendalor.lcb.live.gift.luckgift

import android.graphics.Color
import android.os.Bundle
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.databinding.FragmentLuckGiftSetUpBinding
import com.renvovia.log.XLog
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class LuckGiftSetupFragment : ViewBindingFragment<FragmentLuckGiftSetUpBinding>() {
    companion object {
        const val TAG = "LuckGiftSetupFragment"
    }

    override fun initVariable(savedInstanceState: Bundle?) {
    }

    override fun initViewAndData() {
        // These key strings are also used for writing in the listeners below; changing one side
        // alone would lose the stored choice.
        val isOpenSoundEffect =
            SpUtil.getBoolean("flutter.isOpenSoundEffect", requireContext(), true)
        val isOpenWinningShock =
            SpUtil.getBoolean("flutter.isOpenWinningShock", requireContext(), true)

        val themeColor = AppThemeNative.currentTheme(requireContext()).colors.primary
        // Checked state is set before the listeners are attached, so restoring stored values
        // neither writes them back nor sends tracking events.
        binding.soundEffect.isChecked = isOpenSoundEffect
        binding.winningShock.isChecked = isOpenWinningShock

        // Both switches get the same pair: the theme's primary color and a fixed dark gray.
        binding.soundEffect.setColors(themeColor, Color.rgb(64, 64, 64))
        binding.winningShock.setColors(themeColor, Color.rgb(64, 64, 64))
        binding.soundEffect.setOnCheckedChangeListener { _, isChecked ->
            XLog.i(TAG, "soundEffect isChecked=$isChecked")
            SpUtil.putBoolean("flutter.isOpenSoundEffect", isChecked, requireContext())
            val hashMap = hashMapOf<String, String>()
            // The event carries one entry, result, as "true" or "false".
            hashMap["result"] = isChecked.toString()
            PSTracker.track(Event.LuckyGiftMoreSettingSoundClick, hashMap)
        }
        binding.winningShock.setOnCheckedChangeListener { _, isChecked ->
            XLog.i(TAG, "winningShock isChecked=$isChecked")
            SpUtil.putBoolean("flutter.isOpenWinningShock", isChecked, requireContext())
            val hashMap = hashMapOf<String, String>()
            hashMap["result"] = isChecked.toString()
            PSTracker.track(Event.LuckyGiftMoreSettingVibrationClick, hashMap)
        }
    }

    override fun getViewBinding(): FragmentLuckGiftSetUpBinding =
        FragmentLuckGiftSetUpBinding.inflate(layoutInflater)
}
