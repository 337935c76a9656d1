/*
 * Passes each LiveData change on to a wrapped Kotlin function.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer, comparing equal by the wrapped function.
internal class MicFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
   override fun getFunctionDelegate(): Function<*> {
      return this.function;
   }

   override fun onChanged(value: Any?) {
      this.function.invoke(value);
   }

   override fun equals(other: Any?): Boolean {
      val result: Boolean;
      // Matches any Observer that is also a FunctionAdapter with an equal wrapped function, so
      // separate wrappers of one function count as the same observer.
      if (other is Observer<*> && other is FunctionAdapter) {
         result = this.getFunctionDelegate() == other.getFunctionDelegate();
      } else {
         result = false;
      }

      return result;
   }

   override fun hashCode(): Int {
      // Hashes by the wrapped function so that it agrees with equals.
      return this.getFunctionDelegate().hashCode();
   }
}
