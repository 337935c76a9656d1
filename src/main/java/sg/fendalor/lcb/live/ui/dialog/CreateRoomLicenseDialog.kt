/*
 * Shows a centered, theme-colored dialog that loads an agreement page into an embedded web
 * container, with agree and disagree buttons. Build it through newInstance, which puts the URL in
 * the fragment arguments and keeps the accept callback in a field. Agreeing records acceptance
 * through CreateRoomLicenseGate.markAccepted, runs the callback and dismisses; disagreeing only
 * dismisses. The fragment's pause, resume and destroy callbacks are passed on to the web view's
 * lifecycle.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.base.ViewBindingDialogFragment
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogCreateRoomLicenseBinding
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.webview.AgentWebContract

class CreateRoomLicenseDialog : ViewBindingDialogFragment<DialogCreateRoomLicenseBinding>() {

    private var agentWebContract: AgentWebContract? = null
    private var acceptedCallback: (() -> Unit)? = null

    // dp to px, rounded to the nearest pixel
    private val Int.dp: Int
        get() = (this * resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Makes a solid fill drawable colored by the receiver Int, with corners in dp converted to
     * pixels; for example, rounded(4) at density 2.75 gives 4 * 2.75 + 0.5 = 11.5, truncated to 11
     * px.
     */
    private fun Int.rounded(radius: Int): GradientDrawable {
        return GradientDrawable().apply {
            setColor(this@rounded)
            cornerRadius = radius.dp.toFloat()
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        // setStyle only takes effect if it is called before the dialog itself is created.
        setStyle(STYLE_NORMAL, R.style.NativePreviewSvipDialog)
    }

    override fun initViewAndData() {
        val colors = AppThemeNative.currentTheme(requireContext()).colors

        binding.root.background = colors.voiceRoomPopup.rounded(4)

        binding.title.setTextColor(colors.roomTitle)
        binding.title.setText(R.string.room_create_room_protocl)

        binding.disagree.setTextColor(colors.roomTitle)
        binding.disagree.background = colors.tabWhite30.rounded(4)
        binding.disagree.setSingleClickListenerWithInterval { dismissAllowingStateLoss() }

        binding.agree.setTextColor(colors.roomTitle)
        binding.agree.background = colors.primary.rounded(4)
        binding.agree.setSingleClickListenerWithInterval {
            // Acceptance is stored before the callback runs, so a callback that goes through
            // CreateRoomLicenseGate.ensureAccepted again finds the stored "true" and proceeds
            // straight away.
            CreateRoomLicenseGate.markAccepted()
            acceptedCallback?.invoke()
            dismissAllowingStateLoss()
        }

        // A missing argument gives an empty URL, which is still passed on and loaded.
        val url = arguments?.getString("url") ?: ""
        agentWebContract = AgentWebContract(url, this, binding.webContainer, false, null)
        agentWebContract?.loadUrl(url)
    }

    override fun onDestroy() {
        // Destroys the web view, then drops the web contract and the callback so neither is held
        // once the fragment is gone.
        agentWebContract?.mAgentWeb?.webLifeCycle?.onDestroy()
        agentWebContract = null
        acceptedCallback = null
        super.onDestroy()
    }

    override fun onPause() {
        agentWebContract?.mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWebContract?.mAgentWeb?.webLifeCycle?.onResume()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val params = window.attributes.apply {
                gravity = Gravity.CENTER
                // The height is fixed at 440dp and the width is the screen width minus 30dp; for
                // example, a 1080 px screen at density 3 gives 1080 - 90 = 990 px.
                height = 440.dp
                width = ScreenUtils.getScreenWidth() - 30.dp
            }
            window.attributes = params
            // Clears the decor view padding so the window's default insets don't shrink the size
            // set above.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setDimAmount(0.3f)
        }
    }

    companion object {
        fun newInstance(
            url: String,
            onAccepted: () -> Unit,
        ): CreateRoomLicenseDialog {
            val fragment = CreateRoomLicenseDialog()
            val args = Bundle()
            args.putString("url", url)
            fragment.arguments = args
            // The callback lives only in this field and not in the arguments Bundle.
            fragment.acceptedCallback = onAccepted
            return fragment
        }
    }

    override fun getViewBinding() = DialogCreateRoomLicenseBinding.inflate(layoutInflater)

}
