/*
 * Turns an untyped producer into a ViewModelStoreOwner supplier.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class LiveRoomProfileFragmentOwnerProvider(ownerProducer: () -> Any?) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
   val ownerProducer: () -> Any?

   init {
      this.ownerProducer = ownerProducer;
   }

   override operator fun invoke(): ViewModelStoreOwner {
      // Unchecked cast: a null result, or one that is not a ViewModelStoreOwner, throws here.
      return (this.ownerProducer.invoke() as ViewModelStoreOwner);
   }
}
