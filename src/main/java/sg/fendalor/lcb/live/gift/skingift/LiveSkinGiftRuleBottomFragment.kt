/*
 * Shows a rules panel as a bottom sheet that closes when its close control is tapped. onCreateView
 * inflates the binding, then onViewCreated clears the sheet container's background, applies
 * navigation insets and wires the close control. Callers create it through newInstance and show it
 * under TAG.
 */
package sg.fendalor.lcb.live.gift.skingift

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalsalin.ktx.ui.onClick
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvovia.live.databinding.FragmentSkinGiftRuleBinding
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class LiveSkinGiftRuleBottomFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so it is only usable from onViewCreated onward.
     */
    private lateinit var binding: FragmentSkinGiftRuleBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSkinGiftRuleBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)
        binding.root.applyPopupNavigationInsets()
        initData()
    }

    private fun initData() {
        binding.imvMoreLuck.onClick {
            dismiss()
        }
    }

    companion object {
        /**
         * LiveSkinGiftTipView uses this tag when showing the sheet.
         */
        const val TAG = "LiveLuckGiftSettingFragment"

        @JvmStatic
        fun newInstance(): LiveSkinGiftRuleBottomFragment {
            return LiveSkinGiftRuleBottomFragment() // 不需要自己传Bundle参数
        }
    }
}
