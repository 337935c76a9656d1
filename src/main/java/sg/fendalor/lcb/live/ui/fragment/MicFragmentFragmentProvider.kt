package sg.fendalor.lcb.live.ui.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the view model store owner.
internal class MicFragmentFragmentProvider(fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
   val fragment: Fragment

   init {
      this.fragment = fragment;
   }

   /**
    * Returns the same fragment, captured at construction, on every call.
    */
   override operator fun invoke(): Fragment {
      return this.fragment;
   }
}
