/*
 * Drives a live-room lucky-wheel game panel, switching it between setup, waiting, playing and mini
 * layouts. EventBus events for show/hide, game state, role change, logout and room end arrive on
 * the main thread. Most of them are handed to postTaskToWorker with this view, and from there the
 * update methods run. Those methods read the shared fields of LuckyWheelManager (prices, joined
 * count, wheel items, role flags) and set visibility, texts and click listeners on the lazily
 * inflated binding. The miniLuckyWheel flag decides whether showGame reveals the full panel or the
 * compact widget, and the view subscribes to EventBus only while it is attached to a window.
 */
package sg.fendalor.lcb.luck.wheel

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.animation.doOnEnd
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.event.LogoutEvent
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLuckWheelDialogBinding
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import kotlin.jvm.JvmOverloads
import kt.getStringRes
import kt.postTaskToWorker
import kt.setSingleClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.fendalor.lcb.eventbus.IC_MINI_PLAYING_LUCK_WHEEL
import sg.fendalor.lcb.eventbus.IC_MINI_PLAYING_LUCK_WHEEL_FORCE
import sg.fendalor.lcb.live.event.LuckyWheelStateEvent
import sg.fendalor.lcb.live.event.RoleChangeEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.luck.wheel.widget.WheelItem
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.resolveImageUrl
import sg.fendalor.lcb.widget.singleClick
import sg.fendalor.live.chat.MoreActionDialog
import com.hjq.toast.ToastUtils
import kotlin.jvm.internal.Ref

/**
 * Hosts every view of the game panel; the JvmOverloads constructor lets it be inflated from XML or
 * built in code with only a Context.
 */
class LuckyWheelLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Within this class it is only ever cleared (in dismissGame). The state-6 and room-end
     * handlers tear the panel down only while it is true, so a panel that was never activated
     * ignores those events.
     */
    var gameActive: Boolean = false
    /**
     * Chooses in showGame which container is visible. It is set true only when the user accepts in
     * showJoinTipDialog. It is reset by the setup close button, by state 6, by room end and by
     * detaching from the window.
     */
    var miniLuckyWheel: Boolean = false
    /**
     * The binding is inflated into this layout on first access (through LuckyWheelCloseSupplier's
     * type 1, which also marks the game active), so no child views exist until a method touches binding.
     */
    private val bindingDelegate = lazy {
        LuckyWheelCloseSupplier(context, this, 1).invoke() as FragmentLuckWheelDialogBinding
    }
    /**
     * Every binding access goes through the lazy delegate, so the first method that touches any
     * child view triggers inflation. Later calls reuse the same binding.
     */
    private val binding: FragmentLuckWheelDialogBinding get() = bindingDelegate.value

    /**
     * Each constructed layout asks EventUtil to register LuckyWheelManager, so the manager can
     * receive events even before this view attaches and subscribes itself.
     */
    init {
        EventUtil.registerIfAbsent(LuckyWheelManager)
    }

    /**
     * Marks the manager ready, stretches this view to fill its parent and picks the full or mini
     * container. It needs existing layoutParams, so the view must already have them, for example
     * from being added to a parent.
     */
    fun showGame() {
        LuckyWheelManager.isReady = true
        XLog.i(TAG, "showGame")
        visibility = VISIBLE
        // Assigning the same params object back goes through setLayoutParams, so the new
        // MATCH_PARENT sizes are taken into account on the next layout pass.
        layoutParams = layoutParams.also {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        requestLayout()
        if (miniLuckyWheel) {
            binding.luckyWheelMiniWidget.visibility = View.VISIBLE
            binding.clLuckyWheel.visibility = View.GONE
        } else {
            binding.luckyWheelMiniWidget.visibility = View.GONE
            binding.clLuckyWheel.visibility = View.VISIBLE
        }

    }

    /**
     * isReady drops to false at once, but the view changes are deferred through postTaskToWorker.
     * miniLuckyWheel is left untouched, so callers that must leave mini mode reset it themselves.
     */
    fun dismissGame() {
        LuckyWheelManager.isReady = false
        XLog.i(TAG, "dismissGame")
        postTaskToWorker({
            gameActive = false
            visibility = GONE
            binding.clLuckyWheel.visibility = GONE
            binding.luckyWheelMiniWidget.visibility = View.GONE
            binding.llJoinAction.visibility = View.GONE
        }, this)
    }

    /**
     * Builds the croupier's setup form: fee and player-count pickers, a self-join toggle, a fresh
     * wheel and a confirm button. It never calls showGame, so whether the panel is visible depends
     * on the caller.
     */
    fun updateCroupierToCreateUi() {
        XLog.i(TAG, "updateCroupierToCreateUi")
        binding.run {
            ivMini.visibility = View.GONE
            ivClose.visibility = View.VISIBLE
            // Closing the setup discards it completely. The panel is dismissed, the countdown
            // hidden, mini mode dropped and the manager de-initialised.
            ivClose.setSingleClickListener {
                dismissGame()
                binding.countDownView.visibility = View.GONE
                miniLuckyWheel = false
                LuckyWheelManager.deInit()
            }
            tvAdmissionFeeTitle.visibility = View.VISIBLE
            llAdmissionFee.visibility = View.VISIBLE
            llTotalBonus.visibility = View.INVISIBLE
            tvPlayersTip.visibility = View.VISIBLE
            llJoinPeople.visibility = View.INVISIBLE
            llPlayers.visibility = View.VISIBLE
            // Local to this call, so it starts as true every time the form is rebuilt. It is
            // captured by both the toggle and the confirm button. For example, one tap makes it
            // false and shows "Don't join" with the unchecked box.
            var lastJoin = true
            llMyselfJoin.visibility = View.VISIBLE
            llMyselfJoin.setOnClickListener {
                lastJoin = !lastJoin
                if (lastJoin) {
                    tvMyselfJoin.text = "Join"
                    iconMyselfJoin.setBackgroundResource(R.mipmap.ic_game_check_box_on)
                } else {
                    tvMyselfJoin.text = "Don’t join"
                    iconMyselfJoin.setBackgroundResource(R.mipmap.ic_game_check_box_off)
                }
            }
            luckyWheelWidget.visibility = View.VISIBLE
            // The setup wheel is reset to eight items, one per color listed, each with null as its
            // second argument.
            val items = arrayListOf(
                Color.parseColor("#ffEBD353"),
                Color.parseColor("#ffEC9A52"),
                Color.parseColor("#ffE44C29"),
                Color.parseColor("#ffD22B2B"),
                Color.parseColor("#ffD83C73"),
                Color.parseColor("#ffDC5DB8"),
                Color.parseColor("#ffB244B9"),
                Color.parseColor("#ff8031B5"),
            ).map {
                WheelItem(it, null)
            }.toMutableList()
            // The rotating container is emptied before setItems, so views left from an earlier
            // game do not stay on the wheel.
            luckyWheelWidget.binding.clWheelWidget.removeAllViews()
            luckyWheelWidget.setItems(items)
            val maxJoinCount = LuckyWheelManager.maxJoinNum
            val ticketPrice = LuckyWheelManager.ticketPrice
            tvPlayers.text = maxJoinCount.toString()
            tvAdmissionFee.text = ticketPrice.toString()

            //set ticket prices gears
            val ticketPrices = LuckyWheelManager.ticketPriceGears
            // ticketsType becomes 0 when ticketsPrice equals one of the gears and 1 otherwise,
            // including when the gear list is null. With gears [10, 50, 100], a price of 50 gives
            // 0 and a price of 75 gives 1.
            val flag = ticketPrices?.find { it == LuckyWheelManager.ticketsPrice }
            if (flag != null) {
                LuckyWheelManager.ticketsType = 0
            } else {
                LuckyWheelManager.ticketsType = 1
            }

            // A single holder is passed to LuckyWheelFeeCallback and read again by the confirm
            // button, so both work on the same object rather than on a value copied at this point.
            val ticketsType = Ref.IntRef().also { it.element = LuckyWheelManager.ticketsType }

            // The first dialog option is the customization label paired with 0, followed by each
            // gear as text paired with its value. Gears [10, 50] yield [(custom, 0), ("10", 10),
            // ("50", 50)].
            llAdmissionFee.setOnClickListener {
                MoreActionDialog.showLuckWheelEntranceFee(
                    llAdmissionFee, true,
                    listOf(getStringRes(R.string.common_customization) to 0) + LuckyWheelManager.ticketPriceGears.map { it.toString() to it },
                    LuckyWheelFeeCallback(ticketsType, binding, 0)
                )
            }
            llPlayers.setOnClickListener(LuckyWheelClickHandler(binding, 3))

            llJoinAction.visibility = View.GONE

            //update llStartGameAction to create state
            llStartGameAction.visibility = View.VISIBLE
            llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg)
            tvStartGameAction.text = getStringRes(R.string.game_luckywheel_ok)
            binding.root.requestLayout()

            // Tapping is refused with a toast while maxJoinNum is 0; the lambda returns null
            // because the listener expects a value. Otherwise new refs are built at tap time, so
            // they capture lastJoin and ticketsType as they stand at that moment.
            llStartGameAction.setSingleClickListener {
                if (LuckyWheelManager.maxJoinNum == 0) {
                    ToastUtils.show("Please set max of players!")
                    return@setSingleClickListener null
                }
                LuckyWheelCreateAction(
                    Ref.BooleanRef().also { ref -> ref.element = lastJoin },
                    Ref.IntRef().also { ref -> ref.element = ticketsType.element + 1 }, //input: 0 / 1; output: 1 / 2
                    this@LuckyWheelLayout
                ).invoke(it)
            }
        }
    }

    /**
     * Shows the created game to its croupier: the win amount, the joined/max count and the wheel
     * from the manager's items. The close button asks for confirmation only when the user has
     * joined.
     */
    fun updateCroupierCreatedGameUi() {
        showGame()
        XLog.i(TAG, "updateCroupierCreatedGameUi")
        binding.run {
            ivMini.visibility = View.VISIBLE
            tvAdmissionFeeTitle.visibility = View.GONE
            llAdmissionFee.visibility = View.GONE
            llTotalBonus.visibility = View.VISIBLE
            tvPlayersTip.visibility = View.GONE
            llJoinPeople.visibility = View.VISIBLE
            llPlayers.visibility = View.GONE
            tvTotalBonus.text =
                getStringRes(R.string.game_luckywheel_win) + "" + LuckyWheelManager.winnerGain
            tvJoinPeople.text =
                LuckyWheelManager.joinedCount.toString() + "/" + LuckyWheelManager.maxJoinNum
            llMyselfJoin.visibility = View.INVISIBLE
            ivClose.visibility = View.VISIBLE
            // When joined, the confirm dialog's action exits the game before dismissing; otherwise
            // the panel is dismissed directly. Unlike the setup close button, this neither
            // de-initialises the manager nor resets mini mode.
            ivClose.singleClick(1) {
                if (LuckyWheelManager.isJoined) {
                    XPopupHelper.showPopup(
                        ActivityUtils.getTopActivity(),
                        CloseLuckyWheelDialog(ActivityUtils.getTopActivity()) {
                            LuckyWheelManager.exitGame()
                            dismissGame()
                        }
                    )
                } else dismissGame()
            }

            luckyWheelWidget.visibility = View.VISIBLE
            luckyWheelWidget.setItems(LuckyWheelManager.wheelItems)
            tvStartGameAction.text = getStringRes(R.string.common_start)

            // The admin join entry appears only when the game exists, the user is admin or
            // creator, and has not joined yet. The same condition decides the start button style.
            if (LuckyWheelManager.isCreated && (LuckyWheelManager.isAdminOrCreator) && !LuckyWheelManager.isJoined) {
                showRoomAdminJoinAction()
                updateStartGameButton(true)
            } else {
                hideRoomAdminJoinAction()
                updateStartGameButton(false)
            }
        }
    }

    /**
     * Participant view while players gather. The button shows either a waiting state or a join
     * label carrying the ticket price with a diamond icon.
     */
    fun updateCommonWaitingUi() {
        showGame()
        XLog.i(TAG, "updateCommonWaitingUi")
        binding.run {
            // The close button is hidden only when neither role flag is set.
            if (!LuckyWheelManager.isAdminOrCreator && !LuckyWheelManager.isCreator) {
                ivClose.visibility = View.GONE
            } else {
                ivClose.visibility = View.VISIBLE
            }
            ivMini.visibility = View.VISIBLE
            tvAdmissionFeeTitle.visibility = View.GONE
            llAdmissionFee.visibility = View.GONE
            llTotalBonus.visibility = View.VISIBLE
            tvPlayersTip.visibility = View.GONE
            llJoinPeople.visibility = View.VISIBLE
            llPlayers.visibility = View.GONE
            tvTotalBonus.text =
                getStringRes(R.string.game_luckywheel_win) + LuckyWheelManager.winnerGain
            tvJoinPeople.text =
                LuckyWheelManager.joinedCount.toString() + "/" + LuckyWheelManager.maxJoinNum

            hideRoomAdminJoinAction()

            if (LuckyWheelManager.isJoined) {
                binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg_disable)
                tvStartGameAction.text = getStringRes(R.string.common_waiting)
            } else {
                binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg)
                // With ticketPrice 20, the label ends in "(20*)" and the first "*" in the whole
                // string receives the ImageSpan. If the joined resource text itself contains a
                // "*", that earlier one is replaced instead.
                var join = getStringRes(R.string.common_join) + "(${LuckyWheelManager.ticketPrice}*)"

                // the "*" is replaced by the diamond icon
                val startIndex = join.indexOf("*")
                val ssb = SpannableStringBuilder(join)
                ssb.setSpan(
                    ImageSpan(context, R.mipmap.ic_diamonds),
                    startIndex,
                    startIndex + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                tvStartGameAction.setText(ssb)
            }

            luckyWheelWidget.visibility = View.VISIBLE
            luckyWheelWidget.setItems(LuckyWheelManager.wheelItems)

            //join button
            llStartGameAction.singleClick(1) {
                if (LuckyWheelManager.isJoined) {
                    LuckyWheelManager.exitGame()
                } else {
                    if (UserManager.getUserAssets() < LuckyWheelManager.ticketPrice) {
                        ToastUtils.show("Insufficient Balance")
                        return@singleClick
                    }
                    LuckyWheelActionHandler(this@LuckyWheelLayout, 0).invoke(true)
                }
            }

            // The mini icon leads to the join tip. The question icon and the mini widget both open
            // the game-detail dialog, which needs the top activity to be an AppCompatActivity.
            binding.ivMini.setOnClickListener { showJoinTipDialog() }
            binding.ivQuestion.setOnClickListener {
                GameDetailDialog.newInstance(
                    "Game detail",
                    DiamondViewModel.ACTION_TYPE_LUCKY_WHEEL
                ).show(
                    (ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,
                    ""
                )
            }
            binding.luckyWheelMiniWidget.setSingleClickListener {
                GameDetailDialog.newInstance(
                    "Game detail",
                    DiamondViewModel.ACTION_TYPE_LUCKY_WHEEL
                ).show((ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager, "")
            }

        }
    }

    /**
     * Chooses between a countdown and an immediate spin. In round 0 with time left, the current
     * item is bound to the countdown. In round 0 without time left, the countdown runs and then
     * spins. In a later round with time left, the item is bound. Otherwise, for example round 2
     * with time 0, the wheel spins at once.
     */
    fun updatePlayingStartUi() {
        XLog.i(TAG, "updatePlayingStartUi")
        binding.run {
            ivClose.visibility = View.GONE
            luckyWheelWidget.visibility = View.VISIBLE
            llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg_disable)
            tvStartGameAction.text = getStringRes(R.string.game_luckywheel_processing)
            hideRoomAdminJoinAction()
            if (LuckyWheelManager.currentRound == 0) {
                if (LuckyWheelManager.currentRoundTime > 0) {
                    binding.countDownView.visibility = View.VISIBLE
                    binding.countDownView.bindItem(LuckyWheelManager.currentItem)
                } else {
                    binding.countDownView.visibility = View.VISIBLE
                    binding.countDownView.countDown { spinWheel() }
                }
            } else if (LuckyWheelManager.currentRoundTime > 0) {
                binding.countDownView.visibility = View.VISIBLE
                binding.countDownView.bindItem(LuckyWheelManager.currentItem)
            } else {
                spinWheel()
            }
        }
    }

    /**
     * Agreeing switches to mini mode, shows the panel and refreshes the widget. When the
     * "lucky_wheel_no_tip_again" preference is true, the dialog is skipped and the agreement is
     * applied immediately.
     */
    fun showJoinTipDialog() {
        val topActivity: Activity = ActivityUtils.getTopActivity()
        val ticketPrice = LuckyWheelManager.ticketPrice
        val gainPercentage = LuckyWheelManager.winnerGainPercentage
        val onResult: (Boolean) -> Unit = { agreed ->
            if (agreed) {
                miniLuckyWheel = true
                showGame()
                updateMiniWidgetUi()
            }
        }
        if (PreferencesUtils.getBoolean2("lucky_wheel_no_tip_again", false)) {
            onResult(true)
            return
        }
        val luckyWheelJoinTipDialog = LuckyWheelJoinTipDialog(
            topActivity,
            ticketPrice,
            gainPercentage,
            onResult
        )
        XPopupHelper.showPopup(topActivity, luckyWheelJoinTipDialog)
    }

    /**
     * Does nothing outside mini mode. States 1–3 show the count, for example "3/8". States 4–6
     * show the processing text and state 7 the out text. Any other state, including 0, hides the
     * widget until showGame reveals it again.
     */
    fun updateMiniWidgetUi() {
        XLog.i(TAG, "updateMiniWidgetUi")
        if (miniLuckyWheel) {
            var gameInfo = "${LuckyWheelManager.joinedCount}/${LuckyWheelManager.maxJoinNum}"
            val miniWidget = binding.luckyWheelMiniWidget
            val miniBinding = miniWidget.binding
            when (LuckyWheelManager.state) {
                1, 2, 3 -> {
                    miniBinding.ivIcon.visibility = View.VISIBLE
                    miniBinding.tvInfo.text = gameInfo
                }
                4, 5, 6 -> {
                    miniBinding.ivIcon.visibility = View.GONE
                    miniBinding.tvInfo.text = getStringRes(R.string.game_luckywheel_processing)
                }
                7 -> {
                    miniBinding.ivIcon.visibility = View.GONE
                    miniBinding.tvInfo.text = getStringRes(R.string.game_luckywheel_you_out)
                }
                else -> miniWidget.visibility = View.GONE
            }
        }
    }

    /**
     * Rotates the wheel container from 0, so each spin starts again from the rest position. With 8
     * items, itemAngle is 45; for winner index 2 the target is 1800 - (22.5 + 90) = 1687.5
     * degrees. A finite angle requires wheelItems to be non-empty.
     */
    fun spinWheel() {
        XLog.i(TAG, "updatePlayingStartUi")
        binding.run {
            luckyWheelWidget.visibility = View.VISIBLE
            luckyWheelWidget.setItems(LuckyWheelManager.wheelItems)
            countDownView.visibility = GONE
            val winner = LuckyWheelManager.currentIndex
            val itemAngle = (360.0 / LuckyWheelManager.wheelItems.size).toFloat()
            // five full turns, ending in the middle of the winner's sector
            val animator = ObjectAnimator.ofFloat(
                luckyWheelWidget.binding.clWheelWidget,
                "rotation",
                0f,
                1800 + -(itemAngle / 2 + winner * itemAngle)
            )
            // The spin lasts roundTurnTime milliseconds, easing in and out.
            animator.duration = LuckyWheelManager.roundTurnTime.toLong()
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.doOnEnd { }
            animator.start()
        }

    }

    fun hideRoomAdminJoinAction() {
        XLog.i(TAG, "hideRoomAdminJoinAction")
        binding.llJoinAction.visibility = View.GONE
    }

    /**
     * The click is refused when the room has fewer participants than wheel items. For example, 5
     * participants and 8 items give only the toast; otherwise the admin join dialog opens on the
     * top activity.
     */
    fun showRoomAdminJoinAction() {
        XLog.i(TAG, "showRoomAdminJoinAction")
        binding.llJoinAction.singleClick(1) {
            var currentNum = LiveRoom.getRoomManager().participantList.size
            if (currentNum < LuckyWheelManager.wheelItems.size) {
                ToastUtils.show("The current number of online users is lower than the settings number.")
                return@singleClick
            }
            LuckyWheelAdminJoinDialog().show(
                (ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,
                ""
            )
        }
        binding.llJoinAction.visibility = View.VISIBLE
    }

    /**
     * With more than one wheel item the button is active: style b when canJoin, and taps go to
     * LuckyWheelClickHandler type 0. With 0 or 1 item it gets a disabled look, and taps open the
     * game-detail dialog instead.
     */
    fun updateStartGameButton(canJoin: Boolean) {
        binding.llStartGameAction.visibility = View.VISIBLE
        if (LuckyWheelManager.wheelItems.size > 1) {
            if (canJoin) {
                binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg_b)
            } else {
                binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg)
            }
            binding.llStartGameAction.setOnClickListener {
                LuckyWheelClickHandler(this@LuckyWheelLayout, 0).onClick(it)
            }
        } else {
            if (canJoin) {
                binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg_small_disable)
            } else {
                binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg_disable)
            }
            binding.llStartGameAction.setOnClickListener {
                GameDetailDialog.newInstance(
                    "Game detail",
                    DiamondViewModel.ACTION_TYPE_LUCKY_WHEEL
                ).show(
                    (ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,
                    ""
                )
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Event subscription is tied to window attachment, so a detached panel receives no game
        // events.
        EventUtil.registerIfAbsent(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventUtil.unregister(this)
        // Clearing mini mode here means a panel attached again starts in the full layout.
        miniLuckyWheel = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowHideLuckWheel(event: ShowHideLuckWheel) {
        postTaskToWorker({
            if (event.isShow) {
                showGame()
                XLog.i(TAG, "[updateCommonUi]")
                binding.run {
                    ImageLoader.loadImageWithPlaceholder(
                        imvLuckWheel,
                        resolveImageUrl(IC_MINI_PLAYING_LUCK_WHEEL)
                    )
                    ImageLoader.loadImageWithPlaceholder(
                        imvLuckWheelForce,
                        resolveImageUrl(IC_MINI_PLAYING_LUCK_WHEEL_FORCE)
                    )
                    var maxJoinCount = LuckyWheelManager.maxJoinNum
                    var ticketPrice = LuckyWheelManager.ticketPrice
                    tvPlayers.text = maxJoinCount.toString()
                    tvAdmissionFee.text = ticketPrice.toString()

                    if (LuckyWheelManager.isCreated && (LuckyWheelManager.isAdminOrCreator) && !LuckyWheelManager.isJoined) {
                        showRoomAdminJoinAction()
                        updateStartGameButton(true)
                    } else {
                        hideRoomAdminJoinAction()
                        updateStartGameButton(false)
                        // Before a game exists, the base background replaces the one
                        // updateStartGameButton(false) just set.
                        if (!LuckyWheelManager.isCreated) {
                            binding.llStartGameAction.setBackgroundResource(R.mipmap.lucky_wheel_btn_bg)
                        }
                    }
                    binding.ivMini.setOnClickListener {
                        showJoinTipDialog()
                    }
                    binding.ivQuestion.setOnClickListener {
                        GameDetailDialog.newInstance(
                            "Game detail",
                            DiamondViewModel.ACTION_TYPE_LUCKY_WHEEL
                        ).show(
                            (ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,
                            ""
                        )
                    }
                    binding.luckyWheelMiniWidget.setSingleClickListener {
                        GameDetailDialog.newInstance(
                    "Game detail",
                    DiamondViewModel.ACTION_TYPE_LUCKY_WHEEL
                ).show((ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager, "")
                    }
                    LuckyWheelManager.init()
                }
            } else {
                dismissGame();
            }
        }, this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLuckyWheelStateEvent(event: LuckyWheelStateEvent) {
        postTaskToWorker({
            updateMiniWidgetUi();
            when (event.state) {
                0 -> {
                    if (LuckyWheelManager.isJoined) {
                        ActivityUtils.getTopActivity()?.let {
                            XPopupHelper.showPopup(
                                it,
                                ReturnDiamondDialog(
                                    it,
                                    LuckyWheelManager.ticketPrice
                                )
                            )
                        }
                    }
                    dismissGame()
                }
                1 -> {
                    //room admin create game
                    updateCroupierToCreateUi()
                }
                2 -> {
                    //room admin created game + joined game
                    updateCroupierCreatedGameUi()
                }

                3 -> {
                    //participants join
                    updateCommonWaitingUi()

                }

                4 -> {
                    updatePlayingStartUi()
                }

                5 -> {
                    spinWheel()
                }
                6 -> {
                    if (gameActive) {
                        miniLuckyWheel = false
                        binding.countDownView.visibility = View.GONE
                        dismissGame()
                    }
                }
            }
        }, this)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLuckyWheelRoleEvent(event: RoleChangeEvent) {
        // The new role is stored on the room's data collector before the manager re-initialises,
        // so init sees it. This handler runs directly rather than through postTaskToWorker.
        LiveRoomManager.dataCollector.roomRole = event.role.value
        LuckyWheelManager.init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: LogoutEvent) {
        postTaskToWorker({
            dismissGame()
        }, this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomStateEvent(event: RoomStateEvent) {
        if (event.state == RoomState.End) {
            if (gameActive) {
                miniLuckyWheel = false
                binding.countDownView.visibility = View.GONE
                dismissGame()
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
        /**
         * Every XLog call in this class tags its message with this value.
         */
        private const val TAG = "LuckyWheelLayout"

    }
}
