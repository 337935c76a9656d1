/*
 * Returns the wrapped fragment as owner, scoping ViewModels to that same fragment.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment

// Fragment.viewModels() 的預設 ownerProducer，回傳 Fragment 本身
private class GiftLiveFragmentViewModelsFragmentOwner(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke() = thisViewModels
}
