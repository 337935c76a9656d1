/*
 * Sets up the normal red packet send screen on top of RedPacketSendBaseFragment. It supplies its
 * own key strings for the count and price indexes and reports type 1. After the base setup runs,
 * it shows the rule text and hides all five code-entry views.
 */
package sg.fendalor.lcb.live.red_packet.ui

import android.view.View
import com.renvovia.live.databinding.FragmentRedpacketSendNormalBinding

/**
 * Red envelope fragment
 */
class RedPacketSendNormalFragment :
    RedPacketSendBaseFragment() {
    companion object {
        const val TAG = "RedPacketSendNormalFragment"

        @JvmStatic
        fun newInstance(): RedPacketSendNormalFragment {
            return RedPacketSendNormalFragment()
        }
    }

    override fun getNumIndexKey(): String {
        return "send_red_packet_num_index"
    }

    override fun getPriceIndexKey(): String {
        return "send_red_packet_price_index"
    }

    override fun initData() {
        super.initData()

        // This runs after super.initData(), so these visibility settings are the last ones applied
        // to the shared layout.
        binding.tvRule.visibility = View.VISIBLE
        binding.tvCodeTitle.visibility = View.GONE
        binding.tvCodeErrorTips.visibility = View.GONE
        binding.editCodeInput.visibility = View.GONE
        binding.tvCodeTips.visibility = View.GONE

    }

    override fun getType(): Int {
        return 1
    }
}
