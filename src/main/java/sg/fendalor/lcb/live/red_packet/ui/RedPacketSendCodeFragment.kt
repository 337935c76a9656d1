/*
 * A code red-packet send form built on the shared send fragment. initData shows the code input and
 * its tips, and picks the hint text from the room's code red-packet config. It caps input length
 * at the configured maximum, and the IME next action closes the keyboard. checkCode checks the
 * trimmed input against the configured minimum and reports problems through setErrorTip, which
 * reveals the error line that initData hid. getCode returns the same trimmed text, and the other
 * overrides supply fixed index keys and type 2.
 */
package sg.fendalor.lcb.live.red_packet.ui

import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import com.renvovia.live.R
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import kt.getStringRes
import pb.ResRoomExtraData
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.util.InputUtils
import sg.fendalor.lcb.util.formatLocalizedString

class RedPacketSendCodeFragment : RedPacketSendBaseFragment() {
    companion object {
        const val TAG = "RedPacketSendNormalFragment"

        @JvmStatic
        fun newInstance() = RedPacketSendCodeFragment()
    }

    /**
     * Empty input gets the enter-code tip. Otherwise the length must reach code_min_count, for
     * example a minimum of 6 rejects "abc". With no room config the minimum is 0, so any non-empty
     * code passes. Length counts UTF-16 chars, so one emoji may count as two.
     */
    override fun checkCode(): Boolean {
        val code = binding.editCodeInput.text?.trim() ?: ""
        if (code.isEmpty()) {
            setErrorTip(getStringRes(R.string.code_packet_code_enter))
            return false
        }
        val codeLen = code.length
        val data = LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?
        val config = data?.code_redpacket_config
        val minCodeCount = config?.code_min_count ?: 0
        if (codeLen < minCodeCount) {
            setErrorTip(getStringRes(R.string.code_packet_code_short))
            return false
        }
        return true
    }

    /**
     * Returns the trimmed text, matching the value that checkCode measured.
     */
    override fun getCode(): String {
        return binding.editCodeInput.text.toString().trim()
    }

    override fun getNumIndexKey(): String {
        return "send_red_code_packet_num_index"
    }

    override fun getPriceIndexKey(): String {
        return "send_red_code_packet_price_index"
    }

    override fun initData() {
        super.initData()
        binding.tvRule.visibility = View.GONE
        binding.tvCodeTitle.visibility = View.VISIBLE
        binding.tvCodeErrorTips.visibility = View.GONE
        binding.editCodeInput.visibility = View.VISIBLE
        binding.tvCodeTips.visibility = View.VISIBLE

        // code_rule 1 takes precedence over enable_emoji 1 in choosing the hint. Only the generic
        // hint falls back to 6 and 20 when config is missing; the other two branches fall back to
        // 0.
        val data = LiveRoomHelper.getRoomExtraData(LiveRoomManager) as ResRoomExtraData?
        val config = data?.code_redpacket_config
        val cfg = config?.cfg
        if (cfg != null && cfg.code_rule == 1) {
            binding.editCodeInput.hint = formatLocalizedString(
                R.string.code_packet_input_box_num_limit,
                (config?.code_min_count ?: 0).toString(),
                (config?.code_max_count ?: 0).toString()
            )
        } else if (cfg != null && cfg.enable_emoji == 1) {
            binding.editCodeInput.hint = formatLocalizedString(
                com.valletro.go.pglan.R.string.common_code_support_emoji,
                (config?.code_min_count ?: 0).toString(),
                (config?.code_max_count ?: 0).toString()
            )
        } else {
            binding.editCodeInput.hint = formatLocalizedString(
                R.string.common_code,
                (config?.code_min_count ?: 6).toString(),
                (config?.code_max_count ?: 20).toString()
            )
        }

        // Typing stops at code_max_count, or 20 without config, and checkCode only tests the lower
        // bound.
        binding.editCodeInput.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                config?.code_max_count ?: 20
            )
        )
        binding.editCodeInput.setOnEditorActionListener { _, actionId, _ ->
            // The IME "next" action drops focus and hides the keyboard
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.editCodeInput.clearFocus()
                InputUtils.hideKeyboard(binding.editCodeInput)
                // Returning true consumes the next action, and false leaves other actions to
                // default handling.
                true
            } else {
                false
            }
        }
    }

    override fun setErrorTip(errTips: String?) {
        binding.tvCodeErrorTips.text = errTips
        binding.tvCodeErrorTips.visibility = View.VISIBLE
    }

    override fun getType(): Int {
        return 2
    }

}
