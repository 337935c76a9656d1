/*
 * Shows a paged list of custom room background cards and routes taps on them to upload, renew or
 * give flows. initViewAndData wires up the RecyclerView, the LiveData observer, inset handling and
 * an event-bus listener, then calls refresh for the current rid. Scrolling near the end calls
 * loadMore. The rid comes from LiveRoomManager's preview room or live room, depending on the
 * source argument. Dialog completions, and a bus event with value 1, call refresh again, and card
 * taps go through showOptions, which either opens the upload dialog directly or builds an action
 * sheet.
 */
package sg.fendalor.live.background

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentCustomBgBinding
import com.renvovia.soulove.api.RouterManager
import kt.getStringRes
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.background.adapter.CustomBgItemAdapter
import sg.fendalor.lcb.live.background.viewmodel.CustomBgViewModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.ui.dialog.ActionSheetDialog
import sg.fendalor.lcb.live.ui.model.RoomBgItem
import sg.fendalor.lcb.widget.setBottomMargin

class CustomBgFragment : ViewBindingFragment<FragmentCustomBgBinding>() {

    companion object {
        private const val ARG_SOURCE = "arg_source"

        /**
         * The source is stored in the arguments bundle so it survives fragment recreation; the
         * default of 1 selects the live room rid, while 0 selects the preview rid.
         */
        fun newInstance(source: Int = 1): CustomBgFragment {
            return CustomBgFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SOURCE, source)
                }
            }
        }

        private const val TAG = "CustomBgFragment"

    }

    private val viewModel by viewModels<CustomBgViewModel>()
    /**
     * Being lazy, the arguments are read once on first use, so a later change to them is not seen.
     */
    private val source: Int by lazy { readSource() }
    private val adapter = CustomBgItemAdapter()

    // source 为 0 时使用预览房间的 rid
    private val rid: Int
        get() = if (source == 0) {
            LiveRoomManager.dataCollector.previewRid
        } else {
            LiveRoomManager.dataCollector.rid
        }

    private fun readSource() : Int {
        // Missing arguments or a missing key both give 1.
        return arguments?.getInt(ARG_SOURCE, 1) ?: 1
    }

    private fun dismissRoomBgDialog() {
        // The dialog is looked up by tag in the activity's fragment manager; if it is absent or of
        // another type, nothing is dismissed. Allowing state loss lets this run right before
        // navigation even after state has been saved.
        val dialog = activity?.supportFragmentManager?.findFragmentByTag("RoomBgDialog") as? RoomBgDialog
        dialog?.dismissAllowingStateLoss()
    }

    private val loadMoreScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // 监听Y轴滑动，向下滑动（dy > 0）
            if (dy > 0) {
                // With 10 items, a last visible position of 8 or 9 triggers loadMore. Every
                // downward scroll event rechecks this, so loadMore can be called several times
                // while the end is visible, and an empty adapter never triggers it.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                layoutManager?.let {
                    // 获取可见部分中最后一个item的位置
                    val lastVisibleItemPosition = it.findLastVisibleItemPosition()

                    // 判断是否需要加载更多数据
                    // adapter.itemCount - 1 是适配器中最后一个数据的索引
                    // 提前1个item开始加载更多数据
                    if (adapter.itemCount > 0 && lastVisibleItemPosition >= adapter.itemCount - 2) {
                        // 触发加载更多数据的逻辑
                        viewModel.loadMore(rid)
                    }
                }
            }
        }
    }

    private fun navigateToContactSelect(cardId: Int) {
        dismissRoomBgDialog()
        // The card id is stored on LiveRoomManager before routing, so the contact selection flow
        // is started only after the id is set and the background dialog is dismissed.
        LiveRoomManager.pendingGiveCardId = cardId
        RouterManager.goContactSelectScreen()
    }

    override fun getViewBinding(): FragmentCustomBgBinding =
        FragmentCustomBgBinding.inflate(layoutInflater)

    private fun observeViewModel() {
        viewModel.cardList.observe(viewLifecycleOwner) { cards ->
            onCardListChanged(cards)
        }
    }

    private fun onCardListChanged(cards: List<RoomBgItem>) {
        adapter.setData(cards)
        // An empty list shows the empty-state image instead.
        binding.ivEmpty.isVisible = cards.isEmpty()
    }

    private fun setWindowInsets() {
        // The bottom margin follows the combined navigation bar and tappable element insets, and
        // the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val bottomInsets =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.tappableElement())
            v.setBottomMargin(bottomInsets.bottom)
            insets
        }
    }

    private fun setupObserve() {
        // The observer is tied to the view lifecycle, and only the value 1 is acted on; any other
        // value is ignored.
        LiveEventBus.get(Int::class.java, "room_background_action")
            .observe(viewLifecycleOwner) { event ->
                onRoomBgAction(event)
            }
    }

    private fun onRoomBgAction(event: Int) {
        when (event) {
            1 -> {
                viewModel.refresh(rid)
            }
        }
    }

    private fun setupRecyclerView() {
        binding.rvRoomBg.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRoomBg.adapter = adapter
        binding.rvRoomBg.addOnScrollListener(loadMoreScrollListener)

        adapter.onUseClick = { item ->
            this.onUseClicked(item)
        }

        adapter.onGiveClick = { item ->
            onGiveClicked(item)
        }

        adapter.onItemClick = { item ->
            onItemClicked(item)
        }
    }

    private fun onUseClicked(item: RoomBgItem) {
        // If hasCustomBgImg has no value yet, the tap is ignored. A transferable card with no
        // background gives a sheet with only the new option. In every other case giving is
        // disabled, so no background opens the upload dialog directly and an existing background
        // offers new and renew.
        val room = viewModel.hasCustomBgImg.value ?: return

        if (item.canTransfer) {
            if (!room) {
                showOptions(
                    hasBg = false,
                    isCanGive = true,
                    item = item,
                    onlyNew = true
                )
            } else {
                showOptions(
                    hasBg = room,
                    isCanGive = false,
                    item = item,
                    onlyNew = false
                )
            }
        } else {
            showOptions(
                hasBg = room,
                isCanGive = false,
                item = item,
                onlyNew = false
            )
        }
    }

    private fun onGiveClicked(item: RoomBgItem) {
        navigateToContactSelect(item.id)
    }

    private fun onItemClicked(item: RoomBgItem) {
        // Unlike onUseClicked, a missing value counts as no background, and giving follows the
        // card's canTransfer, so the send option can appear here.
        val room = viewModel.hasCustomBgImg.value

        showOptions(
            hasBg = room ?: false,
            isCanGive = item.canTransfer,
            item = item,
            onlyNew = false
        )
    }

    /**
     * Shows options for the user.
     * @param hasBg Whether the user has a background image.
     * @param isCanGive Whether the user can give the card.
     */
    private fun showOptions(
        hasBg: Boolean,
        isCanGive: Boolean,
        item: RoomBgItem,
        onlyNew: Boolean,
    ) {
        // For example, hasBg false and isCanGive false skips the sheet entirely and goes straight
        // to upload.
        if (!hasBg && !isCanGive) {
            CustomBgUploadDialog.show(
                cardId = item.id,
                status = item.status.value,
                bgImageUrl = item.bgImgUrl,
                days = item.days,
                source = source,
            ) {
                refreshOnSendDone()
            }
            return
        }

        // 如果状态是"审核中"，直接弹出上传弹窗
        if (item.status == RoomBgItem.Status.REVIEWING) {
            // A card under review always opens the upload dialog, whatever hasBg and isCanGive
            // are.
            CustomBgUploadDialog.show(
                cardId = item.id,
                status = item.status.value,
                bgImageUrl = item.bgImgUrl,
                days = item.days,
                source = source,
            ) {
                refreshOnRenewDone()
            }
            return
        }

        val newItem =
            ActionSheetDialog.ActionItem(getStringRes(R.string.chatroom_custom_background_card_new)) {
                showUploadDialog(item)
            }

        val renewItem =
            ActionSheetDialog.ActionItem(getStringRes(R.string.chatroom_custom_background_card_renew)) {
                CustomBgRenewDialog.show(item.id, source = source)
            }

        val sendItem =
            ActionSheetDialog.ActionItem(getStringRes(R.string.chatroom_custom_background_card_send)) {
                navigateToContactSelect(item.id)
            }

        // New is always first, renew is added only with an existing background, and send only when
        // giving is allowed and onlyNew is false; hasBg true, isCanGive true and onlyNew false
        // gives new, renew, send.
        val actions = arrayListOf<ActionSheetDialog.ActionItem>(newItem)
        if (hasBg) {
            actions.add(renewItem)
        }

        if (isCanGive && !onlyNew) {
            actions.add(sendItem)
        }

        // If the fragment has no context, no sheet is shown.
        context?.let {
            ActionSheetDialog.show(
                context = it,
                title = getStringRes(R.string.base_operate_options),
                actions = actions,
            ) {
            }
        }
    }

    private fun showUploadDialog(item: RoomBgItem) {
        CustomBgUploadDialog.show(
            cardId = item.id,
            status = item.status.value,
            bgImageUrl = item.bgImgUrl,
            days = item.days,
            source = source,
        ) {
            refreshOnNewDone()
        }
    }

    /**
     * All three completion callbacks reload the list the same way, for the rid chosen by source.
     */
    fun refreshOnSendDone() {
        viewModel.refresh(rid)
    }

    fun refreshOnRenewDone() {
        viewModel.refresh(rid)
    }

    fun refreshOnNewDone() {
        viewModel.refresh(rid)
    }

    override fun initVariable(state: Bundle?) {
    }

    override fun initViewAndData() {
        setupRecyclerView()
        observeViewModel()
        setWindowInsets()
        setupObserve()
        // The first load runs after the adapter, observers and listeners are in place.
        viewModel.refresh(rid)
    }
}
