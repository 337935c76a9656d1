package sg.fendalor.offline

import java.io.File

// Callback that only checks the type of its argument and does nothing else.
class EmptyCallback(val type: Int) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (type) {
            0 -> {
                // A cast fails for an argument of the wrong type; null passes the File? cast.
                param as File?
            }

            else -> {
                param as OfflineWebPageLoader.LoadCancelReason
            }
        }
    }
}
