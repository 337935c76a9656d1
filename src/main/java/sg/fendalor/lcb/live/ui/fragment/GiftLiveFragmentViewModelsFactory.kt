/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Fragment.viewModels() 的預設 factoryProducer
private class GiftLiveFragmentViewModelsFactory(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Uses the owner's default factory when the owner provides one. Otherwise it falls back to the
     * fragment's own default factory, for example when the owner implements only
     * ViewModelStoreOwner.
     */
    override fun invoke() =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
