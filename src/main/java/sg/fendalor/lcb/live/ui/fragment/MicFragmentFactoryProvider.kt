/*
 * Returns a view model factory, deciding between the owner and the host fragment each time it is
 * invoked.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Uses the owner's default factory if it has one, else the fragment's.
internal class MicFragmentFactoryProvider(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
   val fragment: Fragment
   val ownerDelegate: Lazy<ViewModelStoreOwner>

   init {
      this.fragment = fragment;
      this.ownerDelegate = ownerDelegate;
   }

   override operator fun invoke(): ViewModelProvider.Factory {
      // Resolves the lazy owner on first use; an owner that lacks
      // HasDefaultViewModelProviderFactory goes straight to the fragment.
      val owner = this.ownerDelegate.value;
      val ownerFactory = owner as? HasDefaultViewModelProviderFactory;
      if (ownerFactory != null) {
         // The type is nullable so that a null default from the owner also falls back to the
         // fragment instead of being returned.
         val factory: ViewModelProvider.Factory? = ownerFactory.defaultViewModelProviderFactory;
         if (factory != null) {
            return factory;
         }
      }

      return this.fragment.defaultViewModelProviderFactory;
   }
}
