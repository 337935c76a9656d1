package sg.fendalor.lcb.live.mvvm

/**
 * 可写方式持有: the writable form of NonNullReadOnlyLiveData, which emit and postEmit set.
 */
open class NonNullLiveData<T>(value: T) : NonNullReadOnlyLiveData<T>(value) {
    public override fun setValue(value: T) {
        super.setValue(value)
    }

    public override fun postValue(value: T) {
        super.postValue(value)
    }
}
