/*
 * Builds the CreationExtras for a view model by trying three sources in turn and returning the
 * first that yields something.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Uses the given extras if any, else the owner's default extras, else empty extras.
internal class MicFragmentExtrasProvider(extrasProducer: (() -> CreationExtras?)?, ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0),
   () -> CreationExtras {
   /**
    * This can be null, or it can return null; either case moves on to the owner's defaults.
    */
   val extrasProducer: (() -> CreationExtras?)?
   val ownerDelegate: Lazy<ViewModelStoreOwner>

   init {
      this.extrasProducer = extrasProducer;
      this.ownerDelegate = ownerDelegate;
   }

   override operator fun invoke(): CreationExtras {
      val producer = this.extrasProducer;
      if (producer != null) {
         val extras = producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      // The lazy owner is only resolved at this point, so it is never produced when the given
      // extras are usable.
      val owner = this.ownerDelegate.value;
      val factory = owner as? HasDefaultViewModelProviderFactory;
      if (factory != null) {
         return factory.defaultViewModelCreationExtras;
      }

      return CreationExtras.Empty;
   }
}
