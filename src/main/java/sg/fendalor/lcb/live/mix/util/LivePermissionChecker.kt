package sg.fendalor.lcb.live.mix.util

import android.Manifest
import android.content.Context
import com.blankj.utilcode.util.PermissionUtils

/**
 * Microphone and camera permissions of the live room: checks, and requests that answer granted or
 * not. A permission already held answers at once without asking again.
 */
object LivePermissionChecker {

    @JvmStatic
    fun checkPermission(permission: String): Boolean = PermissionUtils.isGranted(permission)

    @JvmStatic
    fun checkRecordPermission(): Boolean = checkPermission(Manifest.permission.RECORD_AUDIO)

    @JvmStatic
    fun checkCameraPermission(): Boolean = checkPermission(Manifest.permission.CAMERA)

    @JvmStatic
    @JvmOverloads
    fun requestRecordPermission(context: Context, onResult: (Boolean) -> Unit = {}) {
        request(arrayOf(Manifest.permission.RECORD_AUDIO), onResult)
    }

    @JvmStatic
    @JvmOverloads
    fun requestCameraPermission(context: Context, onResult: (Boolean) -> Unit = {}) {
        request(arrayOf(Manifest.permission.CAMERA), onResult)
    }

    /** A video (head) live needs the camera as well as the microphone; a voice live the microphone only. */
    @JvmStatic
    fun check(context: Context, isHeadLive: Boolean, onResult: (Boolean) -> Unit) {
        val permissions = if (isHeadLive) {
            arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        } else {
            arrayOf(Manifest.permission.RECORD_AUDIO)
        }
        request(permissions, onResult)
    }

    private fun request(permissions: Array<String>, onResult: (Boolean) -> Unit) {
        if (permissions.all { checkPermission(it) }) {
            onResult(true)
            return
        }
        PermissionUtils.permission(*permissions)
            .callback { isAllGranted, _, _, _ -> onResult(isAllGranted) }
            .request()
    }
}
