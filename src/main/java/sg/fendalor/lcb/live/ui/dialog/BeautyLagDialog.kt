/*
 * A centered popup offers two choices and passes the chosen one to confirm, or calls cancel, then
 * dismisses itself. Tapping a row sets beautyType to 1 or 2 and swaps the two check icons. The
 * companion's show builds the popup, records it in sDialog and displays it through XPopupHelper.
 * isShowing reads the visibility of whichever instance sDialog points to, and onDetachedFromWindow
 * clears sDialog when that instance goes away.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogBeautyLagBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.XPopupHelper

@SuppressLint("ViewConstructor")
class BeautyLagDialog(
    context: Context,
    val confirm: ((Int) -> Unit)?,
    val cancel: (() -> Unit)?
) : VMCenterPopupView(context) {
    /**
     * Stays 0 until a row is tapped, so confirming without a choice passes 0 to confirm.
     */
    var beautyType = 0
    private lateinit var binding: DialogBeautyLagBinding
    override fun onCreate() {
        super.onCreate()
        // The click handlers all use binding, so calling any of them before onCreate throws
        // UninitializedPropertyAccessException.
        binding = DialogBeautyLagBinding.bind(popupImplView)

        binding.llBeautyNext.setSingleClickListener { onNextClick() }
        binding.llBeautyToday.setSingleClickListener { onTodayClick() }
        binding.tvNo.setSingleClickListener { onCancelClick() }
        binding.tvYes.setSingleClickListener { onConfirmClick() }
    }

    fun onNextClick() {
        // Tapping the row that is already selected returns early and leaves the icons unchanged.
        if (beautyType == 1) return
        beautyType = 1
        binding.ivBeautyNext.setImageResource(R.mipmap.live_beauty_check)
        binding.ivBeautyToday.setImageResource(R.mipmap.live_beauty_uncheck)
    }

    fun onTodayClick() {
        if (beautyType == 2) return
        beautyType = 2
        binding.ivBeautyToday.setImageResource(R.mipmap.live_beauty_check)
        binding.ivBeautyNext.setImageResource(R.mipmap.live_beauty_uncheck)
    }

    fun onCancelClick() {
        cancel?.invoke()
        dismiss()
    }

    fun onConfirmClick() {
        confirm?.invoke(beautyType)
        dismiss()
    }

    override fun getImplLayoutId() = R.layout.dialog_beauty_lag

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The identity check matters because a later show call may already have replaced sDialog.
        // An older dialog detaching then must not clear the newer reference.
        if (sDialog === this) sDialog = null
    }

    companion object {
        fun show(
            activity: Context,
            confirm: ((Int) -> Unit)? = null,
            cancel: (() -> Unit)? = null
        ) {
            val xPopup = BeautyLagDialog(activity, confirm, cancel)
            // Any previous reference is overwritten without that dialog being dismissed.
            sDialog = xPopup
            XPopupHelper.showPopup(activity, xPopup)
        }

        var sDialog: BeautyLagDialog? = null
        val isShowing: Boolean
            get() = sDialog?.isShow ?: false
    }
}
