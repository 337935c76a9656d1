/*
 * Shows a mini-profile bottom sheet. It inflates its view binding, makes the sheet's container
 * transparent, and then runs initData. The static show() attaches a new instance to the topmost
 * activity's fragment manager. It does nothing when that activity is null or not a
 * FragmentActivity.
 */
package sg.fendalor.live.chat

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvovia.live.databinding.DialogBottomMiniProfileBinding
import sg.fendalor.live.viewmodel.LiveMiniProfileViewModel

class DialogBottomMiniProfile : BottomSheetDialogFragment() {
    private lateinit var binding: DialogBottomMiniProfileBinding
    /**
     * The viewModels delegate scopes the model to this fragment, so each sheet instance gets its
     * own.
     */
    private val viewModel by viewModels<LiveMiniProfileViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without attaching to the container, because the fragment system
        // adds the returned root itself.
        binding = DialogBottomMiniProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clear the bottom sheet container's default background
        (view.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)
        initData()
    }

    private fun initData() {
        fetchData()
    }

    private fun fetchData() {

    }

    companion object {
        private const val TAG = "DialogBottomMiniProfile"

        fun show() {
            val activity = ActivityUtils.getTopActivity()
            (activity as? FragmentActivity)?.supportFragmentManager?.let {
                // No existing fragment with this tag is checked for, so calling show twice stacks
                // two sheets.
                DialogBottomMiniProfile().show(it, "DialogBottomMiniProfile")
            }
        }

    }
}
