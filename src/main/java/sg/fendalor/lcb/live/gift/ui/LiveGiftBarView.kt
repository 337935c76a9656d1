/*
 * Shows the bottom bar of the live gift panel: a horizontal list of send counts, a send button,
 * and the balance with its icon. The counts come from giftNumList. Tapping an entry moves the
 * adapter's highlight and updates one of two selection indexes: one for treasure-box ("blend")
 * gifts and one for all other gifts. Either index may be saved through SpUtil. The send button
 * reads the count at the matching index and passes it to onPaySubmitClick or
 * onBlendOpenSubmitClick. Callers switch the button between normal, family, bag-gift family and
 * relation modes, and reset returns it to normal mode.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.onClick
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentPayBarLayoutBinding
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.postTaskDelayed
import kt.setSingleClickListener
import pb.GiftItemType
import pb.GiftV2
import pb.ResUserBalance
import pb.USER_BALANCE_GIFT_PANEL_ICON
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.ui.adapter.GiftNumInfoAdapter
import sg.fendalor.lcb.live.gift.ui.dialog.SendGiftNumDialog
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.widget.ui.asset.UiAssets

@Suppress("DEPRECATION")
class LiveGiftBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "LiveGiftBarView"
    }
    /**
     * Invoked when the balance number is tapped; the single-click listener on tvDiamondNum
     * forwards here.
     */
    var onGoToRecharge: (() -> Unit)? = null
    private val binding: FragmentPayBarLayoutBinding
    /**
     * Receives the count chosen for a non-treasure-box gift when the send button resolves it in
     * onGiftClick.
     */
    var onPaySubmitClick: ((giftNum: Int) -> Unit)? = null
    /**
     * Receives the treasure-box gift and its count; onGiftClick passes selectedGiftItem here, not
     * its own argument.
     */
    var onBlendOpenSubmitClick: ((gift: GiftV2, giftNum: Int) -> Unit)? = null
    /**
     * Last resolved count, written by list taps, the custom-count dialog and onGiftClick.
     */
    private var selectedGiftNum = 0
    var selectedTabId: Int = GIFT_TAB_ID_ACTIVITY
    /**
     * Index into giftNumList for ordinary gifts, saved under "currentPayBarNum"; it is kept apart
     * from selectedBlendPosition so switching gift type does not overwrite it.
     */
    private var selectedPosition = 0
    /**
     * Index into giftNumList for treasure-box gifts, saved under "currentBendGiftPayBarNum".
     */
    private var selectedBlendPosition = 0
    var selectedGiftItem: GiftV2? = null
    /**
     * Each entry is parsed with toInt when chosen. For ordinary gifts the last slot is the custom
     * count: tapping it opens SendGiftNumDialog, which overwrites that slot with the entered
     * number.
     */
    var giftNumList = listOf("1", "7", "17", "37", "77", "377", "477", "777", "0")
    val giftNumInfoAdapter = GiftNumInfoAdapter()
    /**
     * Controls whether tap handlers persist the chosen index. initData reads it from preferences,
     * then init forces it on.
     */
    var isBoolRemBerSendNum = false


    /**
     * Has an effect only when the list's layout params are ConstraintLayout params; reassigning
     * them is what makes the new maximum width take effect.
     */
    private fun setRcyGiftBarMaxWidth(width: Float) = binding.run {
        (rcyGiftBar.layoutParams as? LayoutParams)?.apply {
            matchConstraintMaxWidth = ScreenUtils.dpToPx(width)
            rcyGiftBar.layoutParams = this
        }
    }

    /**
     * The binding must be inflated before initData, which configures its views.
     */
    init {
        binding = FragmentPayBarLayoutBinding.inflate(LayoutInflater.from(context), this)
        initData()
        setupGestureExclusion()
        // Set after initData, so the stored preference decides only the restore-or-clear step at
        // startup. Later taps always persist.
        isBoolRemBerSendNum = true
    }

    /**
     * Restores or clears the saved selection, wires the count list and its tap handling, then
     * hooks up the send and balance clicks.
     */
    private fun initData() = binding.run {
        // When the preference is off, both saved indexes are zeroed so the bar starts at the first
        // count.
        isBoolRemBerSendNum = PreferencesUtils.getBoolean2("android.isLiveGiftSendNum", true)
        if (!isBoolRemBerSendNum) {
            SpUtil.putInt("currentPayBarNum", 0, context)
            SpUtil.putInt("currentBendGiftPayBarNum", 0, context)
            selectedPosition = 0
            selectedBlendPosition = 0
        } else {
            // A saved index outside the current list is replaced by 0.
            selectedPosition = SpUtil.getInt("currentPayBarNum", 0, context).takeIf { it in giftNumList.indices } ?: 0
        }
        rcyGiftBar.run {
            adapter = giftNumInfoAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                ListItemDividerDecoration(20.dp, 0, 0, 9.dp, 0, 0, 0)
            )
        }
        // A saved position past the end of the list falls back to the first entry.
        if (giftNumList.size > selectedPosition) giftNumInfoAdapter.setData(giftNumList as MutableList<String>, selectedPosition)
        // Scrolls toward the end when the restored entry lies in the second half. With the nine
        // default counts, size / 2 is 4, so saved indexes 5 to 8 trigger a scroll to index 8 after
        // 150 ms.
        if (selectedPosition > giftNumList.size / 2) {
            postTaskDelayed({
                rcyGiftBar.smoothScrollToPosition(giftNumList.size - 1)
            }, 150)
        }
        // currentPosition is the adapter's highlighted index before the tap and position is the
        // tapped one. The handler uses payload updates so only the two affected cells redraw their
        // background.
        giftNumInfoAdapter.setOnItemClickListener(object : GiftNumInfoAdapter.OnItemClickListener {
            override fun onItemClick(currentPosition: Int, position: Int) {
                // Treasure-box gifts have no custom-count slot, so every entry, the last one
                // included, is a plain choice.
                if (isBlendGift(selectedGiftItem)) {
                    if (currentPosition != position) {
                        giftNumInfoAdapter.notifyItemChanged(currentPosition, "PayloadBackgroundChange")
                        giftNumInfoAdapter.selectedPosition = position
                        giftNumInfoAdapter.notifyItemChanged(position, "PayloadBackgroundChange")
                    }
                    selectedBlendPosition = position
                    if (isBoolRemBerSendNum) {
                        SpUtil.putInt("currentBendGiftPayBarNum", selectedBlendPosition, context)
                    }
                    XLog.d(TAG, "selectedGiftNum=$selectedGiftNum  selectedBlendPosition=$selectedBlendPosition")
                } else {
                    // For ordinary gifts the last index opens the custom-count dialog instead of
                    // selecting directly.
                    if (position == giftNumList.size - 1) {
                        // 最后一项为自定义数量，弹窗输入
                        SendGiftNumDialog.show(context)?.let {
                            if (it is SendGiftNumDialog) {
                                // Runs only when the dialog delivers a number. The saved index is
                                // reset to 0 rather than to the custom slot, so a restart does not
                                // restore a typed count.
                                it.onGiftNumTap = { num ->
                                    (giftNumList as MutableList<String>)[position] = num.toString()
                                    selectedGiftNum = num
                                    selectedPosition = position
                                    if (currentPosition != position) {
                                        giftNumInfoAdapter.notifyItemChanged(currentPosition, "PayloadBackgroundChange")
                                        giftNumInfoAdapter.selectedPosition = position
                                    }
                                    SpUtil.putInt("currentPayBarNum", 0, context)
                                    giftNumInfoAdapter.updateItem(num.toString(), position)
                                }
                            }
                        }
                    } else {
                        // For a fixed count, the old and new cells are redrawn and the count is
                        // parsed from the tapped entry.
                        if (currentPosition != position) {
                            giftNumInfoAdapter.notifyItemChanged(currentPosition, "PayloadBackgroundChange")
                            giftNumInfoAdapter.selectedPosition = position
                            giftNumInfoAdapter.notifyItemChanged(position, "PayloadBackgroundChange")
                        }
                        val string = giftNumList[position]
                        selectedGiftNum = string.toInt()
                        if (isBoolRemBerSendNum) {
                            SpUtil.putInt("currentPayBarNum", position, context)
                        }
                    }
                    // The custom-count slot is only selected once the dialog returns a number, so a
                    // dismissed dialog keeps the previous selection.
                    if (position != giftNumList.size - 1) selectedPosition = position
                    XLog.d(TAG, "selectedGiftNum=$selectedGiftNum  selectPosition=$selectedPosition")
                }
            }
        })
        tvSend.run {
            // 设置初始tag为normal
            tag = "normal"
            // Normal mode: the tag "normal" is what reset checks, and the click sends only when a
            // gift has been set.
            onClick { selectedGiftItem?.let { onGiftClick(it) } }
        }
        tvDiamondNum.run {
            setSingleClickListener {
                onGoToRecharge?.invoke()
            }
        }
    }

    /**
     * Resolves the count from the index matching the gift type and records it in selectedGiftNum
     * before dispatching. Example: a treasure-box gift with selectedBlendPosition 2 in the default
     * list yields 17.
     */
    fun onGiftClick(giftV2: GiftV2) {
        val giftNum = if (isBlendGift(giftV2)) {
            val item = giftNumList[selectedBlendPosition].toInt()
            selectedGiftNum = item
            selectedGiftNum
        } else {
            val item = giftNumList[selectedPosition].toInt()
            selectedGiftNum = item
            selectedGiftNum
        }
        // The treasure-box branch passes selectedGiftItem and returns without dispatching when it
        // is null, even if giftV2 is not null.
        if (isBlendGift(giftV2)) {
            onBlendOpenSubmitClick?.invoke(selectedGiftItem ?: return, giftNum)
        } else {
            onPaySubmitClick?.invoke(giftNum)
        }
    }

    /**
     * Family mode hides the count list, sizes the button to its text, and replaces its click
     * handler with onBtnTap. The tag "family" makes reset treat the bar as not normal.
     */
    fun familyPrivilegeChange(btnTxt: String, onBtnTap: (() -> Unit)?) {
        // 设置视图状态
        binding.rcyGiftBar.visibility = View.GONE
        // 设置按钮文本
        binding.tvSend.text = btnTxt
        // 调整按钮宽度
        binding.tvSend.layoutParams = binding.tvSend.layoutParams.apply {
            width = LayoutParams.WRAP_CONTENT
        }
        // 设置点击事件
        binding.tvSend.run {
            tag = "family"
            onClick { onBtnTap?.invoke() }
        }
    }

    /**
     * Keeps the count list visible with the standard label and fixed 70 dp width, but clicks go to
     * onBtnTap instead of onGiftClick.
     */
    fun bagGiftFamilyPrivilegeChange(onBtnTap: (() -> Unit)?) {
        // 设置视图状态
        binding.rcyGiftBar.visibility = View.VISIBLE
        // 设置按钮文本
        binding.tvSend.text = formatLocalizedString(R.string.give_something)
        // 调整按钮宽度
        binding.tvSend.layoutParams = binding.tvSend.layoutParams.apply {
            width = ScreenUtils.dpToPx(70f)
        }
        // 设置点击事件
        binding.tvSend.run {
            tag = "bagGiftFamily"
            onClick { onBtnTap?.invoke() }
        }
    }

    /**
     * Same layout change as familyPrivilegeChange, tagged "relation" so reset can tell the modes
     * apart from normal.
     */
    fun relationChange(btnTxt: String, onBtnTap: (() -> Unit)?) {
        // 设置视图状态
        binding.rcyGiftBar.visibility = View.GONE
        // 设置按钮文本
        binding.tvSend.text = btnTxt
        // 调整按钮宽度
        binding.tvSend.layoutParams = binding.tvSend.layoutParams.apply {
            width = LayoutParams.WRAP_CONTENT
        }
        // 设置点击事件
        binding.tvSend.run {
            tag = "relation"
            onClick { onBtnTap?.invoke() }
        }
    }

    /**
     * Restores normal mode: visible list, standard label, 70 dp width, and the click handler that
     * calls onGiftClick.
     */
    fun reset() {
        // 检查是否可以提前返回（避免重复操作）
        val rcyVisible = binding.rcyGiftBar.visibility == View.VISIBLE
        val tvSendText = binding.tvSend.text?.toString()
        val tvSendTag = binding.tvSend.tag as? String

        // The bar already counts as normal only when all three checks hold. Any other mode changes
        // at least the tag, so it passes through to the full restore.
        if (rcyVisible && tvSendText == formatLocalizedString(R.string.give_something) &&
            tvSendTag == "normal"
        ) {
            return
        }

        // 设置视图状态
        binding.rcyGiftBar.visibility = View.VISIBLE
        // 设置按钮文本
        binding.tvSend.text = formatLocalizedString(R.string.give_something)
        // 调整按钮宽度
        binding.tvSend.layoutParams = binding.tvSend.layoutParams.apply {
            width = ScreenUtils.dpToPx(70f)
        }

        // 设置点击事件
        binding.tvSend.run {
            tag = "normal"
            onClick { selectedGiftItem?.let { onGiftClick(it) } }
        }
    }

    /**
     * Chooses which balance to show from the user's role and picks the currency icon from
     * gift_panel_icon; a null balance leaves the views unchanged.
     */
    fun setBalance(userBalance: ResUserBalance?) {
        val isBroker = if ((Session.getJoinBroker() > 0)) {
            true
        } else {
            false
        }

        // A missing, non-numeric or non-positive "flutter.allow_consume_charm" value counts as not
        // host.
        val isHost = if ((PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.allow_consume_charm", "0")!!
                .toIntOrNull() ?: 0) > 0) {
            true
        } else {
            false
        }

        // Shows money_balance alone for brokers and for non-hosts; only a non-broker host sees the
        // sum. Example: money 100 and red diamond 50 show "150" for such a host and "100"
        // otherwise.
        val isBorH = isBroker || !isHost
        userBalance?.let {
            // 计算总余额（金币+红钻）
            val balanceAccount: Long = it.money_balance.toLong() + it.red_diamond
            // 根据用户角色显示不同的余额
            balanceAccount.apply {
                // balanceAccount is a Long, so adding red_diamond to money_balance is done in Long
                // arithmetic.
                if (isBorH) {
                    binding.tvDiamondNum.text = it.money_balance.toString()
                } else {
                    binding.tvDiamondNum.text = this.toString()
                }
            }
            // 加载并设置图标
            (if (it.gift_panel_icon !=
                USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_BLUE_DIAMOND
            ) {
                UiAssets.loadDrawable(
                    context,
                    "flutter_base_pg",
                    "images/icon_diamond_red_diamond.png",
                    20
                )
            } else {
                null
            }).let { b ->
                if (b != null) {
                    // The bundled resource is used both for the blue-diamond icon type and when
                    // the asset load returns null.
                    binding.imvDiamond.setImageDrawable(b)
                } else {
                    binding.imvDiamond.setImageResource(R.drawable.live_icon_prize_pool_dimond)
                }
            }
            // Logs the summed amount even when only money_balance was displayed.
            XLog.i(TAG, "userBalance?.money_balance=${balanceAccount.toString()}")
        }
    }

    /**
     * Overwrites the displayed number directly, bypassing the role rule in setBalance.
     */
    fun setBalanceNum(balanceAccount: Int) {
        XLog.i(TAG, "userBalance?.setBalanceNum=${balanceAccount.toString()}")
        binding.tvDiamondNum.text = balanceAccount.toString()
    }

    /**
     * Records the gift that later taps and sends use. The send text color depends on
     * GiftUtil.isLock.
     */
    fun setGift(giftV2: GiftV2) {
        selectedGiftItem = giftV2
        if (GiftUtil.isLock(giftV2)) {
            binding.tvSend.setTextColor("#26ffffff".toColorInt())
        } else {
            binding.tvSend.setTextColor("#ffffffff".toColorInt())
        }
    }

    /**
     * While the description shows, the balance icon, number and arrow are hidden. Privacy gifts
     * hide the description too, leaving that area empty.
     */
    fun updateGiftDescVisible(visible: Boolean, giftName: String? = null, isPrivacyGift: Boolean = false) {
        if (visible) {
            binding.imvDiamond.visibility = GONE
            binding.tvDiamondNum.visibility = GONE
            binding.imvArrow.visibility = GONE
            if (isPrivacyGift) {
                binding.tvDesc.visibility = GONE
            } else {
                binding.tvDesc.visibility = VISIBLE
                binding.tvDesc.text = formatLocalizedString(R.string.gift_desc, giftName.toString())
            }
        } else {
            binding.imvDiamond.visibility = VISIBLE
            binding.tvDiamondNum.visibility = VISIBLE
            binding.imvArrow.visibility = VISIBLE
            binding.tvDesc.visibility = GONE
        }
    }

    /**
     * selectedTabId is stored even when the list is unchanged. The equality check is structural,
     * so an identical new list skips all updates.
     */
    fun updateGiftNumList(dataList: List<String>, selectedTabId: Int) {
        this.selectedTabId = selectedTabId
        if (giftNumList == dataList) {
            XLog.i(TAG, "giftNumList==dataList")
            return
        }
        giftNumList = dataList
        if (isBlendGift(selectedGiftItem)) {
            // Treasure-box gifts restore their saved index here, while updateGiftNumByGift resets
            // it to 0.
            selectedBlendPosition = SpUtil.getInt("currentBendGiftPayBarNum", 0, context)
            binding.tvSend.text = getStringRes(R.string.blind_box_button)
        } else {
            binding.tvSend.text = getStringRes(R.string.give_something)
        }
        // Both indexes are clamped to the new list so later lookups in onGiftClick stay in range.
        if (selectedPosition !in giftNumList.indices) selectedPosition = 0
        if (selectedBlendPosition !in giftNumList.indices) selectedBlendPosition = 0
        var position = selectedBlendPosition
        if (!isBlendGift(selectedGiftItem)) {
            position = selectedPosition
        }
        giftNumInfoAdapter.setData(giftNumList as MutableList<String>, position)
    }

    /**
     * Sets the current gift first, so later taps branch on its type even when the list is
     * unchanged.
     */
    fun updateGiftNumByGift(dataList: List<String>, giftV2: GiftV2) {
        this.selectedGiftItem = giftV2
        if (giftNumList == dataList) {
            XLog.i(TAG, "giftNumList==dataList")
            return
        }
        giftNumList = dataList
        if (isBlendGift(giftV2)) {
            // A new treasure-box gift list always starts from its first count.
            selectedBlendPosition = 0
            binding.tvSend.text = getStringRes(R.string.blind_box_button)
        } else {
            binding.tvSend.text = getStringRes(R.string.give_something)
        }
        if (selectedPosition !in giftNumList.indices) selectedPosition = 0
        if (selectedBlendPosition !in giftNumList.indices) selectedBlendPosition = 0
        var position = selectedBlendPosition
        if (!isBlendGift(giftV2)) {
            position = selectedPosition
        }
        giftNumInfoAdapter.setData(giftNumList as MutableList<String>, position)
    }

    /**
     * Shows or hides the count list and send button together; the balance area is not affected.
     */
    fun updateGiftSendVisible(visible: Boolean) {
        if (visible) {
            binding.rcyGiftBar.visibility = VISIBLE
            binding.tvSend.visibility = VISIBLE
        } else {
            binding.rcyGiftBar.visibility = GONE
            binding.tvSend.visibility = GONE
        }
    }

    /**
     * Treasure-box gifts are identified only by gift_item_type matching
     * GIFT_ITEM_TYPE_TREASURE_BOX, and null counts as not one.
     */
    fun isBlendGift(giftV2: GiftV2?): Boolean {
        return if (giftV2 == null) {
            false
        } else {
            giftV2.gift_item_type == GiftItemType.GIFT_ITEM_TYPE_TREASURE_BOX.value
        }
    }

    /**
     * Replaces the list and send button backgrounds with GradientDrawables: an outlined,
     * transparent rounded rectangle for the list and a filled one for the button, with white
     * button text.
     */
    fun useFlutterPanelStyle() {
        binding.rcyGiftBar.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.TRANSPARENT)
            // 描边：半透明金色 #80F9CC45，0.5dp
            setStroke(ScreenUtils.dpToPx(0.5f), "#80F9CC45".toColorInt())
            // 圆角：4dp
            cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
        }
        // 发送按钮背景
        binding.tvSend.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // 填充色：金色 #F9CC45
            setColor("#FFF9CC45".toColorInt())
            // 圆角：4dp
            cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
        }
        // 发送按钮文字：白色
        binding.tvSend.setTextColor(Color.WHITE)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Applies only from API level 35 (VANILLA_ICE_CREAM) up.
     */
    private fun setupGestureExclusion() {
        // Each layout pass excludes the list's whole area from system gestures. The rect is in the
        // view's own coordinates, so it is sized by right - left and bottom - top from (0, 0).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // 将整个列表区域排除出系统手势区域
            binding.rcyGiftBar.addOnLayoutChangeListener { view, left, top, right, bottom, _, _, _, _ ->
                view.setSystemGestureExclusionRects(listOf(Rect(0, 0, right - left, bottom - top)))
            }
        }
    }

}
