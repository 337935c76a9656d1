/*
 * Shows a full-height dialog that previews one picture path and, when the action flag is set, lets
 * the user send it. show puts the path and flag into arguments and attaches the listener before
 * adding the page to the top activity. initVariable reads both values back from the queue that
 * onRestoreBundle returns. initViewAndData hands them to a child PicturePreviewFragment whose
 * callbacks close the dialog. onSaveInstanceState writes the same two values in the same order.
 */
package sg.fendalor.lcb.live.widget.selector

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.PictureSelectorPreviewLayoutBinding
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragmentV3
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets

class PictureSelectorPreviewPage : ViewBindingDialogFragmentV3<PictureSelectorPreviewLayoutBinding>() {
    companion object {
        const val TAG = "PictureSelectorPage"

        fun show(path: String, showAction: Boolean, onSendListener: OnSendListener?) {
            val topActivity: Activity? = ActivityUtils.getTopActivity()
            val previewPage = PictureSelectorPreviewPage()
            previewPage.arguments = previewPage.createArguments(path, showAction)
            previewPage.onSendListener = onSendListener
            (topActivity as? FragmentActivity)?.supportFragmentManager?.let { previewPage.show(it, "PictureSelectorPreviewPage") }
        }
    }

    /**
     * Held only in this field, not in arguments or saved state.
     */
    var onSendListener: OnSendListener? = null
    var showAction: Boolean = false
    var path: String = ""

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.GeneralDialog)
        // Values are polled in the order path, then showAction, matching onSaveBundle and
        // createArguments. A null or empty queue leaves the current field values unchanged.
        onRestoreBundle(savedInstanceState, path, showAction).let {
            if (!it.isNullOrEmpty()) {
                path = PSParse.parseStr(it.poll())
                showAction = PSParse.parseBoolean(it.poll())
            }
        }
    }

    override fun initViewAndData() {
        // Relies on path and showAction having been set in initVariable. onDismiss and onSend both
        // close this dialog, and onSend then forwards the path.
        val previewPageFragment = PicturePreviewFragment(path, showAction, object : PicturePreviewFragment.OnActionListener {
            override fun onDismiss() {
                dismiss()
            }

            override fun onSend(path: String) {
                dismiss()
                onSendListener?.onSend(path)
            }
        })
        view?.post(Runnable {
            childFragmentManager.beginTransaction().replace(R.id.preview_fragment, previewPageFragment).commit()
        })

        binding.previewFragment.applyPopupNavigationInsets()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        onSaveBundle(outState, path, showAction)
    }

    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        if (window != null) {
            val params: WindowManager.LayoutParams = window.attributes
            // Unlike the selector page, the window is anchored at the bottom, though it still
            // spans the full width and height.
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    override fun getViewBinding() = PictureSelectorPreviewLayoutBinding.inflate(layoutInflater)

    /**
     * Used by both selector pages to receive the single chosen path.
     */
    interface OnSendListener {
        fun onSend(path: String)
    }
}
