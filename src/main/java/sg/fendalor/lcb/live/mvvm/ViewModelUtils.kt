/*
 * Creates lazy ViewModel delegates for a ViewComponent, and reads, replaces or creates ViewModels
 * in an owner's store by class. The delegates look up both the store and the factory only on first
 * access, through ViewModelLazy. The direct helpers find a model by the key from getKey, which has
 * the same form ViewModelProvider uses by default. So models created by obtainViewModel or a
 * delegate are the ones getViewModel, getByType and evictViewModel find.
 */
package sg.fendalor.lcb.live.mvvm

import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStoreUtils
import kotlin.reflect.KClass

/**
 * Prefix that ViewModelProvider puts before a class's canonical name when no explicit key is
 * given; getKey must match it exactly or every lookup misses.
 */
private const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"

@MainThread
public inline fun <reified VM : ViewModel> ViewComponent.activityViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // The store lambda runs only when the value is first read, so a null activity throws
    // IllegalStateException from checkNotNull then, not when the delegate is created.
    return createViewModelLazy(
        VM::class,
        { checkNotNull(activity).viewModelStore },
        factoryProducer
    )
}

@MainThread
fun <VM : ViewModel> ViewComponent.createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    // The fallback factory is also built lazily and needs the activity's Application; it throws if
    // the component has no activity when the value is first read.
    val factoryPromise: () -> ViewModelProvider.Factory = factoryProducer ?: {
        val application = activity?.application
            ?: throw IllegalStateException("ViewModel can be accessed only when Fragment is attached")
        ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    }
    return ViewModelLazy(viewModelClass, storeProducer, factoryPromise)
}

/**
 * Replaces a stored model with a new one built by the class's no-argument constructor, which the
 * class must have; it does nothing when no model is stored under the key.
 */
@MainThread
fun <T : ViewModel> ViewModelStoreOwner.evictViewModel(clazz: Class<T>) {
    val key = getKey(clazz)
    // An owner that cannot supply a store yet throws IllegalStateException here, which is treated
    // as nothing to evict.
    val vms = try {
        this.viewModelStore
    } catch (e: IllegalStateException) {
        return
    }
    if (ViewModelStoreUtils.get(vms, key) != null) {
        ViewModelStoreUtils.put(vms, key, clazz.newInstance())
    }
}

fun <T : ViewModel> ViewModelStore.getByType(clazz: Class<T>): T? {
    return ViewModelStoreUtils.get(this, getKey(clazz)) as? T
}

/**
 * Example: a class named com.x.ChatVm gives
 * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.ChatVm"; local and anonymous classes have
 * no canonical name and are rejected.
 */
private fun <T : ViewModel> getKey(modelClazz: Class<T>): String {
    val canonicalName: String =
        modelClazz.canonicalName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val key = "$DEFAULT_KEY:$canonicalName"
    return key
}

/**
 * Only reads and never creates: it returns null both when nothing is stored and when the owner's
 * store is unavailable.
 */
@MainThread
fun <T : ViewModel> ViewModelStoreOwner.getViewModel(clazz: Class<T>): T? {
    val key = getKey(clazz)
    val vms = try {
        this.viewModelStore
    } catch (e: IllegalStateException) {
        return null
    }
    return ViewModelStoreUtils.get(vms, key) as? T
}

@MainThread
fun <T : ViewModel> ViewModelStoreOwner.obtainViewModel(
    clazz: Class<T>,
    factory: ViewModelProvider.Factory? = null
): T {
    val viewModelProvider = factory?.let {
        ViewModelProvider(this, it)
    } ?: ViewModelProvider(this)

    return viewModelProvider.get(clazz)
}

/**
 * Returns a property delegate to access [ViewModel] by default ViewModelProvider.Factory
 * and optionally produced by [ownerProducer]. The owner defaults to the component's fragment,
 * or to its activity when there is no fragment.
 *
 * This property can be accessed only after the component is attached, and access prior to
 * that will result in IllegalStateException.
 */
@MainThread
inline fun <reified VM : ViewModel> ViewComponent.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { fragment ?: checkNotNull(activity) },
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
) = createViewModelLazy(VM::class, { ownerProducer().viewModelStore }, factoryProducer)

@MainThread
inline fun <reified T : ViewModel> ViewModelStoreOwner.getViewModel(): T? {
    return getViewModel(T::class.java)
}

@MainThread
inline fun <reified T : ViewModel> ViewModelStoreOwner.evictViewModel() {
    return evictViewModel(T::class.java)
}

@MainThread
inline fun <reified T : ViewModel> ViewModelStoreOwner.obtainViewModel(
    factory: ViewModelProvider.Factory? = null
): T {
    return obtainViewModel(T::class.java, factory)
}
