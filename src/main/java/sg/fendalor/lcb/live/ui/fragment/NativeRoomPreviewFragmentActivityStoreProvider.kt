/*
 * Hands out the host activity's ViewModelStore, so ViewModels kept there are shared with the
 * activity and its other fragments.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class NativeRoomPreviewFragmentActivityStoreProvider(
    private val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
