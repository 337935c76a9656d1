/*
 * Shows a bottom-sheet dialog with a live anchor's gift record. It colours itself from the current
 * app theme and hosts a single gift tab in a ViewPager2 that cannot be swiped. It fills its footer
 * from the gift-record LiveData of the activity-scoped AnchorRecordModel. The companion show()
 * attaches the dialog to the top activity, and onStart then pins its window to the bottom at full
 * width. The gift icon closes the dialog before it opens the gift panel.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ActivityUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentAnchorRecordBinding
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.live.viewmodel.AnchorRecordModel
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.ui.fragment.AnchorRecordGiftTabFragment
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

/**
 * 房主直播间的流水统计弹窗
 */
class LiveAnchorRecordDialog : ViewBindingDialogFragment2<FragmentAnchorRecordBinding>() {

    /**
     * Scoped to the host activity, so the dialog observes the same model instance as the
     * activity's other fragments, and record data loaded there reaches this footer.
     */
    private val recordViewModel: AnchorRecordModel by activityViewModels()
    /**
     * Built once per dialog instance, and the adapter's createFragment returns this same object
     * each time it is called.
     */
    private val recordFragment = AnchorRecordGiftTabFragment.newThemedInstance()

    private fun applyTheme() {
        val theme = AppThemeNative.currentTheme(requireContext())
        val colors = theme.colors
        binding.root.background = roundedTopBackground(colors.voiceRoomPopup)
        binding.lltRecordBody.setBackgroundColor(colors.voiceRoomPopup)
        binding.bottomRecord.root.setBackgroundColor(colors.voiceRoomPopup)
        binding.tvTitle.setTextColor(colors.roomTitle)
        binding.bottomRecord.tvOnlineNum.setTextColor(colors.roomTitle)
        binding.bottomRecord.tvReceivedDiamondNum.setTextColor(colors.roomTitle)
        binding.bottomRecord.labelOnlineNum.setTextColor(colors.roomDescribe)
        binding.bottomRecord.tvTotalReceiveDiamond.setTextColor(colors.roomDescribe)
    }

    /**
     * cornerRadii holds x/y pairs for top-left, top-right, bottom-right and bottom-left, so the
     * four 15dp values round only the top two corners and leave the bottom edge square.
     */
    private fun roundedTopBackground(color: Int) = GradientDrawable().apply {
        setColor(color)
        cornerRadii = floatArrayOf(
            ScreenUtils.dpToPx(15f).toFloat(),
            ScreenUtils.dpToPx(15f).toFloat(),
            ScreenUtils.dpToPx(15f).toFloat(),
            ScreenUtils.dpToPx(15f).toFloat(),
            0f,
            0f,
            0f,
            0f
        )
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // setStyle only affects the dialog if it runs before the dialog is created, so the
        // bottom-sheet style must be set here and not later in view setup.
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        applyTheme()
        // Swiping is turned off, and with getItemCount returning 1 the pager shows the single
        // record tab.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = RecordPageAdapter()

        binding.imvGift.setSingleClickListener {
            // The dialog is dismissed before the gift panel opens, and the panel receives an empty
            // bundle.
            dismissAllowingStateLoss()
            val bd = Bundle()
            GiftUtil.giftPanelShow(bd)
        }
        recordViewModel.liveGiftRecordRetData.observe(viewLifecycleOwner) { ret ->
            if (ret is Ret.Success) {
                val rspLiveGiftRecord = ret.value
                binding.bottomRecord.tvOnlineNum.text = Utils.formatBigNumber(rspLiveGiftRecord.sender_count.toDouble(), 0)
                binding.bottomRecord.tvReceivedDiamondNum.text = Utils.formatBigNumber(rspLiveGiftRecord.total_value.toDouble(), 1)
            }
        }
        binding.root.applyPopupNavigationInsets()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The height is 60% of the screen height and toInt truncates it, so a 2000px screen
            // gives a 1200px dialog.
            params.height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
            attributes = params
        }
    }

    /**
     * Stops the animation when the spinner is hidden, so a GONE spinner does not keep animating.
     */
    fun showRecordLoading(show: Boolean) {
        binding.recordLoading.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            binding.recordLoading.startAnimating()
        } else {
            binding.recordLoading.stopAnimating()
        }
    }

    override fun getViewBinding(): FragmentAnchorRecordBinding {
        return FragmentAnchorRecordBinding.inflate(layoutInflater)
    }

    inner class RecordPageAdapter : FragmentStateAdapter(this@LiveAnchorRecordDialog) {
        override fun getItemCount() = 1

        override fun createFragment(position: Int): AnchorRecordGiftTabFragment =
            recordFragment
    }

    companion object {
        const val TAG = "LiveAnchorRecordDialog"

        fun show() {
            // Returns without showing anything if there is no top activity or if it is not a
            // FragmentActivity.
            val activity = ActivityUtils.getTopActivity() ?: return
            val dialog = LiveAnchorRecordDialog().apply {
                arguments = Bundle()
            }
            val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager
                ?: return
            dialog.show(fragmentManager, TAG)
        }
    }
}
