/*
 * Returns the given fragment itself as owner, so its ViewModels are scoped to that fragment.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment

// Fragment.viewModels() 的預設 ownerProducer，回傳 Fragment 本身
private class GiftLiveFragmentViewModelsFragmentGetter(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke() = thisViewModels
}
