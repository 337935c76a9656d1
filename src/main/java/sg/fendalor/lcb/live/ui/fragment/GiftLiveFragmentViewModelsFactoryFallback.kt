/*
 * Picks the ViewModelProvider.Factory for an owner that is resolved lazily.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Fragment.viewModels() 的預設 factoryProducer
private class GiftLiveFragmentViewModelsFactoryFallback(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * The owner's default factory wins if the owner exposes one. Any other owner falls back to the
     * fragment's default factory, which resolves ownerDelegate on this call.
     */
    override fun invoke() =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
}
