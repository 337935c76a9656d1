package sg.fendalor.lcb.live.red_packet.ui

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.hjq.toast.ToastUtils
import com.renvovia.base.ViewBindingFragment
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentRedpacketSendNormalBinding
import com.renvovia.utils.PreferencesUtils
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import com.renvovia.utils.ScreenUtils
import pb.RedPacketConfig
import pb.RspRedPacketSend
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketCustomInputDialog
import sg.fendalor.lcb.live.red_packet.model.RedPacketAmountConfigWarpEntity
import sg.fendalor.lcb.live.red_packet.model.RedPacketSendModel

/**
 * One send page of the red packet panel: the amounts and counts come from the room's red packet
 * config and show as choices (a tap selects one), the chosen indexes are kept under the page's own
 * preference keys, and the send button sends through RedPacketSendModel with the page's type
 * (1 diamond, 2 code) and code.
 */
abstract class RedPacketSendBaseFragment : ViewBindingFragment<FragmentRedpacketSendNormalBinding>() {

    /** The amounts offered, each with its count choices. */
    val amountList: ArrayList<RedPacketAmountConfigWarpEntity> by lazy { createIconList() }

    /** The count choices of the selected amount. */
    val countList: ArrayList<RedPacketAmountConfigWarpEntity.WarpCount> by lazy { showRechargeOptions() }

    var priceIndex = 0
    var numIndex = 0

    private val sendModel = RedPacketSendModel()

    override fun getViewBinding() = FragmentRedpacketSendNormalBinding.inflate(layoutInflater)

    override fun initVariable(savedInstanceState: Bundle?) {}

    override fun initViewAndData() {
        initData()
        renderChoices()
        binding.tvSend.setOnClickListener { onTapSendClick(this, priceIndex, countList, it) }
    }

    /** Lays out the amounts and the selected amount's counts, the chosen ones marked. */
    private fun renderChoices() {
        binding.llAmount.removeAllViews()
        amountList.forEachIndexed { index, amount ->
            binding.llAmount.addView(choice(amount.amount.toString(), index == priceIndex) {
                selectAmount(index)
                if (numIndex !in countList.indices) numIndex = 0
                renderChoices()
            })
        }
        binding.llCount.removeAllViews()
        countList.forEachIndexed { index, count ->
            binding.llCount.addView(choice(count.value.toString(), index == numIndex) {
                numIndex = index
                renderChoices()
            })
        }
        // The last count choice types a count within the amount's configured counts.
        val counts = amountList.getOrNull(priceIndex)?.count?.map { it.value }?.takeIf { it.isNotEmpty() } ?: return
        val custom = getString(R.string.common_customization)
        binding.llCount.addView(choice(custom, false) {
            RedPacketCustomInputDialog.show(requireContext(), custom, counts.min(), counts.max(), null, true) {
                RedPacketSendBaseCallback(this, priceIndex, 1).invoke(it)
                renderChoices()
            }
        })
    }

    private fun choice(label: String, chosen: Boolean, onTap: () -> Unit) = TextView(requireContext()).apply {
        text = label
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(if (chosen) 0xFFE53935.toInt() else 0xFF4A3A3D.toInt())
        isSelected = chosen
        layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            .apply { marginEnd = ScreenUtils.dpToPx(8f) }
        setOnClickListener { onTap() }
    }

    abstract fun getNumIndexKey(): String

    abstract fun getPriceIndexKey(): String

    abstract fun getType(): Int

    open fun checkCode(): Boolean = true

    open fun getCode(): String = ""

    open fun setErrorTip(errTips: String?) {
        if (!errTips.isNullOrEmpty()) ToastUtils.show(errTips)
    }

    open fun initData() {
        val config = (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.redPacketConfig
        amountList.clear()
        config?.diamond?.forEach { amount ->
            amountList.add(RedPacketAmountConfigWarpEntity(amount.amount, amount.count.map { RedPacketAmountConfigWarpEntity.WarpCount(it) }))
        }
        // A stored index beyond the current config falls back to the first choice.
        priceIndex = PreferencesUtils.getInt2(getPriceIndexKey(), 0).takeIf { it in amountList.indices } ?: 0
        selectAmount(priceIndex)
        numIndex = PreferencesUtils.getInt2(getNumIndexKey(), 0).takeIf { it in countList.indices } ?: 0
    }

    fun selectAmount(index: Int) {
        priceIndex = index
        countList.clear()
        amountList.getOrNull(index)?.let { countList.addAll(it.count) }
    }

    companion object {

        @JvmStatic
        fun createIconList() = ArrayList<RedPacketAmountConfigWarpEntity>()

        @JvmStatic
        fun showRechargeOptions() = ArrayList<RedPacketAmountConfigWarpEntity.WarpCount>()

        /**
         * The send button: [index] is the chosen amount, [counts] its count choices. Nothing is
         * sent while the page's code check fails or no amount is configured.
         */
        @JvmStatic
        fun onTapSendClick(fragment: RedPacketSendBaseFragment, index: Int, counts: ArrayList<*>, view: View) {
            if (!fragment.checkCode()) return
            val amount = fragment.amountList.getOrNull(index) ?: return
            val count = (counts.getOrNull(fragment.numIndex) as? RedPacketAmountConfigWarpEntity.WarpCount)?.value ?: return
            val config: RedPacketConfig? = (LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?)?.redPacketConfig
            fragment.sendModel.redPacketSend(
                fragment.getType(), LiveRoomManager.dataCollector.rid, amount.amount, count,
                fragment.getCode(), config?.role_limit?.firstOrNull() ?: 0
            ).observe(fragment.viewLifecycleOwner) {
                RedPacketSendBaseCallback(fragment, index, 0).invoke(it)
            }
        }

        /**
         * A sent packet keeps the chosen indexes, refreshes the room's packet list (the room's own
         * red packet notice of the same pid then skips its refresh) and closes the panel; a failure,
         * or a send the server refuses (its err_code), shows its message.
         */
        @JvmStatic
        fun onTapSendResult(fragment: RedPacketSendBaseFragment, index: Int, ret: Ret<*>): Any {
            val refused = ((ret as? Ret.Success)?.value as? RspRedPacketSend)?.common?.takeIf { it.err_code != 0 }
            when {
                refused != null -> fragment.setErrorTip(refused.msg)
                ret is Ret.Success -> {
                    PreferencesUtils.putInt(fragment.getPriceIndexKey(), index)
                    PreferencesUtils.putInt(fragment.getNumIndexKey(), fragment.numIndex)
                    LiveRoomManager.dataCollector.redPacketController.refreshRedPacketList(
                        LiveRoomManager.dataCollector.rid, (ret.value as? RspRedPacketSend)?.pid
                    )
                    (fragment.parentFragment as? DialogFragment)?.dismissAllowingStateLoss()
                }
                ret is Ret.Failure -> fragment.setErrorTip(ret.errorMessage)
            }
            return Unit
        }

        /** A count typed in the custom input joins the choices of amount [index] and is selected. */
        @JvmStatic
        fun onCustomAmountPicked(fragment: RedPacketSendBaseFragment, index: Int, value: Int): Any {
            fragment.selectAmount(index)
            fragment.countList.add(RedPacketAmountConfigWarpEntity.WarpCount(value))
            fragment.numIndex = fragment.countList.size - 1
            return Unit
        }
    }
}
