package sg.fendalor.lcb.eventbus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ExternalLiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * The app's in-process event bus: one channel per key, typed by the class the caller names. An
 * observer bound to a lifecycle owner receives only the values posted after it attached, while the
 * owner is at least started, and is dropped when the owner is destroyed or unregistered.
 */
class LiveEventBus private constructor() {

    class LiveEvent<T>(val key: String) {
        @JvmField
        val liveData = ExternalLiveData<T>()
        private val wrappers = HashMap<Observer<in T>, ObserverWrapper<T>>()
        private val owners = HashMap<Observer<in T>, LifecycleOwner>()

        private fun track(owner: LifecycleOwner, observer: Observer<in T>) {
            owners[observer] = owner
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) removeObservers(owner)
            })
        }

        /** Delivers on the main thread; from another thread the value is queued there in order. */
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                liveData.value = value
            } else {
                mainHandler.post { liveData.value = value }
            }
        }

        fun postDelay(delay: Long, value: T) {
            mainHandler.postDelayed({ liveData.value = value }, delay)
        }

        /** Every value is delivered, in the order posted (LiveData.postValue would keep only the last). */
        fun postOrderly(delay: Long, value: T) {
            mainHandler.postDelayed({ liveData.value = value }, delay)
        }

        fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            val wrapper = ObserverWrapper(observer)
            // skip the value already held when the observer attaches
            wrapper.skipStickyValue = liveData.version > ExternalLiveData.START_VERSION
            wrappers[observer] = wrapper
            liveData.observe(owner, wrapper)
            track(owner, observer)
        }

        /** Like observe, but the value already held is delivered too when the observer attaches. */
        fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) {
            val wrapper = ObserverWrapper(observer)
            wrappers[observer] = wrapper
            liveData.observe(owner, wrapper)
            track(owner, observer)
        }

        fun removeObserver(observer: Observer<in T>) {
            owners.remove(observer)
            val wrapper = wrappers.remove(observer) ?: return
            liveData.removeObserver(wrapper)
        }

        fun removeObservers(owner: LifecycleOwner) {
            liveData.removeObservers(owner)
            wrappers.keys.removeAll { owners[it] === owner }
            owners.values.removeAll { it === owner }
        }
    }

    class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {
        @JvmField
        var skipStickyValue = false

        override fun onChanged(value: T) {
            if (skipStickyValue) {
                skipStickyValue = false
                return
            }
            observer.onChanged(value)
        }
    }

    companion object {
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val events = HashMap<String, LiveEvent<*>>()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> get(type: Class<T>, key: String): LiveEvent<T> = synchronized(events) {
            events.getOrPut(key) { LiveEvent<T>(key) } as LiveEvent<T>
        }

        /** Removes every observer that [owner] holds on any channel. */
        @JvmStatic
        fun unregister(owner: Any) {
            if (owner !is LifecycleOwner) return
            val all = synchronized(events) { events.values.toList() }
            all.forEach { it.removeObservers(owner) }
        }
    }
}
