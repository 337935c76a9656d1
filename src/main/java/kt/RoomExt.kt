package kt

import android.os.Looper
import com.renvovia.log.XLog
import com.renvovia.utils.task.ThreadQueue

/** Logs the receiver under tag at info level. */
fun String.log2(tag: String) {
    XLog.i(tag, this)
}

/** Runs task on the main thread: at once when called there, else posted to it. owner is the caller. */
fun runOnMain(task: () -> Unit, owner: Any?) {
    if (Looper.myLooper() == Looper.getMainLooper()) task() else ThreadQueue.mainHandler.post(task)
}
