/*
 * Supplies the CreationExtras used when creating ViewModels for a lazily resolved owner.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Fragment.viewModels() 的預設 extrasProducer
private class GiftLiveFragmentViewModelsCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * Uses extrasProducer if given. Otherwise it uses the owner's default extras when the owner
     * has a default factory, else CreationExtras.Empty. Reading ownerDelegate.value resolves the
     * owner at this point.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.let { owner -> owner.defaultViewModelCreationExtras } ?: CreationExtras.Empty
}
