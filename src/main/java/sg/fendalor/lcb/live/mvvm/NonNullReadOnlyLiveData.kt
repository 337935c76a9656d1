/*
 * Read-only LiveData built with an initial value, whose getValue asserts the value is non-null.
 */
package sg.fendalor.lcb.live.mvvm

import androidx.lifecycle.LiveData

/**
 * 只读方式持有
 */
open class NonNullReadOnlyLiveData<T>(value: T) : LiveData<T>(value) {
    override fun getValue(): T = super.getValue()!!
}
