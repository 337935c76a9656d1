package sg.fendalor.lcb.util

import android.os.Handler
import android.os.Looper

// Lazily initializes Handler     Lazy　只初始化一次  直到调用
private val mainHandler: Lazy<Handler> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Handler(Looper.getMainLooper()) }

fun getMainHandler(): Handler {
    return mainHandler.value
}

fun runOnUiThread(action: () -> Unit) {
    // If we're already on the main thread, run the action immediately
    if (Looper.getMainLooper() === Looper.myLooper()) {
        action()
    } else {
        // If not, post a Runnable to the main thread
        getMainHandler().post(action)
    }
}

// If it needs to be executed after a delay
fun runOnUiThreadDelayed(delayMillis: Long, action: () -> Unit) {
    // Always posts, even from the main thread, so the action never runs before this returns.
    getMainHandler().postDelayed(action, delayMillis)
}
