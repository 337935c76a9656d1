/*
 * Runs the quick-gift button in the live room's bottom bar. A first tap sends a normal gift or
 * asks the server to open a combo, and each later tap on the combo panel counts one more gift on
 * the device. Each counted tap adds to stepCombo and restarts a 2.5 s countdown bar. A 2 s Timer
 * drains stepCombo into combo-continue requests, and when the bar runs out or the balance runs
 * short, completed() drains the rest into a combo-commit. Each counted gift also reposts the
 * shared DisplayGiftConfig on the local event bus, vibrates, pops the counter and flies a pooled
 * gift view. Server replies arrive through view-model LiveData observed in initData and go to the
 * companion handlers, which refresh the balance, show dialogs or end the combo with error.
 */
package sg.fendalor.lcb.live.gift.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.context.dp2px
import com.jalsalin.ktx.context.toast
import com.jalsalin.ktx.ui.onClick
import com.jalsalin.ktx.ui.show
import com.jalsalin.ktx.ui.showOrInvisible
import com.blankj.utilcode.util.VibrateUtils
import com.hjq.toast.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.LiveBottomQuickGiftItemBinding
import com.renvovia.live.databinding.LiveFragmentBottomBarBinding
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import kt.postTaskToWorker
import kt.setSingleClickListener
import kt.showToast
import pb.ActionEnterV2Data
import pb.GiftV2
import pb.QuickGiftConfig
import pb.ReqComboCommit
import pb.ReqComboContinue
import pb.RspActionEnterV2
import pb.RspCombo
import pb.RspSend
import pb.SendGiftInfo
import pb.SendGiftReceiver
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.gift.model.GiftComboFailBean
import sg.fendalor.lcb.live.gift.ui.dialog.ComBoGiftFailDialog
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.gift.viewmodel.QuickGiftVm
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.ComboMsg
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig
import sg.fendalor.lcb.live.room.message.model.ToUserMsg
import sg.fendalor.lcb.live.ui.fragment.PreviewToastAction
import sg.fendalor.lcb.live.ui.model.JoinRoomInfo
import sg.fendalor.lcb.live.widget.FeedbackType
import sg.fendalor.lcb.live.widget.GiftAnimView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.widget.isRtl

/**
 * 快捷礼物combo
 */
