/*
 * Acts as a redirect: when started, it dismisses itself and opens VideoRoomGiftPanelFragment with
 * a copy of its arguments.
 */
package sg.fendalor.lcb.live.gift.ui

import android.os.Bundle
import androidx.fragment.app.DialogFragment

@Deprecated("Moved to {@link VideoRoomGiftPanelFragment}")
class LiveGiftPanelFragment : DialogFragment() {
    companion object {
        const val TAG = "LiveGiftPanelFragment"

        fun show(arguments: Bundle) {
            VideoRoomGiftPanelFragment.show(arguments)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null ignores any saved state when the fragment is recreated.
        super.onCreate(null)
        setShowsDialog(false)
    }

    override fun onStart() {
        super.onStart()
        // Copying gives the forwarded bundle its own instance, and an empty bundle is used when no
        // arguments exist.
        val arguments1 = if (arguments != null) {
            Bundle(requireArguments())
        } else Bundle()
        dismissAllowingStateLoss()
        VideoRoomGiftPanelFragment.show(arguments1)
    }
}
