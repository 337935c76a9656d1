/*
 * Runs one runtime permission request for a fragment and routes the outcome to callbacks.
 * requestPermission runs granted at once when the permission is already held. Otherwise it stores
 * the three callbacks and asks the fragment to request the permission under REQUEST_CODE. The host
 * fragment must forward its onRequestPermissionsResult here, and one callback is then chosen from
 * the first grant result. Only one request is tracked: a second request before the result arrives
 * overwrites the stored callbacks.
 */
package sg.fendalor.lcb.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils

class PermissionHelp2(val fragment: Fragment) {
    private var grantedCallback: (() -> Unit)? = null
    private var deniedCallback: (() -> Unit)? = null
    /**
     * Receives a function to run if the user agrees to go on; on denial that function opens this
     * app's settings page.
     */
    private var rationaleCallback: ((granted: () -> Unit) -> Unit)? = null
    fun requestPermission(
        targetPermission: String,
        granted: () -> Unit,
        rationale: ((granted: () -> Unit) -> Unit),
        denied: () -> Unit
    ) {
        if (ContextCompat
                .checkSelfPermission(fragment.requireContext(), targetPermission)
            == PackageManager.PERMISSION_GRANTED
        ) {
            granted()
        } else {
            grantedCallback = granted
            deniedCallback = denied
            rationaleCallback = rationale
            fragment.requestPermissions(
                arrayOf(targetPermission),
                REQUEST_CODE
            )
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE) {
            // An empty grantResults array counts as denied.
            val granted = grantResults.firstOrNull()
                ?.let { it == PackageManager.PERMISSION_GRANTED } ?: false
            val grantedCallback = grantedCallback
            val deniedCallback = deniedCallback
            val rationaleCallback = rationaleCallback
            // The callbacks are copied to locals and cleared first, so a repeated result for this
            // request code does not run granted or denied twice.
            this.grantedCallback = null
            this.deniedCallback = null
            if (granted) {
                grantedCallback?.invoke()
            } else {
                if (rationaleCallback != null) {
                    rationaleCallback { openAppSettings() }
                } else {
                    deniedCallback?.invoke()
                }
            }
        }
    }

    /**
     * Opens the system settings page of this app. Any exception is swallowed, such as a missing
     * settings activity or a detached fragment.
     */
    private fun openAppSettings() {
        try {
            // getActivity() is null once the fragment is detached; the top activity then supplies
            // the package name.
            val context = fragment.activity ?: ActivityUtils.getTopActivity()
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.parse("package:" + context.packageName)
            fragment.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    companion object {
        const val REQUEST_CODE = 1000003
    }
}
