/*
 * Shows a centred popup listing gift rewards, with background and grid shape chosen by how many
 * gifts there are. show() finds the top activity and either creates the dialog with the list and
 * count packed into arguments or re-shows an existing instance found under TAG. initViewAndData
 * reads those arguments back, sizes the view, hands the list to BlendGiftAdapter and wires the
 * close and confirm buttons. onStart makes the window full width with no dimming and schedules the
 * dialog to close itself after three seconds.
 */
package sg.fendalor.lcb.live.gift.blendgift

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogBlendFragmentBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.live.gift.model.GiftRewardData
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.runOnUiThreadDelayed
import sg.fendalor.lcb.widget.setMargins

class BlendGiftDialog : ViewBindingDialogFragment2<DialogBlendFragmentBinding>() {
    /**
     * Created on first access, which is in initViewAndData.
     */
    private val mAdapter by lazy {
        BlendGiftAdapter()
    }

    /**
     * Uses the same size bands as setBackGround. Up to 3 items form a centred horizontal row, 4 to
     * 6 form a three-column grid, and more than 6 form a three-column grid fixed at 315 dp tall so
     * it scrolls. An empty list falls into the first band.
     */
    private fun adjustLayoutManager(itemCount: Int) {
        when {
            itemCount <= 3 -> {
                // 使用 LinearLayoutManager，居中显示 item
                val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.recyclerView.layoutManager = manager
                setCenteredMargin(itemCount) // 适当给RecyclerView加margin让它居中
            }

            itemCount in 4..6 -> {
                // 使用 GridLayoutManager，3列显示
                val manager = GridLayoutManager(context, 3)
                binding.recyclerView.layoutManager = manager
                binding.recyclerView.setMargins(
                    0.0, ScreenUtils.dpToPx(13f).toDouble(), 0.0, ScreenUtils.dpToPx(90f).toDouble()
                )
            }
            // Only this band changes the height; the other bands keep the height from the inflated
            // layout.
            itemCount > 6 -> {
                val manager = GridLayoutManager(context, 3)
                val layoutParams  = binding.recyclerView.layoutParams
                layoutParams.height = ScreenUtils.dpToPx(315f)
                binding.recyclerView.layoutParams = layoutParams
                binding.recyclerView.layoutManager = manager
                binding.recyclerView.setMargins(
                    0.0, ScreenUtils.dpToPx(13f).toDouble(), 0.0, ScreenUtils.dpToPx(80f).toDouble()
                )
            }
        }
    }
    /**
     * Reads blindBoxGiftList, so it only gives the right background after initViewAndData has
     * loaded the arguments.
     */
    private fun setBackGround() {
        when {
            blindBoxGiftList.size <= 3 -> {
                binding.cltBg.setBackgroundResource(R.drawable.live_ic_small_bg)
            }
            blindBoxGiftList.size in 4..6 -> {
                binding.cltBg.setBackgroundResource(R.drawable.live_ic_mid_bg)
            }
            blindBoxGiftList.size > 6 -> {
                binding.cltBg.setBackgroundResource(R.drawable.live_ic_big_bg)
            }
        }
    }
    private fun setCenteredMargin(itemCount: Int) {
        // The 30 dp subtracted equals the 15 dp side padding set on the window in onStart. For
        // example, on a 1080 px wide screen at density 3, widthPx = 990 and two items give
        // totalWidth = 330*2 + 9 = 669, so margin = (990 - 669) / 2 = 160 px per side.
        val widthPx = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(30f)
        val itemWidth = ScreenUtils.dpToPx(110f) // 设置item的宽度
        val totalWidth = (itemWidth * itemCount + (itemCount - 1) * ScreenUtils.dpToPx(3f))
        val margin = (widthPx - totalWidth) / 2
        binding.recyclerView.setMargins(
            margin.toDouble(), ScreenUtils.dpToPx(13f).toDouble(), margin.toDouble(), ScreenUtils.dpToPx(90f).toDouble()
        )
    }
    /**
     * Filled from the "blendGiftList" argument; a missing argument leaves it empty.
     */
    var blindBoxGiftList: List<GiftRewardData> = mutableListOf()
    /**
     * Shown in the title text; defaults to 1 when the argument is absent.
     */
    var blendGiftNum = 1
    override fun getViewBinding(): DialogBlendFragmentBinding {
        return DialogBlendFragmentBinding.inflate(layoutInflater)
    }
    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }
    override fun initViewAndData() {

        blindBoxGiftList = arguments?.getParcelableArrayList<GiftRewardData>("blendGiftList") ?: mutableListOf()
        blendGiftNum = arguments?.getInt("blendGiftNum", 1) ?: 1

        // Background and layout manager are set before the adapter is attached, so the first
        // layout pass already uses the chosen manager and margins.
        setBackGround()
        adjustLayoutManager(blindBoxGiftList.size)

        binding.recyclerView.adapter = mAdapter
        mAdapter.setData(blindBoxGiftList)

        binding.imvClose.setSingleClickListener { dismissAllowingStateLoss() }
        binding.tvTitle.setText(formatLocalizedString(R.string.blind_box_detail_page_tip1, blendGiftNum.toString()))
        binding.tvOk.setSingleClickListener {
            // If the gift panel is showing, it switches to tab 1001 in place. Otherwise it is
            // opened with "sendPostion" set to 1001. This dialog closes in both cases.
            if (DialogUtils.isShowing(activity?.supportFragmentManager, "VideoRoomGiftPanelFragment")) {
                (activity?.supportFragmentManager?.findFragmentByTag("VideoRoomGiftPanelFragment") as? VideoRoomGiftPanelFragment)?.let {
                    it.moveToTab(1001)
                }
                dismissAllowingStateLoss()
            } else {
                GiftUtil.giftPanelShow(Bundle().apply {
                    this.putInt(
                        "sendPostion",
                        1001
                    )
                })
                dismissAllowingStateLoss()
            }
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val params = window.attributes
            params.gravity = Gravity.CENTER
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
            window.setDimAmount(0f)
            window.decorView.setPadding(15f.dp, 0, 15f.dp, 0)
        }
        // Schedules the close on every onStart, whether or not the user has tapped anything. The
        // state-loss variant avoids an exception if state has already been saved.
        runOnUiThreadDelayed(3000L) {
            this.dismissAllowingStateLoss()
        }
    }
    companion object {
        const val TAG = "BlendGiftDialog"

        /**
         * Returns silently when the top activity is not a FragmentActivity. A new dialog is only
         * built when nothing is registered under TAG. An existing instance keeps its original
         * arguments, so the list and count passed here are not applied to it.
         */
        fun show(blendGift: List<GiftRewardData>, blendGiftNum: Int) {
            val activity = ActivityUtils.getTopActivity()
            val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
            val dialog = fragmentManager.findFragmentByTag(TAG)
            if (dialog == null) {
                BlendGiftDialog().apply {
                    arguments = Bundle().apply {
                        // putParcelableArrayList requires an ArrayList, so the incoming List is
                        // copied into one.
                        val list = ArrayList<GiftRewardData>(blendGift)
                        putParcelableArrayList("blendGiftList", list)
                        putInt("blendGiftNum", blendGiftNum)
                    }
                }.show(fragmentManager, TAG)
            } else {
                // An instance that exists but is hidden is shown again with slide animations
                // instead of being recreated.
                if (!DialogUtils.isShowing(fragmentManager, TAG)) {
                    FragmentUtils.showFragment(
                        fragmentManager, dialog, R.anim.fragment_slide_enter,
                        R.anim.fragment_slide_exit
                    )
                }
            }
        }
    }
}
