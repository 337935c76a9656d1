/*
 * Wraps a plain function as a LiveData Observer whose equals and hashCode follow that function, so
 * two wrappers around one function match.
 */
package sg.fendalor.lcb.live.pk.control

import androidx.lifecycle.Observer

internal class MicControlObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is MicControlObserver<*> && function.equals(other.function)
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
