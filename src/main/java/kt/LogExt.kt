package kt

import com.renvovia.log.XLog

/** Logs this line under the given tag (info level). */
fun String.log2(tag: String) {
    XLog.i(tag, this)
}
