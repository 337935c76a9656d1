package sg.fendalor.lcb.util

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * One activity's runtime-permission request. The launcher is registered when the helper is built
 * (in the activity's onCreate); the caller stores the two actions before launching, and the result
 * (PermissionResultCallback) clears them and runs the granted or the ungranted one.
 */
class PermissionHelp(val activity: ComponentActivity) {
    @JvmField var grantedAction: (() -> Unit)? = null
    @JvmField var unGrantedAction: (() -> Unit)? = null

    val permissionLauncher: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(this, 0)::onActivityResult)
}