class QuickGiftComponent(
        lifecycleOwner: LifecycleOwner,
        private val vm: QuickGiftVm,
        val bindingRoot: LiveFragmentBottomBarBinding,
        val binding: LiveBottomQuickGiftItemBinding //快捷礼物
) : ViewComponent(lifecycleOwner) {

    /**
     * The gift the next start or send uses; quickGiftClick overwrites it with the tapped item, and
     * onComboStarted reads it to build the combo config.
     */
    var quickGift: GiftV2? = null
    var quickGiftConfig: QuickGiftConfig? = null
    /**
     * Allowance taken from the gift's cnum when a combo starts: while it is at least a tap's gift
     * count, the tap draws it down, and a non-coupon tap then costs no balance.
     */
    var cNum = 0
    /**
     * Local running estimate on the scale of user_balance: each paying tap subtracts price × 100 ×
     * count × receivers, and each successful continue or end reply replaces it with the server's
     * figure.
     */
    var balance = 0.0

    var isNotEnough = false
    var timer: Timer? = null

    /**
     * Taps counted since the last report. The main thread writes it and the Timer thread drains
     * it, so each read-and-reset locks on the component and each tap is reported once.
     */
    var stepCombo = 0
    /**
     * Set only around the animator cancel inside completed().
     */
    private var completing = false

    //当前combo相关
    var quickGiftIndex = 0
    /**
     * Number on the combo label: 1 after the first handleDisplay of a combo, +1 per tap, and 0
     * again after completed or comboDismiss.
     */
    var comboCount = 0
    /**
     * Press effect on the combo button, built on first use by createScaleAnimation.
     */
    private val scaleAnimation: ScaleAnimation by lazy {
        createScaleAnimation()
    }

    /**
     * Countdown on the combo progress bar, 1.0 down to 0.0 over 2500 ms; its end ends the combo.
     */
    var animatorComboPb: ObjectAnimator? = null
    /**
     * Pop of the counter text for each counted gift.
     */
    private var numScaleAnimation: ObjectAnimator? = null
    var giftUrl = ""
    /**
     * Display description of the running combo, built in doQuickGiftComboSuccess.
     * localGiftComboSend mutates this same object on every tap and reposts it, and the continue
     * and commit requests read gift id, count and combo id from it.
     */
    var config: DisplayGiftConfig? = null

    /**
     * Room taken from the data collector in handleQuickGift; its rid and uid feed the start and
     * send requests, and both fall back to 0 when it was never set.
     */
    private var roomInfo: JoinRoomInfo? = null

    /**
     * 通道详情
     */
    var roomDetailInfo: ActionEnterV2Data? = null
    /**
     * True for right-to-left layouts, where the label reads "5x" instead of "x5".
     */
    var isAr: Boolean = false

    /**
     * Wires views, animators and observers once, at construction.
     */
    init {
        initData()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    private fun initData() {
        vm.run {
            // With no fragment context the layout counts as left-to-right.
            val ctx = this@QuickGiftComponent.getFragment()?.context
            isAr = ctx != null && ctx.isRtl()

            // The quick-gift icon, the combo panel and the flight layer all start hidden.
            bindingRoot.imvQuickGift.showOrInvisible(false)
            bindingRoot.quickGiftCombo.show(false)

            bindingRoot.fltAnimContainer.show(false)

            animatorComboPb = ObjectAnimator.ofFloat(binding.comboPb, "progress", 1.0f, 0.0f)
            animatorComboPb?.apply {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Fires both when the 2.5 s run out and when the animator is cancelled
                        // while running; comeFrom is only written to the log.
                        completed(comeFrom = 9)
                    }
                })
                duration = 2500
            }

            numScaleAnimation = ObjectAnimator.ofPropertyValuesHolder(
                    binding.tvCombo,
                    PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1.2f, 1.0f),
                    PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1.2f, 1.0f))

            numScaleAnimation?.apply {
                duration = 250
                repeatMode = ValueAnimator.RESTART
                repeatCount = 0
            }

            binding.comboPb.progress = 1.0f
            // Each tap on the combo panel counts one more gift on the device; the server learns of
            // it later, through the timer or completed().
            binding.fltCombo.onClick {
                var giftCount = config?.count ?: 1
                val price = config?.price ?: 0.0
                val uids = config?.uids
                // Receivers multiply the cost, and the count is one when config lists no uids.
                val uidSize = if (config != null && uids != null && uids.isNotEmpty()) (config?.uids?.size
                        ?: 1) else 1

                // Coupon gifts always deduct, and other gifts deduct only when cNum can no longer
                // cover the tap. Example: price 0.5, count 1, two receivers and cNum 0 give a drop
                // of 0.5 × 100 × 1 × 2 = 100.
                if (config?.ctype == "coupon") {
                    balance -= price * 100 * giftCount * uidSize
                } else if (config?.ctype == "coupon" || cNum < giftCount) {
                    balance -= price * 100 * giftCount * uidSize
                }

                // A short balance ends the combo without error, so taps already counted are still
                // committed; this tap itself is never added to stepCombo.
                if (balance < 0) {
                    isNotEnough = true
                    showNotDialog()
                    completed(false, 2)
                } else {
                    // When cNum covers the tap it is drawn down; for coupon gifts this happens on
                    // top of the balance deduction.
                    if (cNum >= giftCount) {
                        cNum -= giftCount
                    }
                    // Locked because the Timer thread drains the same counter.
                    synchronized(this@QuickGiftComponent) { stepCombo += 1 }
                    handleDisplay()
                }
            }

            bindingRoot.fltAnimContainer.setSingleClickListener {
                ignoreClick(it)
            }

            // Server replies go to companion handlers, which get this component passed in
            // explicitly.
            rspComboRet.observe(this@QuickGiftComponent) {
                onComboStarted(this@QuickGiftComponent, it)
            }

            rspGiftSendRet.observe(this@QuickGiftComponent) {
                onGiftSendResult(this@QuickGiftComponent, it)
            }

            // Observed with the outer owner rather than this component; it keeps roomDetailInfo
            // set to the room's latest enter response.
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.observe(lifecycleOwner) {
                onRoomDetailReceived(this@QuickGiftComponent, it)
            }

            rspComboContinueData.observe(this@QuickGiftComponent) {
                onComboContinueResult(this@QuickGiftComponent, it)
            }

            rspComboEndData.observe(this@QuickGiftComponent) {
                onComboEndResult(this@QuickGiftComponent, it)
            }

            rspComboEndFail.observe(this@QuickGiftComponent) {
                onComboEndFailed(this@QuickGiftComponent, it)
            }

            rspComboContinueFail.observe(this@QuickGiftComponent) {
                onComboContinueFailed(this@QuickGiftComponent, it)
            }

            // Runs queued UI actions, such as the locked-gift toast posted from quickGiftClick.
            event.observe(this@QuickGiftComponent) {
                it.invoke()
            }
        }
    }


    /**
     * Shows one counted gift: vibration, countdown restart, label update and pop, then a local
     * display post. Past 99999 the post is marked as a sub-combo end, and the press and flight
     * effects are skipped; for example, count 100000 posts with isSubComboEnd true.
     */
    private fun handleDisplay() {
        VibrateUtils.vibrate(FeedbackType.HEAVY.duration)
        comboCount++
        resetProgress()

        if (isAr) {
            binding.tvCombo.text = "${comboCount}x"
        } else {
            binding.tvCombo.text = "x$comboCount"
        }

        numScaleAnimation?.start()

        //大于99999停止combo显示
        if (comboCount > 99999) {
            localGiftComboSend(true)
        } else {
            localGiftComboSend(false)
            binding.fltCombo.startAnimation(scaleAnimation)
            playQuickGiftPathAnimation()
        }

    }

    /**
     * Stores what quickGiftClick and the flight views need; roomInfo is captured here, not read at
     * click time.
     */
    fun handleQuickGift(giftV2: GiftV2, config: QuickGiftConfig?, giftUrl: String) {
        this@QuickGiftComponent.quickGiftConfig = config
        this@QuickGiftComponent.quickGift = giftV2
        roomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        this@QuickGiftComponent.giftUrl = giftUrl
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @CallSuper
    override fun onDestroy() {
        // The timer stops first; if the progress animator is still running, its cancel below ends
        // through completed(), which commits pending steps.
        stopComboTimer()
        quickGiftIndex = 0
        bindingRoot.fltAnimContainer.removeAllViews()
        bindingRoot.fltAnimContainer.show(false)
        scaleAnimation.cancel()
        numScaleAnimation?.cancel()
        animatorComboPb?.cancel()
        super.onDestroy()
    }

    /**
     * Handles a tap on the quick-gift icon: a locked gift only gets a toast, a combo gift asks the
     * server to open a combo (the reply goes to onComboStarted), and any other gift goes out as
     * one normal gift (the reply goes to onGiftSendResult).
     */
    fun quickGiftClick(item: GiftV2) {
        quickGift = item
        XLog.i("onGiftSubmit", "selectedGiftItem : ${item.name}")
        //礼物选择未完成
        if (quickGift == null) {
            XLog.d(TAG, "onGiftSubmit =>数量各种为空")
            ToastUtils.show("quickGift == null")
            return
        }
        //如果是锁定礼物
        if (GiftUtil.isLock(quickGift!!)) {
            // The toast goes through vm.event, so the observer registered in initData shows it.
            postTaskToWorker({
                vm.event.postValue(
                        PreviewToastAction(
                                R.string.skin_gift_sending_failed_locked,
                                Toast.LENGTH_LONG
                        )
                )
            }, R.string.skin_gift_sending_failed_locked)
            return
        }
        if (quickGift?.is_combo == 1) {
            vm.run {

                // Each request sends one gift; rid and toUid fall back to 0 when handleQuickGift
                // has not set roomInfo.
                comboStart(
                            selectedGiftItem = quickGift,
                            selectedGiftNum = 1,
                            selectedGiftId = quickGift?.id ?: 0,
                            rid = roomInfo?.rid ?: 0,
                            toUid = roomInfo?.uid ?: 0)
            }

        } else {
            vm.run {
                sendNormalGift(
                            selectedGiftItem = quickGift,
                            selectedGiftNum = 1,
                            selectedGiftId = quickGift?.id ?: 0,
                            rid = roomInfo?.rid ?: 0,
                            fromUid = Session.uid,
                            toUid = roomInfo?.uid ?: 0
                            )
            }
        }
    }

    /**
     * Posts the combo state for local display on "local.quick.gift.combo". It mutates the shared
     * config instead of copying it, so every post carries the same object.
     */
    private fun localGiftComboSend(isEnd: Boolean) {
        // This local shadows the field and reads the collector's current response directly.
        val roomDetailInfo: ActionEnterV2Data? = vm.run {
            LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_
        }


        // The index is zero-based: on the third counted gift it is 2, and ComboMsg gets count 3
        // and index 2.
        val combIndex = comboCount - 1

        config?.comboIndex = combIndex
        config?.comboNum = 1
        config?.isCombo = true
        config?.isLocalCombo = true
        config?.isSubComboEnd = isEnd

        val comboMsg = ComboMsg(config?.comboId
                ?: 0, true, 1, comboCount, comboCount - 1)
        config?.comboMsg = comboMsg

        config?.tousername = roomDetailInfo?.anchor_info?.name ?: ""
        if (isEnd) {
            XLog.i(TAG, "localGiftComboSend -isEnd comboCount=$comboCount ")
        }
        // completed() zeroes comboCount before calling this, so the final post carries index -1
        // and empties the label.
        if (comboCount > 0) {
            if (isAr) {
                binding.tvCombo.text = comboCount.toString() + "x"
            } else {
                binding.tvCombo.text = "x${comboCount}"
            }
        } else {
            binding.tvCombo.text = ""
        }

        // Nothing is posted before the first combo start, since config is null until then.
        config?.apply {
            LiveEventBus.get(DisplayGiftConfig::class.java, "local.quick.gift.combo").post(this)
        }
    }

    /**
     * Flies one pooled view per counted gift, taking views in turn: with 20 views the 21st gift
     * reuses view 0 and restarts its flight.
     */
    private fun playQuickGiftPathAnimation() {

        // Flight height in pixels: 250 dp less the 36 dp view size, so 214 dp.
        val paddingBottom = 250.dp2px() - 36.dp2px()

        bindingRoot.fltAnimContainer.show(true)

        // measuredWidth stays 0 until the layer has been measured at least once.
        val parentW = bindingRoot.fltAnimContainer.measuredWidth

        val maxChildCount = bindingRoot.fltAnimContainer.childCount

        val index = quickGiftIndex % maxChildCount
        XLog.i(
                TAG, "index=$index =\$ parentH=$paddingBottom  parentW=$parentW"
        )

        val imageView = bindingRoot.fltAnimContainer[index] as GiftAnimView
        //贝塞尔曲线
        imageView.startParabolaAnimation(
                paddingBottom,
                parentW,
                0.7f,
                1.0f,
                0.20f,
                0.70f,
                0.05f,
                0.25f,
                1200
        )
        quickGiftIndex++

    }

    /**
     * Rewinding to time 0 puts the bar back to full and restarts its 2500 ms, so the combo ends
     * 2.5 s after the last tap, not after the first.
     */
    private fun resetProgress() {
        animatorComboPb?.currentPlayTime = 0
    }

    /**
     * Runs once the server has opened a combo. It builds the display config, shows the panel,
     * starts the countdown and resets the counters. It counts the started gift as number 1 through
     * handleDisplay, which does not add to stepCombo, so continue and commit requests never
     * include that gift.
     */
    private fun doQuickGiftComboSuccess(comboId: Long, quickGift: GiftV2?, useBalance: Int) {
        val toUserMsg = ToUserMsg(
                roomInfo?.uid ?: 0,
                roomDetailInfo?.base_info?.icon ?: "",
                roomDetailInfo?.base_info?.name ?: ""
        )

        // Start message: count 1 and index 0, the same values handleDisplay will post.
        val comboMsg = ComboMsg(comboId, true, 1, 1, 0)
        // userBalance comes from the start reply and seeds balance below; the lighting style is
        // read from the preference "flutter.lighting_style_config", with an empty default.
        val config = DisplayGiftConfig(
                giftId = quickGift?.id ?: 0,

                count = 1,
                uid = Session.uid,
                price = (quickGift?.price ?: 0f).toDouble(),
                size = GiftUtil.getGiftSize(quickGift),
                cNum = quickGift?.cnum ?: 0,
                comboId = comboId,
                comboNum = 1,
                isCombo = true,
                isLocalCombo = true,
                isSubComboEnd = false,
                type = GiftUtil.getGiftType(quickGift),
                uids = listOf(roomInfo?.uid ?: 0),
                comboSource = 2,
                userBalance = useBalance,
                displayNormalGiftRatio = PSParse.parseDouble(quickGift?.xratio, 0.5),
                worthy = if (quickGift?.worthy == true) 1 else 0,
                giftIcon = quickGift?.icon ?: "",  //礼物url
                userIcon = Session.icon,
                vapSize = quickGift?.vap_size ?: 0,  //pag 还是 svga
                fromScene = "live",
                ctype = quickGift?.ctype ?: "",
                username = Session.name,
                ductionMoney = quickGift?.duction_money ?: 0,
                comboMsg = comboMsg, toUserMsgs = listOf(toUserMsg)
                , isNamed = quickGift?.is_named == 1,
                lightingStyleConfig = PSParse.parseLightingStyleConfig(
                        PreferencesUtils.getString2(
                                BaseApplication.sInstance,
                                "flutter.lighting_style_config",
                                ""
                        )
                ),  //光效配置
                toLightingStyleConfig = roomDetailInfo?.anchor_info?.lighting_style_config,
        )
        this.config = config

        bindingRoot.imvQuickGift.showOrInvisible(false)
        bindingRoot.quickGiftCombo.show(true)
        config.comboNum = 1
        animatorComboPb?.start()

        // Counters are reset before handleDisplay so that the first display reads 1.
        comboCount = 0
        stepCombo = 0

        cNum = config.cNum
        balance = config.userBalance.toDouble()
        handleDisplay()

        // The timer starts last and runs once at once; stepCombo is still 0 then, so that run
        // sends nothing.
        startComboTimer()
    }

    /**
     * Closes the combo view without sending a commit of its own. stepCombo is zeroed first, so if
     * the animator cancel below calls completed(), the commit it sends carries 0 steps.
     */
    fun comboDismiss() {
        stepCombo = 0
        LiveRoomManager.dataCollector.isQuickComboIng = false
        stopComboTimer()
        config?.comboNum = 0
        comboCount = 0
        quickGiftIndex = 0

        scaleAnimation.cancel()
        animatorComboPb?.cancel()
        numScaleAnimation?.cancel()

        bindingRoot.quickGiftCombo.show(false)
        bindingRoot.fltAnimContainer.show(false)
    }

    /**
     * Single end point of a combo. Pending steps are taken and zeroed under the lock; without
     * error they go out in a commit request, and with error they are dropped. comeFrom is only
     * logged.
     */
    fun completed(error: Boolean = false, comeFrom: Int) {
        XLog.i(TAG, "completed-error=$error comeFrom= $comeFrom")
        if (completing) return

        // Cancelling a running progress animator calls completed() again through
        // onAnimationEnd; that nested call is skipped.
        completing = true
        animatorComboPb?.cancel()
        completing = false

        // Whichever of this line and the Timer drains first gets the steps, so none is reported
        // twice.
        val stepComboTemp = synchronized(this) { stepCombo.also { stepCombo = 0 } }
        LiveRoomManager.dataCollector.isQuickComboIng = false

        if (!error) {
            comboCommitEnd(stepComboTemp)
        }

        stopComboTimer()
        config?.comboNum = 0
        // comboCount must be 0 before the final localGiftComboSend below, which then clears the
        // label.
        comboCount = 0

        bindingRoot.quickGiftCombo.show(false)
        bindingRoot.fltAnimContainer.show(false)

        localGiftComboSend(true)
    }

    /**
     * Fills the flight layer with 20 hidden 36 dp views showing giftUrl. It rebuilds only when the
     * layer holds 2 views or fewer, so once filled, later calls keep the existing images; with no
     * fragment context nothing is added.
     */
    fun createAnimGiftViewList(giftUrl: String) {
        val startIndex = bindingRoot.fltAnimContainer.childCount
        XLog.i(TAG, "bindingRoot.childCount=$startIndex")
        if (startIndex <= 2) {
            bindingRoot.fltAnimContainer.removeAllViews()

            val imvLeft = bindingRoot.imvQuickGift.left
            XLog.i(TAG, "bindingRoot.imvQuickGift.left=$imvLeft")

            getFragment()?.context?.let {
                for (index in 0 until 20) {
                    val imageView = GiftAnimView(it)
                    imageView.layoutParams = FrameLayout.LayoutParams(
                            ScreenUtils.dpToPx(36f),
                            ScreenUtils.dpToPx(36f)
                    ).apply {
                        gravity = Gravity.BOTTOM or Gravity.LEFT
                        // Over the quick-gift button: its left in the bar's row, which starts where
                        // this layer does (0 if layout has not happened yet), less the half width
                        // that the flight adds as it starts.
                        leftMargin = imvLeft - ScreenUtils.dpToPx(18f)
                    }

                    bindingRoot.fltAnimContainer.addView(imageView)
                    ImageLoader.loadImageSize(
                            imageView.context,
                            imageView,
                            giftUrl,
                            36f.dp,
                            36f.dp
                    )
                    imageView.show(false)
                }
            }
        }
    }

    /**
     * Reports taps drained by the timer. The first gift came from the start request, so with
     * comboCount at 1 or less the call returns without a request.
     */
    private fun comboContinue(stepComboTemp: Int) {
        if (comboCount <= 1) {
            XLog.i(TAG, "comboContinue comboCount<=1 ")
            return
        }

        // Receiver and room come from roomDetailInfo here, while the start request used roomInfo.
        val sendGiftInfo = SendGiftInfo(
                from_uid = Session.uid,
                to_list = arrayListOf(SendGiftReceiver(roomDetailInfo?.base_info?.uid
                        ?: 0, 0)),
                gift_id = config?.giftId ?: 0,
                gift_num = config?.count ?: 0,
                rid = roomDetailInfo?.base_info?.rid ?: 0)
        val rcc = ReqComboContinue(
                combo_id = config?.comboId ?: 0, combo_num = stepComboTemp,
                send_gift_info = sendGiftInfo)
        XLog.i(TAG, "comboContinue-req=$rcc")
        vm.comboContinue(rcc)
    }

    /**
     * Runs on the Timer's own thread every 2 s, starting at once. Each run drains stepCombo and,
     * if any steps are pending, calls comboContinue from that thread. Example: 5 taps within one
     * period send combo_num 5 once.
     */
    fun startComboTimer() {
        timer?.cancel()
        timer = null
        timer = Timer()

        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                XLog.i(TAG, "scheduleAtFixedRate every ${2} second ")


                val stepComboTemp = synchronized(this@QuickGiftComponent) {
                    stepCombo.also { stepCombo = 0 }
                }
                if (stepComboTemp > 0) {
                    XLog.i(TAG, "scheduleAtFixedRate stepComboTemp=$stepComboTemp")
                    comboContinue(stepComboTemp)
                }

            }

        }, 0, TimeUnit.SECONDS.toMillis(2))
    }

    /**
     * Timer.cancel does not stop a run that is already executing, so that run can still send one
     * continue request.
     */
    fun stopComboTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Final report with the steps left since the last timer drain; this may be 0.
     */
    private fun comboCommitEnd(stepComboTemp: Int) {
        val sendGiftInfo = SendGiftInfo(
                from_uid = Session.uid,
                to_list = arrayListOf(SendGiftReceiver(roomDetailInfo?.base_info?.uid
                        ?: 0, 0)),
                gift_id = config?.giftId ?: 0,
                gift_num = config?.count ?: 0,
                rid = roomDetailInfo?.base_info?.rid ?: 0)
        val req = ReqComboCommit(config?.comboId
                ?: 0, stepComboTemp, send_gift_info = sendGiftInfo)
        XLog.i(TAG, "comboEnd-req=$req")

        vm.comboEnd(req)
    }

    /**
     * Nothing is shown when the component has no activity.
     */
    private fun showComboFailDialog(bean: GiftComboFailBean) {
        getActivity()?.run {
            ComBoGiftFailDialog.show(this, bean)
        }
    }

    /**
     * Opens the insufficient-balance prompt; skipped when there is no activity.
     */
    private fun showNotDialog() {
        XLog.i(TAG, "showNotDialog-call")
        getActivity()?.let {
            VideoGiftRecharge.showInsufficientBalance(it)
        }
    }

    companion object {
        const val TAG = "QuickGiftComponent"

        /**
         * Shrinks the combo button to 80% around a point at 80% of its width and height for 100
         * ms; with fillAfter false it returns to full size.
         */
        private fun createScaleAnimation(): ScaleAnimation {
            return ScaleAnimation(
                    1.0f,
                    0.8f,
                    1.0f,
                    0.8f,
                    Animation.RELATIVE_TO_SELF,
                    0.8f,
                    Animation.RELATIVE_TO_SELF,
                    0.8f
            ).apply {
                duration = 100
                fillAfter = false
            }
        }

        private fun ignoreClick(it: View?) {

        }

        /**
         * On success (err_code 0) it records the combo id and the running flag in the collector
         * and opens the combo on the device with the reply's user_balance. Error 1_000_013 opens
         * the insufficient-balance prompt; other errors and a null reply do nothing.
         */
        private fun onComboStarted(
                component: QuickGiftComponent,
                it: RspCombo?
        ) {
            val common = it?.common
            val errCode: Int? = common?.err_code
            if (it != null && common != null && errCode != null && errCode == 0) {
                // 直播间礼物开始combo
                val comboId = it.combo_id
                LiveRoomManager.dataCollector.comboId = comboId
                LiveRoomManager.dataCollector.isQuickComboIng = true
                Session.isDopSerKeyTwo()
                XLog.i(TAG, "doComboSuccess comboId=$comboId ")

                component.doQuickGiftComboSuccess(
                        comboId,
                        component.quickGift,
                        it.user_balance
                )
            } else if (it?.common?.err_code == 1_000_013) {
                component.showNotDialog()
            }

        }

        /**
         * Normal gifts need no follow-up on success; 1_000_013 opens the insufficient-balance
         * prompt.
         */
        private fun onGiftSendResult(
                component: QuickGiftComponent,
                it: RspSend
        ) {
            val common = it.common
            val errCode: Int? = common?.err_code

            if (common != null && errCode != null && errCode == 0) {
                //普通礼物
            } else if (it.common?.err_code == 1_000_013) {
                component.showNotDialog()
            }
        }

        /**
         * A null reply or null data keeps the previous roomDetailInfo.
         */
        private fun onRoomDetailReceived(
                component: QuickGiftComponent,
                it: RspActionEnterV2?
        ) {
            it?.data_?.apply {
                component.roomDetailInfo = this
            }
        }


        /**
         * On success the server's balance replaces the local estimate and is also posted on
         * "gift.combo.continue.success". If any gifts failed, a dialog shows the success and
         * failure counts and the combo ends with error, so pending steps are not committed. An
         * error reply with a message also ends the combo with error; one without a message only
         * triggers the 1_000_013 check below.
         */
        private fun onComboContinueResult(
                component: QuickGiftComponent,
                it: RspCombo
        ) {
            val common = it.common
            val errCode: Int? = common?.err_code

            if (common != null && errCode != null && errCode == 0) {
                LiveEventBus.get(Int::class.java, "gift.combo.continue.success")
                        .post(it.user_balance)
                component.balance = it.user_balance.toDouble()

                if (it.failed_num > 0) {
                    if (Session.isDopSerKeyTwo()) {
                        component.showToast(
                                "comboContinue 失败个数：${it.failed_num}"
                        )
                    }
                    // The fail bean carries price × 100, the same scale as the balance deduction;
                    // nothing happens when config is null.
                    component.config?.let { config ->
                        val giftComboFailBean = GiftComboFailBean(
                                config.giftId,
                                component.config?.imgUpdateTime,
                                component.config?.giftIcon,
                                component.config?.price?.times(100) ?: 0.0,
                                it.success_num,
                                it.failed_num
                        )
                        component.showComboFailDialog(giftComboFailBean)
                        component.completed(true, 6)
                    }
                }
            } else if (common?.msg?.length ?: 0 > 0) {
                XLog.i(
                        TAG, "ComboContinue-response=${common?.msg ?: ""}"
                )
                component.completed(true, 1)
            }

            // Checked apart from the branches above, so a 1_000_013 reply with a message both ends
            // the combo and shows the prompt.
            if (it.common?.err_code == 1_000_013) {
                component.showNotDialog()
            }

        }

        /**
         * Handles the reply to the commit sent by completed(). Success updates the balance. A
         * partial failure, or an error reply with a message, calls completed(true) again, which
         * hides the panel and posts a final display without another commit.
         */
        private fun onComboEndResult(
                component: QuickGiftComponent,
                it: RspCombo
        ) {
            val common = it.common
            val errCode: Int? = common?.err_code

            if (common != null && errCode != null && errCode == 0) {

                component.balance = it.user_balance.toDouble()
                if (it.failed_num > 0) {
                    component.completed(true, 3)
                } else {
                    if (Session.isDopSerKeyTwo()) {
                        component.binding.root.context.toast("快捷礼物comboEnd Dev环境-连击结束")

                    }
                }
            } else if (common?.msg?.length ?: 0 > 0) {

                Session.isDopSerKeyTwo()
                XLog.i(
                        TAG, "comboEnd-response=${common?.msg ?: ""}"
                )
                component.completed(true, 4)
            }

            if (it.common?.err_code == 1_000_013) {
                component.showNotDialog()
            }

        }

        /**
         * Request failures end the combo with error: the panel closes and pending steps are
         * dropped.
         */
        private fun onComboEndFailed(
                component: QuickGiftComponent,
                it: Ret.Failure<String>
        ) {
            component.completed(true, 7)
        }

        /**
         * Same ending for a failed continue request.
         */
        private fun onComboContinueFailed(
                component: QuickGiftComponent,
                it: Ret.Failure<String>
        ) {
            component.completed(true, 5)
        }

    }


}
