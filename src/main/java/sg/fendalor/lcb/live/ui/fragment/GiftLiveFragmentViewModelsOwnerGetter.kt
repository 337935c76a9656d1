/*
 * Calls ownerProducer each time it is invoked, so the owner is looked up on demand, not at
 * construction.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

// Fragment.viewModels() 中延遲取得 owner，呼叫 ownerProducer
private class GiftLiveFragmentViewModelsOwnerGetter(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
