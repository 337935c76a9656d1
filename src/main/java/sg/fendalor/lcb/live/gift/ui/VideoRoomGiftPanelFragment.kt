package sg.fendalor.lcb.live.gift.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.FragmentGiftItemBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import pb.GiftV2
import pb.RspGiftConfigData
import sg.fendalor.lcb.live.gift.util.RoomSendUserInfo
import sg.fendalor.lcb.live.gift.ui.adapter.GiftItemInfoAdapter
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel
import sg.fendalor.lcb.live.gift.viewmodel.VideoGiftTopViewModel
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.utils.WebViewRouter

/**
 * The video room's gift panel: the selected gift's top line (VideoGiftTopView), the gift tabs of the
 * room's gift config, a grid of the selected tab's gifts and the pay bar (count, send, balance). A
 * send goes to the first receiver of the "uidToRidMap" argument in that receiver's room; the answer
 * updates the balance, and a balance too low for the gift (err_code 1000013) opens the recharge
 * prompt. The tab and count chosen are kept per room (VideoGiftPanelState) for the next opening.
 */
class VideoRoomGiftPanelFragment : DialogFragment() {

    companion object {
        private const val TAG = "VideoRoomGiftPanelFragment"
        private const val ERR_BALANCE_NOT_ENOUGH = 1_000_013

        /** Opens the panel on the top activity with these arguments. */
        @JvmStatic
        fun show(arguments: Bundle) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            if (activity.isFinishing || activity.isDestroyed) return
            val fragmentManager = activity.supportFragmentManager
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            VideoRoomGiftPanelFragment().apply { this.arguments = arguments }
                .show(fragmentManager, TAG)
        }
    }

    private lateinit var viewModel: GiftViewModel
    private lateinit var topModel: VideoGiftTopViewModel
    private val topView by lazy { VideoGiftTopView(requireContext()) }
    private var timezone = 0L
    private val tabRow by lazy { LinearLayout(requireContext()) }
    private val giftAdapter = GiftItemInfoAdapter().apply { useFlutterPanelStyle() }
    private val payBar by lazy { VideoGiftPayBarView(requireContext()) }
    private var tabs: List<RspGiftConfigData> = emptyList()
    private var tabIndex = 0
    private var selectedGift: GiftV2? = null
    private var receiver: RoomSendUserInfo? = null
    private var memory = VideoGiftPanelMemory()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[GiftViewModel::class.java]
        topModel = ViewModelProvider(this)[VideoGiftTopViewModel::class.java]
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val receivers = arguments?.getSerializable("uidToRidMap") as? Map<Int, RoomSendUserInfo>
        receiver = receivers?.values?.firstOrNull()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val grid = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = giftAdapter
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#E6121212"))
            addView(topView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
            addView(HorizontalScrollView(context).apply { addView(tabRow) })
            addView(grid, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(240f)))
            addView(payBar)
        }
    }

    override fun onStart() {
        super.onStart()
        // A sheet at the screen's bottom across its width (no inset window background), as high as its content.
        dialog?.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rid = receiver?.rid ?: 0
        memory = VideoGiftPanelState.restoreMemory(requireContext(), rid)
        payBar.selectedCount = memory.selectedCount
        giftAdapter.setOnItemClickListener(object : GiftItemInfoAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, binding: FragmentGiftItemBinding) {
                selectGift(giftAdapter.dataList.getOrNull(position))
            }
        })
        payBar.onCountChanged = { memory.selectedCount = it }
        payBar.onPaySubmitClick = { count -> send(count) }
        payBar.onGoToRecharge = { activity?.let { VideoGiftRecharge.openRecharge(it, rid) } }
        val more = { dialog: VideoGiftMoreDialog -> dialog.show(parentFragmentManager, VideoGiftMoreDialog.TAG) }
        topView.onLuckyMoreClick = { more(VideoGiftMoreDialog.lucky()) }
        topView.onPrizeInfoClick = topView.onLuckyMoreClick
        topView.onSkinRuleClick = { more(VideoGiftMoreDialog.skinRules("%+d".format(timezone))) }
        topView.onTreasureRuleClick = { more(VideoGiftMoreDialog.treasureRules(UrlConfig.treasurePage(it))) }
        topView.onOpenPage = { WebViewRouter.webDialog(it) }
        topView.onTreasureRankClick = topView.onOpenPage
        topView.onSkinClick = { selectGift(it) }
        topModel.state.observe(viewLifecycleOwner) { renderTop() }

        val display = arguments?.getString("gift_config_display") ?: "video"
        viewModel.fetchGift(rid, display).observe(viewLifecycleOwner) { ret ->
            if (ret is Ret.Success) {
                tabs = ret.value.data_
                timezone = ret.value.timezone_offset
                val wanted = arguments?.getInt("sendPostion", -1)?.takeIf { it > 0 } ?: memory.tabId
                moveToTab(wanted)
            }
        }
        viewModel.getUserBalance().observe(viewLifecycleOwner) { ret ->
            if (ret is Ret.Success) payBar.setBalance(ret.value)
        }
        viewModel.rspGiftSendRet.observe(viewLifecycleOwner) { rsp ->
            if (rsp.common?.err_code == ERR_BALANCE_NOT_ENOUGH) {
                activity?.let { VideoGiftRecharge.showInsufficientBalance(it) }
            } else {
                payBar.setBalanceNum(rsp.user_balance)
            }
        }
        viewModel.flutterGiftSendErrors.observe(viewLifecycleOwner) { ToastUtils.show(it) }
    }

    /** Shows the tab whose id is tabId, or the first tab when there is none. */
    fun moveToTab(tabId: Int) {
        if (tabs.isEmpty()) return
        tabIndex = tabs.indexOfFirst { it.tab_id == tabId }.coerceAtLeast(0)
        renderTabs()
        val gifts = tabs[tabIndex].gifts.toMutableList()
        val selectedId = memory.grids[VideoGiftPanelMemory.giftTab(tabs[tabIndex].tab_id)]?.selectedId ?: -1
        val position = gifts.indexOfFirst { it.id == selectedId }.coerceAtLeast(0)
        giftAdapter.setData(gifts, position, context)
        selectGift(gifts.getOrNull(position))
    }

    private fun renderTabs() {
        tabRow.removeAllViews()
        tabs.forEachIndexed { index, tab ->
            tabRow.addView(TextView(requireContext()).apply {
                text = tab.tab_name
                gravity = Gravity.CENTER
                setPadding(ScreenUtils.dpToPx(12f), ScreenUtils.dpToPx(10f), ScreenUtils.dpToPx(12f), ScreenUtils.dpToPx(10f))
                setTextColor(if (index == tabIndex) Color.WHITE else Color.parseColor("#99FFFFFF"))
                typeface = if (index == tabIndex) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                setOnClickListener { moveToTab(tab.tab_id) }
            })
        }
    }

    private fun selectGift(gift: GiftV2?) {
        selectedGift = gift
        payBar.setGift(gift)
        gift?.let { topModel.load(it.id) }
        renderTop()
        val tabId = tabs.getOrNull(tabIndex)?.tab_id ?: return
        memory.tabId = tabId
        if (gift != null) {
            memory.grids[VideoGiftPanelMemory.giftTab(tabId)] = VideoGiftGridMemory(gift.id)
        }
    }

    /** The top line of the selected gift: its kind (lucky tab, skins, prize pool open) and content. */
    private fun renderTop() {
        val gift = selectedGift
        val skins = gift?.let { VideoGiftSkinCatalog(tabs.getOrNull(tabIndex)?.gifts.orEmpty()).family(it) }.orEmpty()
        val lucky = topModel.state.value?.takeIf { it.giftId == gift?.id }
        val kind = videoGiftTopKind(gift, false, tabs.getOrNull(tabIndex)?.tab_id == GIFT_TAB_ID_LUCK_GIFT, skins.isNotEmpty(),
            lucky?.prize?.data_?.is_open == true)
        val height = topView.render(kind, gift, skins, lucky)
        topView.updateLayoutParams { this.height = ScreenUtils.dpToPx(height.toFloat()) }
    }

    private fun send(count: Int) {
        val gift = selectedGift ?: return
        val target = receiver ?: return
        XLog.i(TAG, "send gift=${gift.id} count=$count to=${target.uid} rid=${target.rid}")
        viewModel.sendFlutterGift(gift, count, target.rid, target.uid, 0)
    }

    override fun onDestroyView() {
        memory.selectedCount = payBar.selectedCount
        context?.let { VideoGiftPanelState.saveMemory(it, receiver?.rid ?: 0, memory) }
        super.onDestroyView()
    }
}
