/*
 * Shows one image full-screen in a frameless dialog whose window is transparent. The companion's
 * show puts the image URL in the arguments and adds the dialog under a fixed tag. onViewCreated
 * reads the URL back, loads it into the preview, and makes the close icon and the root dismiss the
 * dialog. The binding is set only between onCreateView and onDestroyView.
 */
package sg.fendalor.live.background

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.renvovia.live.databinding.DialogBgImagePreviewBinding
import kt.setSingleClickListener
import sg.fendalor.lcb.util.ImageLoader

/**
 * Full-screen image preview dialog (transparent background; the close button or a click outside the image closes it)
 * Pass resolved complete image URL as parameter
 */
class BgImagePreviewDialog : DialogFragment() {

    private var _binding: DialogBgImagePreviewBinding? = null
    /**
     * Throws if read while _binding is null, so use it only while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBgImagePreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view tree alive.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Stretching the window to full size lets the root receive taps outside the image.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With a missing or empty URL, nothing is loaded, but the close controls still work.
        val imageUrl = arguments?.getString(ARG_IMAGE_URL) ?: ""
        if (imageUrl.isNotEmpty()) {
            ImageLoader.loadImage(requireContext(), binding.ivPreview, imageUrl)
        }

        binding.ivClose.setSingleClickListener {
            dismissAllowingStateLoss()
        }
        binding.root.setSingleClickListener {
            dismissAllowingStateLoss()
        }
        // Consume clicks on the image so they don't reach the root
        binding.ivPreview.setSingleClickListener { }
    }

    companion object {
        private const val TAG = "BgImagePreviewDialog"
        private const val ARG_IMAGE_URL = "arg_image_url"

        fun show(fragmentManager: FragmentManager, imageUrl: String) {
            // If a dialog under this tag is already present, a second call such as a rapid double
            // tap does nothing.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            BgImagePreviewDialog().apply {
                arguments = Bundle().apply { putString(ARG_IMAGE_URL, imageUrl) }
            }.show(fragmentManager, TAG)
        }
    }
}
