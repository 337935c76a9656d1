package sg.fendalor.lcb.live.ui.fragment

import android.view.View
import sg.fendalor.lcb.live.ui.PermissionFragment

class MicFragment : PermissionFragment() {

    // Helpers that hide the mic large layouts while the view changes to float mode.
    private fun hideLayout3For4(mic: MicFragment) {
        // GONE rather than INVISIBLE, so the hidden layout also gives up its space. Each helper
        // acts on the fragment passed in, not on this instance.
        mic.micLargeLayout3.visibility = View.GONE
    }

    /**
     * hideLayout5For6 and hideLayout5For9 set the same micLargeLayout5 to GONE.
     */
    private fun hideLayout5For2(mic: MicFragment) {
        mic.micLargeLayout5.visibility = View.GONE
    }

    private fun hideLayout6For3(mic: MicFragment) {
        mic.micLargeLayout6.visibility = View.GONE
    }

    private fun hideLayout4For5(mic: MicFragment) {
        mic.micLargeLayout4.visibility = View.GONE
    }

    private fun hideLayout5For6(mic: MicFragment) {
        mic.micLargeLayout5.visibility = View.GONE
    }

    private fun hideLayout6For7(mic: MicFragment) {
        mic.micLargeLayout6.visibility = View.GONE
    }

    private fun hideLayout6For13(mic: MicFragment) {
        mic.micLargeLayout6.visibility = View.GONE
    }

    private fun hideLayout4For8(mic: MicFragment) {
        mic.micLargeLayout4.visibility = View.GONE
    }

    private fun hideLayout5For9(mic: MicFragment) {
        mic.micLargeLayout5.visibility = View.GONE
    }
}
