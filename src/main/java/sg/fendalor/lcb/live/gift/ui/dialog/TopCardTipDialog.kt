/*
 * Shows a centered tip dialog with a title, a body text and one tap area that closes it. The
 * companion show() attaches it to the top activity, but only if that is a FragmentActivity, and
 * hands title and content over through arguments. initVariable reads the texts back title first,
 * onSaveInstanceState writes them in the same order, initViewAndData binds them to the views, and
 * onStart sizes the window.
 */
package sg.fendalor.lcb.live.gift.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutTopCardTipBinding
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragmentV3

class TopCardTipDialog(
    var title: String = "",
    var content: String = "",
) : ViewBindingDialogFragmentV3<LayoutTopCardTipBinding>() {

    companion object {
        const val TAG = "TopCardTipDialog"
        /**
         * Does nothing when there is no top activity or it is not a FragmentActivity, so the tip
         * is silently dropped.
         */
        fun show(title: String, content: String) {
            val activity = ActivityUtils.getTopActivity()
            if (activity is FragmentActivity) {
                val manager = activity.supportFragmentManager
                val dialog = TopCardTipDialog(content)
                dialog.arguments = dialog.createArguments(title, content)
                dialog.show(manager, TopCardTipDialog.TAG)
            }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseDialogStyle)
        val list = onRestoreBundle(savedInstanceState, title, content)
        if (list.isNullOrEmpty().not()) {
            // Each poll takes the head of the returned queue, so the first value becomes the title
            // and the second the content; this order must match the one passed to onSaveBundle.
            title = PSParse.parseStr(list!!.poll())
            content = PSParse.parseStr(list.poll())
        }
    }

    override fun initViewAndData() {
        binding.titleTv.text = title
        binding.contentTv.text = content
        binding.flYes.setSingleClickListener {
            dismissAllowingStateLoss() // 允许onResume后dismiss
        }
    }

    override fun getViewBinding(): LayoutTopCardTipBinding =
        LayoutTopCardTipBinding.inflate(layoutInflater)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        onSaveBundle(outState, title, content)
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.CENTER
            // Leaves 76dp of margin in total; if that converts to 228px on a 1080px-wide screen,
            // the dialog is 852px wide.
            params.width = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(76f)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT

            window.attributes = params
            window.setDimAmount(0.3f)

        }
    }

}
