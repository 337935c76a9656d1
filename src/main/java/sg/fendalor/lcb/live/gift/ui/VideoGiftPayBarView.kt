/*
 * A gift pay bar that shows the viewer's balance, or the validity of a bag item, alongside a
 * quantity selector and a send button. The host passes data in through setGift, setBalance and
 * setBalanceNum, and each of these re-renders the affected views straight away. Taps come back to
 * the host through three nullable callbacks: send, count change and recharge. Theme colours are
 * cached in themeColors and reread by applyFlutterTheme, which also rebuilds the button
 * backgrounds. Those backgrounds have rounded corners on one side only, and the side depends on
 * layout direction, so applyLayoutDirection must be followed by a rebuild.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import com.jalsalin.ktx.ui.onClick
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeColors
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewVideoGiftPayBarBinding
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import pb.GiftItemType
import pb.GiftV2
import pb.ResUserBalance
import pb.USER_BALANCE_GIFT_PANEL_ICON
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.ui.dialog.SendGiftNumDialog
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.util.DateUtils
import sg.fendalor.lcb.widget.ui.asset.UiAssets

class VideoGiftPayBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this as parent attaches the layout's views directly to this ConstraintLayout.
     */
    private val binding =
        ViewVideoGiftPayBarBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Preset quantities for each gift kind; availableCounts picks one list, and the popup lists it
     * reversed, so 777 appears at the top and 1 at the bottom.
     */
    private val standardCounts = listOf(1, 7, 17, 37, 77, 377, 477, 777)
    private val treasureCounts = listOf(1, 7, 17, 37, 77)
    private val fireworkCounts = listOf(1, 7, 17, 37, 77, 377, 477)

    /**
     * The setter clamps values below 1, so 0 or -5 become 1, and it refreshes the label; it does
     * not fire onCountChanged.
     */
    var selectedCount: Int = 1
        set(value) {
            field = if (value < 1) 1 else value
            renderCount()
        }
    var onPaySubmitClick: ((Int) -> Unit)? = null
    var onCountChanged: ((Int) -> Unit)? = null
    var onGoToRecharge: (() -> Unit)? = null

    /**
     * A snapshot taken at construction; it goes stale until applyFlutterTheme reads the theme
     * again.
     */
    private var themeColors: NativeThemeColors = AppThemeNative.currentTheme(context).colors
    private var currentGift: GiftV2? = null
    private var fromBag = false
    private var diamondBalance = 0
    private var goldCoinBalance = 0
    private var redDiamondBalance = 0
    /**
     * True when the server asks for the blue-diamond icon; false switches to the combined
     * red-and-blue diamond icon.
     */
    private var diamondOnlyIcon = true
    /**
     * Kept so a second tap can close the open menu and so detaching can dismiss it.
     */
    private var quantityPopup: PopupWindow? = null

    init {
        binding.tvVideoGiftCount.onClick { showCountPopup() }
        binding.imvVideoGiftCountArrow.onClick { showCountPopup() }
        binding.tvVideoGiftSend.onClick { onPaySubmitClick?.invoke(selectedCount) }
        binding.imvVideoGiftDiamond.onClick { onGoToRecharge?.invoke() }
        binding.tvVideoGiftBalance.onClick { onGoToRecharge?.invoke() }
        binding.imvVideoGiftBalanceArrow.onClick { onGoToRecharge?.invoke() }
        // At construction currentGift is still null, so the send button starts with the unlocked
        // gradient background.
        applyFlutterTheme()
        renderCount()
    }

    fun applyFlutterTheme() {
        themeColors = AppThemeNative.currentTheme(context).colors
        applyDirectionalCornerBackgrounds()
        binding.tvVideoGiftBalance.setTextColor(themeColors.roomTitle)
        binding.tvVideoGiftCount.setTextColor(themeColors.roomTitle)
        // The label is reset only when the gift is not a treasure box shown from the panel; in
        // that case the blind-box label set by setGift stays.
        if (fromBag || currentGift?.gift_item_type != GiftItemType.GIFT_ITEM_TYPE_TREASURE_BOX.value) {
            binding.tvVideoGiftSend.text = getStringRes(R.string.give_something)
        }
        val tint = ColorStateList.valueOf(themeColors.roomTitle)
        ImageViewCompat.setImageTintList(binding.imvVideoGiftBalanceArrow, tint)
        ImageViewCompat.setImageTintList(binding.imvVideoGiftCountArrow, tint)
        renderBalance()
        renderSendState()
    }

    fun applyLayoutDirection(direction: Int) {
        layoutDirection = direction
        // Only the balance arrow is mirrored; the count arrow is rotated instead, so its scale
        // stays at 1.
        binding.imvVideoGiftBalanceArrow.scaleX = if (direction == LAYOUT_DIRECTION_RTL) -1f else 1f
        binding.imvVideoGiftCountArrow.scaleX = 1f
        // isRtlLayout reads layoutDirection, so the corner backgrounds must be rebuilt after it
        // changes.
        applyFlutterTheme()
    }

    override fun onDetachedFromWindow() {
        quantityPopup?.dismiss()
        quantityPopup = null
        super.onDetachedFromWindow()
    }

    fun setBalance(balance: ResUserBalance?) {
        // A null response keeps the previous balances rather than zeroing them.
        if (balance == null) return
        diamondBalance = balance.money_balance
        goldCoinBalance = balance.gold_coin_balance
        redDiamondBalance = balance.red_diamond
        diamondOnlyIcon = balance.gift_panel_icon == USER_BALANCE_GIFT_PANEL_ICON.USER_BALANCE_GIFT_PANEL_ICON_BLUE_DIAMOND
        renderBalance()
    }

    /**
     * Updates only the diamond balance; the gold-coin and red-diamond values stay as they were.
     */
    fun setBalanceNum(balance: Int) {
        diamondBalance = balance
        renderBalance()
    }

    fun setGift(gift: GiftV2?, fromBag: Boolean = false) {
        // A null old gift and a null new gift count as the same type.
        val sameType = currentGift?.gift_item_type == gift?.gift_item_type
        currentGift = gift
        this.fromBag = fromBag
        // This runs after currentGift changes, so a custom count such as 123 is reset to 1 even
        // when the type is unchanged; the reset does not notify onCountChanged.
        if (!sameType || selectedCount !in availableCounts()) selectedCount = 1
        binding.tvVideoGiftSend.text = when {
            !fromBag && gift?.gift_item_type == GiftItemType.GIFT_ITEM_TYPE_TREASURE_BOX.value -> {
                getStringRes(R.string.blind_box_button)
            }
            else -> getStringRes(R.string.give_something)
        }
        renderBalance()
        renderSendState()
        renderCount()
    }

    private fun renderBalance() {
        // In bag mode the balance views are hidden and the validity line is shown instead.
        binding.imvVideoGiftDiamond.setVisibility(if (fromBag) GONE else VISIBLE)
        binding.tvVideoGiftBalance.setVisibility(if (fromBag) GONE else VISIBLE)
        binding.imvVideoGiftBalanceArrow.setVisibility(if (fromBag) GONE else VISIBLE)
        binding.tvVideoGiftValidity.setVisibility(if (fromBag) VISIBLE else GONE)
        if (fromBag) {
            // period_end is in seconds and is multiplied by 1000 for the date formatter; a value
            // of 0 or less shows permanent validity.
            val periodEnd = currentGift?.period_end ?: 0
            binding.tvVideoGiftValidity.text = when {
                currentGift == null -> ""
                periodEnd > 0 -> context.getString(R.string.gift_validity) +
                    DateUtils.timeStamp2DateStrV2(periodEnd * 1000L) +
                    context.getString(R.string.gift_invalid)
                else -> context.getString(R.string.permanent_validity)
            }
            return
        }
        // Coin gifts show the gold-coin balance with a coin icon and skip the diamond logic below.
        if (currentGift?.gift_type == "coin") {
            binding.tvVideoGiftBalance.text = goldCoinBalance.toString()
            binding.imvVideoGiftDiamond.setImageDrawable(
                UiAssets.loadDrawable(
                    context,
                    "flutter_base_pg",
                    "images/ic_gold_coin.png",
                    20
                )
            )
            return
        }
        // The preference is stored as a string; a missing or non-numeric value becomes 0.
        val allowConsume = PreferencesUtils.getString2(
            BaseApplication.sInstance,
            "flutter.allow_consume_charm",
            "0"
        )!!.toIntOrNull() ?: 0
        // Only diamonds are shown when joinBroker is positive or consumption is not allowed;
        // otherwise red diamonds are added in Long, so 2,000,000,000 plus 500,000,000 does not
        // overflow Int.
        val showDiamondOnly = Session.joinBroker > 0 || allowConsume <= 0
        binding.tvVideoGiftBalance.text = if (showDiamondOnly) {
            diamondBalance.toString()
        } else {
            (diamondBalance.toLong() + redDiamondBalance).toString()
        }
        val icon = if (!diamondOnlyIcon) {
            UiAssets.loadDrawable(context, "flutter_base_pg", "images/icon_diamond_red_diamond.png", 20)
        } else {
            null
        }
        // When no combined icon is chosen, the plain diamond resource is set.
        icon?.let { binding.imvVideoGiftDiamond.setImageDrawable(it) }
            ?: binding.imvVideoGiftDiamond.setImageResource(R.drawable.live_icon_prize_pool_dimond)
    }

    private fun renderCount() {
        binding.tvVideoGiftCount.text = selectedCount.toString()
    }

    /**
     * The firework check comes first, so a gift that is both a firework and item type 1 gets the
     * firework list.
     */
    private fun availableCounts(): List<Int> = when {
        currentGift?.is_firework == 1 -> fireworkCounts
        currentGift?.gift_item_type == 1 -> treasureCounts
        else -> standardCounts
    }

    private fun showCountPopup() {
        // Acts as a toggle: if the menu is showing, dismiss returns Unit, so the also block runs
        // and returns; otherwise takeIf yields null and a new menu is built.
        quantityPopup?.takeIf { it.isShowing }?.dismiss()?.also { return }
        val menu = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(themeColors.voiceRoomPopup)
            setPadding(0, dp(4), 0, dp(4))
        }
        // Firework gifts get no custom entry; the custom row is highlighted when the current count
        // is not a preset.
        if (currentGift?.is_firework != 1) {
            val customLabel = getStringRes(R.string.chatroom_liveroom_gift_amount_customize_1)
            menu.addView(createCountMenuItem(customLabel, selectedCount !in availableCounts()) {
                quantityPopup?.dismiss()
                showCustomCountDialog()
            })
        }
        availableCounts().reversed().forEach { count ->
            menu.addView(createCountMenuItem(count.toString(), count == selectedCount) {
                updateSelectedCount(count)
                quantityPopup?.dismiss()
            })
        }
        // The menu is exactly as wide as the count field; focusable true lets an outside tap close
        // it.
        quantityPopup = PopupWindow(menu, binding.tvVideoGiftCount.width, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            elevation = 8f
            // The arrow points up (-90) while the menu is open and returns to 90 when it closes by
            // any route.
            setOnDismissListener { binding.imvVideoGiftCountArrow.rotation = 90f }
        }
        binding.imvVideoGiftCountArrow.rotation = -90f
        // The menu is measured before it is shown because its height feeds the y offset. For
        // example, a 30px field, a 200px menu and 7dp at density 3 (21px) give an offset of -251.
        menu.measure(
            MeasureSpec.makeMeasureSpec(binding.tvVideoGiftCount.width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        // Place the menu above the count field
        quantityPopup?.showAsDropDown(
            binding.tvVideoGiftCount,
            0,
            -binding.tvVideoGiftCount.height - menu.measuredHeight - dp(7)
        )
    }

    private fun createCountMenuItem(label: String, selected: Boolean, onClick: () -> Unit): TextView {
        return TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(34))
            gravity = android.view.Gravity.CENTER
            text = label
            textSize = 15f
            setTextColor(
                if (label == getStringRes(R.string.chatroom_liveroom_gift_amount_customize_1)) {
                    themeColors.primary
                } else {
                    themeColors.roomTitle
                }
            )
            setBackgroundColor(if (selected) themeColors.tabWhite15 else Color.TRANSPARENT)
            setOnClickListener { onClick() }
        }
    }

    private fun showCustomCountDialog() {
        // The custom quantity is capped at 200 for item type 1 and at 99999 otherwise.
        val maxCount = if (currentGift?.gift_item_type == 1) 200 else 99999
        // If show returns anything other than a SendGiftNumDialog, no callback is attached and the
        // chosen number is lost.
        val dialog = SendGiftNumDialog.show(context, maxCount) as? SendGiftNumDialog
        dialog?.onGiftNumTap = ::updateSelectedCount
    }

    /**
     * The only path that notifies the host of a count change.
     */
    private fun updateSelectedCount(count: Int) {
        selectedCount = count
        onCountChanged?.invoke(selectedCount)
    }

    private fun renderSendState() {
        val locked = currentGift?.let { GiftUtil.isLock(it) || isLocked(it) } ?: false
        // A locked gift stays enabled only when privilege_gift_locked is true; other locked gifts
        // are disabled.
        binding.tvVideoGiftSend.isEnabled = if (locked) currentGift?.privilege_gift_locked == true else true
        binding.tvVideoGiftSend.alpha = 1f
        binding.tvVideoGiftSend.setTextColor(
            if (locked) {
                // Alpha 77 of 255 makes the locked text about 30% opaque.
                Color.argb(
                    77,
                    Color.red(themeColors.roomTitle),
                    Color.green(themeColors.roomTitle),
                    Color.blue(themeColors.roomTitle)
                )
            } else {
                themeColors.roomTitle
            }
        )
        val background = if (locked) {
            roundedRight(themeColors.primaryDisable)
        } else {
            gradientRight(themeColors.primaryGColor, themeColors.primary)
        }
        binding.tvVideoGiftSend.background = background
    }

    private fun isLocked(gift: GiftV2): Boolean {
        // An SVIP gift counts as locked only when unlocked is explicitly false; a null value does
        // not lock it.
        return gift.privilege_gift_locked ||
            (gift.svip_privilege_gift_info?.is_svip_privilege_gift == true && gift.svip_privilege_gift_info?.unlocked == false)
    }

    private fun outlined(color: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.TRANSPARENT)
            setStroke(dp(1), color)
            // Uses the opposite side from the send button, so the two controls round their outer
            // edges.
            cornerRadii = edgeCornerRadii(!isRtlLayout())
        }
    }

    private fun roundedRight(color: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            cornerRadii = edgeCornerRadii(isRtlLayout())
        }
    }

    private fun gradientRight(colors: List<Int>, fallback: Int): GradientDrawable {
        val orientation = GradientDrawable.Orientation.LEFT_RIGHT
        // An empty colour list becomes two copies of the fallback, so the gradient is a flat
        // colour.
        val colorArray = if (colors.isEmpty()) intArrayOf(fallback, fallback) else colors.toIntArray()
        return GradientDrawable(orientation, colorArray).apply {
            cornerRadii = edgeCornerRadii(isRtlLayout())
        }
    }

    private fun applyDirectionalCornerBackgrounds() {
        binding.tvVideoGiftCount.background = outlined(themeColors.primary)
        binding.tvVideoGiftSend.background = currentGift?.let { gift ->
            if (GiftUtil.isLock(gift) || isLocked(gift)) {
                roundedRight(themeColors.primaryDisable)
            } else {
                gradientRight(themeColors.primaryGColor, themeColors.primary)
            }
        } ?: gradientRight(themeColors.primaryGColor, themeColors.primary)
    }

    /**
     * The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
     * bottom-left corners; leftOuter rounds the two left corners by 4dp.
     */
    private fun edgeCornerRadii(leftOuter: Boolean): FloatArray {
        val radius = dp(4).toFloat()
        return if (leftOuter) {
            floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)
        } else {
            floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f)
        }
    }

    private fun isRtlLayout(): Boolean {
        // An Arabic app language counts as RTL even when the view's direction is LTR.
        return layoutDirection == LAYOUT_DIRECTION_RTL || Session.currentLanguage.startsWith("ar", ignoreCase = true)
    }

    private fun dp(dp: Int): Int {
        // Adding 0.5 rounds to the nearest pixel; 4dp at density 2.75 gives 11.5, which truncates
        // to 11.
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }
}
