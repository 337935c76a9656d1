package androidx.lifecycle

/**
 * Reads and replaces entries of a [ViewModelStore] by key, for the app's view-model helpers
 * (the store's own get/put are restricted to the lifecycle library).
 */
object ViewModelStoreUtils {

    @JvmStatic
    fun get(store: ViewModelStore, key: String): ViewModel? = store[key]

    @JvmStatic
    fun put(store: ViewModelStore, key: String, viewModel: ViewModel) = store.put(key, viewModel)
}
