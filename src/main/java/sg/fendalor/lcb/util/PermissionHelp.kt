package sg.fendalor.lcb.util

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * One activity's runtime-permission request. The launcher is registered when the helper is built
 * (in the activity's onCreate); the caller stores the two actions before launching, and the result
 * runs the granted or the ungranted one.
 */
class PermissionHelp(val activity: ComponentActivity) {
    var grantedAction: (() -> Unit)? = null
    var unGrantedAction: (() -> Unit)? = null

    val permissionLauncher: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) grantedAction?.invoke() else unGrantedAction?.invoke()
        }
}
