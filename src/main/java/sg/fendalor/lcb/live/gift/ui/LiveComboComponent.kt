package sg.fendalor.lcb.live.gift.ui

import android.os.Handler
import android.os.Looper
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalin.ktx.ui.show
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.ComboLayoutBinding
import com.renvovia.live.databinding.FragmentGiftLayoutBinding
import com.renvovia.log.XLog
import kt.setSingleClickListener
import pb.ReqComboCommit
import pb.ReqComboContinue
import pb.RspCombo
import pb.SendGiftInfo
import pb.SendGiftReceiver
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.viewmodel.GiftComboModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mvvm.ViewComponent
import sg.fendalor.lcb.live.room.message.model.ComboMsg
import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig

/**
 * 面板礼物连击: after the panel starts a combo, the combo button stays up; every tap charges one
 * more send locally and shows it on the combo banner, the taps are reported every 2 s
 * (comboContinue) and the combo is committed (comboEnd) 2.5 s after the last tap.
 */
class LiveComboComponent(
    lifecycleOwner: LifecycleOwner,
    private val vm: GiftComboModel,
    private val rootBinding: FragmentGiftLayoutBinding
) : ViewComponent(lifecycleOwner) {

    private var comboBinding: ComboLayoutBinding? = null
    private var onShowPanel: ((Int, Boolean, String) -> Unit)? = null
    private var onCombo: ((DisplayGiftConfig) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())

    var config: DisplayGiftConfig? = null
    var balance = 0.0
    var cNum = 0
    /** Taps not yet reported to the server. */
    var stepCombo = 0
    var comboCount = 0
    private var pendingCost = 0.0

    private val reportSteps = object : Runnable {
        override fun run() {
            if (stepCombo > 0) {
                val step = stepCombo
                stepCombo = 0
                pendingCost = 0.0
                vm.comboContinue(ReqComboContinue(combo_id = config?.comboId ?: 0, combo_num = step, send_gift_info = sendGiftInfo()))
            }
            handler.postDelayed(this, 2000L)
        }
    }

    private val endCombo = Runnable { completed(false) }

    override val lifecycle: Lifecycle
        get() = lifecycleOwner.lifecycle

    override fun attach(): ViewComponent {
        super.attach()
        vm.rspComboContinueData.observe(lifecycleOwner) { onResponse(it) }
        vm.rspComboEndData.observe(lifecycleOwner) { onResponse(it) }
        vm.rspComboContinueFail.observe(lifecycleOwner) { onFailed(it) }
        vm.rspComboEndFail.observe(lifecycleOwner) { onFailed(it) }
        return this
    }

    fun setOnShowPanelCallBack(callBack: (i: Int, couldSendGift: Boolean, sendToName: String) -> Unit) {
        onShowPanel = callBack
    }

    fun setOnComboCallBack(callBack: (DisplayGiftConfig) -> Unit) {
        onCombo = callBack
    }

    /** The panel's combo start was accepted: the first gift is already paid and shown. */
    fun ComboSendSuccess(combo: DisplayGiftConfig) {
        handler.removeCallbacks(reportSteps)
        config = combo
        balance = combo.userBalance.toDouble()
        cNum = combo.cNum
        stepCombo = 0
        pendingCost = 0.0
        comboCount = 1
        val binding = inflateBinding()
        binding.root.show(true)
        binding.fltCombo.c { onComboTap() }
        binding.fltComboOut.setSingleClickListener {
            completed(false)
            null
        }
        handler.postDelayed(reportSteps, 2000L)
        restartEndTimer()
    }

    private fun inflateBinding(): ComboLayoutBinding {
        return comboBinding ?: ComboLayoutBinding.bind(rootBinding.comboView.inflate()).also {
            comboBinding = it
        }
    }

    private fun restartEndTimer() {
        handler.removeCallbacks(endCombo)
        handler.postDelayed(endCombo, 2500L)
    }

    private fun onComboTap() {
        val config = config ?: return
        val receivers = config.uids?.size?.takeIf { it > 0 } ?: 1
        // Free gifts (cNum) cover the tap first; otherwise price * 100 per gift and receiver.
        if (config.ctype == "coupon" || cNum < config.count) {
            val cost = config.price * 100 * config.count * receivers
            balance -= cost
            pendingCost += cost
        } else {
            cNum -= config.count
        }
        if (balance < 0) {
            completed(false)
            onShowPanel?.invoke(0, false, config.tousername)
            return
        }
        stepCombo += 1
        comboCount += 1
        restartEndTimer()
        postCombo(false)
    }

    private fun postCombo(isEnd: Boolean) {
        config?.apply {
            comboIndex = comboCount - 1
            isCombo = true
            isLocalCombo = true
            isSubComboEnd = isEnd
            comboMsg = ComboMsg(comboId, true, 1, comboCount, comboCount - 1)
            onCombo?.invoke(this)
        }
    }

    private fun sendGiftInfo(): SendGiftInfo {
        val config = config
        return SendGiftInfo(
            from_uid = Session.uid,
            to_list = (config?.uids ?: listOf(config?.toUid ?: 0)).map { SendGiftReceiver(it, 0) },
            gift_id = config?.giftId ?: 0,
            gift_num = config?.count ?: 0,
            rid = LiveRoomManager.dataCollector.rid
        )
    }

    /** Ends the combo; the taps not yet reported are committed unless it ended on an error. */
    fun completed(error: Boolean) {
        handler.removeCallbacks(reportSteps)
        handler.removeCallbacks(endCombo)
        val step = stepCombo
        stepCombo = 0
        pendingCost = 0.0
        if (config != null && !error) {
            vm.comboEnd(ReqComboCommit(combo_id = config?.comboId ?: 0, combo_num = step, send_gift_info = sendGiftInfo()))
            postCombo(true)
        }
        comboCount = 0
        comboBinding?.root?.show(false)
        config = null
    }

    private fun onResponse(rsp: RspCombo) {
        XLog.i(TAG, "combo response err=${rsp.common?.err_code} balance=${rsp.user_balance}")
        if (rsp.common?.err_code == 0) {
            // The server balance replaces the local one, less the taps not yet reported.
            balance = rsp.user_balance.toDouble() - pendingCost
        } else if (config != null) {
            completed(true)
        }
    }

    private fun onFailed(failure: Ret.Failure<String>) {
        XLog.i(TAG, "combo failed $failure")
        if (config != null) {
            completed(true)
        }
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val TAG = "LiveComboComponent"
    }
}
