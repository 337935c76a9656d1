/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it. Equality and hash come
 * from the wrapped lambda, so separate adapters around one lambda compare equal.
 */
package sg.fendalor.lcb.live.ui.dialog

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(obj: Any?): Boolean {
        // Any Observer that also implements FunctionAdapter can be equal to this one, not only
        // another ObserverAdapter.
        return if (obj is Observer<*> && obj is FunctionAdapter) {
            getFunctionDelegate() == obj.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
