/*
 * Shows a centered popup announcing the PK first-kill reward, building its text once in onCreate
 * from the current PK mic user info. The popup observes the shared PK mic state LiveData with
 * itself as lifecycle owner and closes itself on any state other than connected, stop or end. It
 * removes that observer again in onDestroy. The companion show builds a fresh instance on every
 * call and hands it to XPopupHelper.
 */
package sg.fendalor.lcb.live.pk2v2.dialog

import android.content.Context
import androidx.lifecycle.Observer
import com.renvovia.live.R
import com.renvovia.live.databinding.Dialog2v2pkFirstKillBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString

class PK2v2FirstKillDialog(context: Context) : VMCenterPopupView(context) {
    private lateinit var binding: Dialog2v2pkFirstKillBinding
    private var pkMicStateObserver: Observer<PKMicState>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_2v2pk_first_kill
    }

    override fun onCreate() {
        super.onCreate()
        binding = Dialog2v2pkFirstKillBinding.bind(popupImplView)
        binding.tvConfirm.setSingleClickListener { dismiss() }
        // Missing user info or fields fall back to 0, so the text then reads 0% with a default of
        // "1000".
        val pkFirstKillAward = PKMicManager.getPkMicUserInfo()?.pkFirstKillAward ?: 0
        val pkFirstGiftDiamond = PKMicManager.getPkMicUserInfo()?.pkFirstGiftDiamond ?: 0
        // Base of 1000 plus the award percentage applied to 1000
        val defaultDiamond = (1000 + (pkFirstKillAward / 100.0 * 1000).toInt()).toString()
        // An award of 15 gives defaultDiamond 1000 + 150 = "1150". The second template, which
        // takes the gift diamond amount as a third argument, is used only when that amount is
        // non-zero.
        val content = if (pkFirstGiftDiamond == 0) {
            formatLocalizedString(R.string.pk2_on_pk_first_kill_popup_tip1,
                "${pkFirstKillAward}%", defaultDiamond
            )
        } else {
            formatLocalizedString(R.string.pk2_on_pk_first_kill_popup_tip2,
                "${pkFirstKillAward}%", defaultDiamond, "$pkFirstGiftDiamond"
            )
        }
        binding.tvContent.text = content
        pkMicStateObserver = Observer<PKMicState> { symbol ->
            if (symbol != PKMicState.connected && symbol != PKMicState.stop && symbol != PKMicState.end && isShow) {
                dismiss()
            }
        }.also {
            PKMicManager.pkMicStateSymbol.observe(this, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pkMicStateObserver?.let {
            // The observer is removed explicitly on destroy as well as being tied to this popup's
            // lifecycle.
            PKMicManager.pkMicStateSymbol.removeObserver(it)
        }
    }

    companion object {

        const val TAG = "PK2v2FirstKillDialog"
        fun show(context: Context) {
            val dialog = PK2v2FirstKillDialog(context)
            XPopupHelper.showPopup(
                context,
                dialog,
            )
        }
    }
}
