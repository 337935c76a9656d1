/*
 * Returns the lazily resolved owner's ViewModelStore. The first call resolves ownerDelegate, and
 * later calls reuse that same owner.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Fragment.viewModels() 的 storeProducer
private class GiftLiveFragmentViewModelsStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
