/*
 * Gives view models helpers that push a value into a LiveData, writing it directly on the main
 * thread and posting it from any other thread. notify sends the current value again through emit
 * or postEmit, so observers run again even though the value has not changed. Only MutableLiveData
 * and NonNullLiveData receivers are accepted; any other LiveData throws IllegalStateException.
 */
package sg.fendalor.lcb.live.mvvm

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    fun <T> LiveData<T>.emit(value: T) {
        when (this) {
            is MutableLiveData<T> -> {
                // A direct value write is synchronous and only allowed on the main thread; from
                // other threads postValue queues the write on the main looper instead.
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

    fun <T> LiveData<T>.notify(usePost: Boolean = false) {
        // If the current value is null, nothing is sent.
        this.value?.let {
            if (usePost) {
                this.postEmit(it)
            } else {
                this.emit(it)
            }
        }
    }

    /**
     * Always posts, even on the main thread, so observers see the change on a later main-loop
     * pass.
     */
    fun <T> LiveData<T>.postEmit(value: T) {
        when (this) {
            is MutableLiveData<T> -> {
                this.postValue(value)
            }
            is NonNullLiveData<T> -> {
                this.postValue(value)
            }
            else -> {
                throw IllegalStateException("emit() only support MutableLiveData/NonNullLiveData")
            }
        }
    }
}
