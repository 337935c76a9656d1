/*
 * Calls ownerProducer on every invocation, deferring the owner lookup until someone asks for it.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

// Fragment.viewModels() 中延遲取得 owner，呼叫 ownerProducer
private class GiftLiveFragmentViewModelsOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
