/*
 * Bottom-sheet dialog fragment that describes moment publishing and shows the text to be
 * published, which the user can change through EditMomentTextDialog. show creates it with a
 * fromShare argument that initViewAndData reads back. On confirm,
 * AnchorLiveRoomViewModel.publishMoment(false) is called only when fromShare is true; otherwise
 * the dialog just closes. The view model is scoped to the host activity, so publishing acts on the
 * same instance the activity's other screens use.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.ActivityUtils
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogPublishMomentHelpBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * Publish moment help dialog - explains the feature and collects text input
 */
class PublishMomentHelpDialog : ViewBindingDialogFragment2<DialogPublishMomentHelpBinding>() {

    private val viewModel: AnchorLiveRoomViewModel by activityViewModels()
    /**
     * Defaults to false and is read from the arguments in initViewAndData, so an instance created
     * without arguments never publishes on confirm.
     */
    private var fromShare = false

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        fromShare = arguments?.getBoolean(ARG_FROM_SHARE, false) ?: false

        // Set description with dynamic value from preferences
        val setting = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.moment_limit", "")
        val textRemote = setting
        val desc = formatLocalizedString(R.string.detail_popup_streaming_mo, textRemote)
        binding.tvDesc.setText(desc)

        // Set default input text
        val text = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.moment_live_text","").let { if (it.isNotEmpty()) it else null } ?: getStringRes(R.string.detail3_streaming_mo)
        binding.tvInput.setText(text)

        // Edit button and input text both open the edit dialog
        val onEditClick: (View) -> Unit = {
            val currentText = binding.tvInput.text.toString()
            EditMomentTextDialog.show(requireContext(), currentText) { newText ->
                binding.tvInput.setText(newText)
            }
        }
        binding.ivEdit.setSingleClickListener(onEditClick)
        binding.tvInput.setSingleClickListener(onEditClick)

        // Confirm button click
        binding.tvConfirm.setSingleClickListener {
            // Both branches dismiss with state loss allowed, so a click after the host has saved
            // its state does not throw.
            if (fromShare) {
                viewModel.publishMoment(false)
                dismissAllowingStateLoss()
            } else {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Window attributes are set in onStart, once the dialog window exists, to pin the dialog full
     * width at the bottom with a half-strength dim behind it.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
            window.setDimAmount(0.5f)
        }
    }

    override fun getViewBinding(): DialogPublishMomentHelpBinding {
        return DialogPublishMomentHelpBinding.inflate(layoutInflater)
    }

    companion object {
        private const val TAG = "PublishMomentHelpDialog"
        private const val ARG_FROM_SHARE = "from_share"

        /**
         * Does nothing unless the top activity is a FragmentActivity. A fragment already
         * registered under TAG is reused instead of adding a second one; if it is not showing, it
         * is shown again with slide animations and keeps its original arguments, so the fromShare
         * passed here is then ignored.
         */
        fun show(fromShare: Boolean = false) {
            val activity = ActivityUtils.getTopActivity()
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                val fragment = fm.findFragmentByTag(TAG)
                if (fragment == null) {
                    val dialog = PublishMomentHelpDialog()
                    val args = Bundle()
                    args.putBoolean(ARG_FROM_SHARE, fromShare)
                    dialog.arguments = args
                    dialog.show(fm, TAG)
                } else {
                    if (!DialogUtils.isShowing(activity.supportFragmentManager, TAG)) {
                        FragmentUtils.showFragment(
                            activity.supportFragmentManager, fragment,
                            R.anim.fragment_slide_enter, R.anim.fragment_slide_exit
                        )
                    }
                }
            }
        }
    }
}
