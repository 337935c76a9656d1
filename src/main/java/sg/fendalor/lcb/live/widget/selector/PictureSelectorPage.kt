/*
 * Shows a full-screen dialog that hosts a single-choice picture selector and passes the chosen
 * path back to the caller. show builds the page with its two listeners and adds it to the top
 * activity's fragment manager. initViewAndData registers a selector config, builds the child
 * PictureSelectorFragment and wires its back, preview and send callbacks, then places the child in
 * the container on a posted runnable. onStart sizes the window to the whole screen and paints both
 * system bars dark grey.
 */
package sg.fendalor.lcb.live.widget.selector

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.renvovia.live.R
import com.renvovia.live.databinding.BottomSheetPopBinding
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.GlideEngine

/**
 * Both listeners are held only in fields set by this constructor, and either may be null.
 */
class PictureSelectorPage(private var onSendListener: PictureSelectorPreviewPage.OnSendListener? = null, private var onPreviewListener: OnPreviewListener? = null) : ViewBindingDialogFragment2<BottomSheetPopBinding>() {
    companion object {
        const val TAG = "PictureSelectorPage"

        fun show(onSendListener: PictureSelectorPreviewPage.OnSendListener, onPreviewListener: OnPreviewListener) {
            val topActivity: Activity? = ActivityUtils.getTopActivity()
            val page = PictureSelectorPage(onSendListener, onPreviewListener)
            (topActivity as? FragmentActivity)?.supportFragmentManager?.let { page.show(it, TAG) }
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.VideoImageSelectorFullScreen)
    }

    override fun initViewAndData() {
        // The config is queued with SelectorProviders before the child fragment is created. Glide
        // loads the images and only one item can be selected.
        val selectorConfig = SelectorConfig()
        selectorConfig.imageEngine = GlideEngine.getInstance()
        selectorConfig.selectionMode = SelectModeConfig.SINGLE
        SelectorProviders.getInstance().addSelectorConfigQueue(selectorConfig)
        val selectorFragment = PictureSelectorFragment()
        selectorFragment.setOnBackClick { dismiss() }
        selectorFragment.setOnPreviewListener(this@PictureSelectorPage.onPreviewListener)
        selectorFragment.setOnSendListener(object : PictureSelectorPreviewPage.OnSendListener {
            override fun onSend(path: String) {
                // The dialog is dismissed before the path is forwarded, so the listener runs after
                // this page has been asked to close.
                dismiss()
                onSendListener?.onSend(path)
            }
        })
        // Posting defers the transaction until the view's message queue runs it; when view is
        // null, the selector is never added.
        view?.post(Runnable {
            childFragmentManager.beginTransaction().replace(R.id.fragment, selectorFragment).commit()
        })

        binding.fragment.applyPopupNavigationInsets()
    }

    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        if (window != null) {
            // Changes to these copied attributes take effect only once they are assigned back to
            // the window.
            val params: WindowManager.LayoutParams = window.attributes
            params.gravity = Gravity.CENTER
            // The dialog fills the screen.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
            // Drawing the bar backgrounds without the translucent status flag lets the two colours
            // below apply.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.rgb(35, 35, 35)
            window.navigationBarColor = Color.rgb(35, 35, 35)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

    override fun getViewBinding() = BottomSheetPopBinding.inflate(layoutInflater)
}
