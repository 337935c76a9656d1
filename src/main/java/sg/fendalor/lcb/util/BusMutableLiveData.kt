/*
 * Provides a LiveData for event-bus style use: observe registers the observer normally, then uses
 * reflection to mark its wrapper as having seen the current data version. A lifecycle-bound
 * observer added after a value was set therefore skips that value and gets only later setValue or
 * postValue calls.
 */
package sg.fendalor.lcb.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * MutableLiveData that does not deliver the value already set to observers registered later:
 * on observe, the observer wrapper's last version is synced to the current data version.
 */
class BusMutableLiveData<T> : MutableLiveData<T> {

    /**
     * Read only in observe; while false, every observe call runs the version sync.
     */
    var hooked = false

    constructor() : super()

    constructor(value: T) : super(value)

    /**
     * Reads LiveData's private mVersion and mObservers, finds the wrapper registered for observer
     * and copies mVersion into its mLastVersion. This must run after super.observe, because before
     * that no wrapper exists and the method throws.
     */
    fun syncLastVersion(observer: Observer<in T>) {
        //map . get (observer)
        val mVersionField: Field = LiveData::class.java.getDeclaredField("mVersion")
        mVersionField.isAccessible = true
        val mObserversField: Field = LiveData::class.java.getDeclaredField("mObservers")
        mObserversField.isAccessible = true
        val observersObj = mObserversField.get(this)
        val observersClass: Class<*> = observersObj!!::class.java
        val methodGet: Method = observersClass.getDeclaredMethod("get", Any::class.java)
        methodGet.isAccessible = true
        val objectWrapperEntry = methodGet.invoke(observersObj, observer)
        var objectWrapper: Any? = null
        if (objectWrapperEntry is Map.Entry<*, *>) {
            objectWrapper = objectWrapperEntry.value
        }
        if (objectWrapper == null) {
            throw NullPointerException("Wrapper can not be bull!")
        }
        //sync时 可能是ObServerWrapper也可能是LifecycleBoundObserver的父类
        val mLastVersion = objectWrapper::class.java.superclass
        val versionField: Field = mLastVersion.getDeclaredField("mLastVersion")
        versionField.isAccessible = true
        val mVersion: Any? = mVersionField.get(this)
        versionField.set(objectWrapper, mVersion)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, observer)
        // Any reflection failure is only printed; the observer stays registered and then gets the
        // current value as a plain MutableLiveData would deliver it.
        try {
            if (!hooked) {
                syncLastVersion(observer)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
