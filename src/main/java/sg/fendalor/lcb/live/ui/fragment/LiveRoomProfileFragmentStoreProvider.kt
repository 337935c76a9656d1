/*
 * Supplies the ViewModelStore that holds view models, taken from an owner that is resolved lazily.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class LiveRoomProfileFragmentStoreProvider(ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
   val ownerDelegate: Lazy<ViewModelStoreOwner>

   init {
      this.ownerDelegate = ownerDelegate;
   }

   override operator fun invoke(): ViewModelStore {
      // The owner is resolved on the first read of value and reused on later calls.
      val owner = this.ownerDelegate.value;
      return owner.viewModelStore;
   }
}
