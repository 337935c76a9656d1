/*
 * Top-level copies of the thread-aware emit helper, for callers outside a view model, plus observe
 * wrappers. safeObserve with an Observer instance removes that same instance first, so calling it
 * repeatedly does not stack registrations.
 */
package sg.fendalor.lcb.live.mvvm

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.emit(value: T) {
    when (this) {
        is MutableLiveData<T> -> {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                this.value = value
            } else {
                this.postValue(value)
            }
        }
        is NonNullLiveData<T> -> {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                this.value = value
            } else {
                this.postValue(value)
            }
        }
        else -> {
            throw IllegalStateException("emit() only support MutableLiveData/NonNullLiveData/PublishData")
        }
    }
}

fun <T> LiveData<T>.safeObserve(
    owner: LifecycleOwner,
    onChanged: (T) -> Unit
) {
    // A new wrapper is made on each call, so calling this twice registers two observers.
    observe(owner, Observer { onChanged(it) })
}

fun <T> LiveData<T>.safeObserve(
    owner: LifecycleOwner,
    observer: Observer<in T>
) {
    // Observing the same Observer instance with a different owner makes LiveData throw; removing
    // it first avoids that.
    removeObserver(observer)
    observe(owner, observer)
}
