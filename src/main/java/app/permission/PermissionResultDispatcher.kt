/*
 * Handles the platform's permission-result callback for the photo permission helper. For request
 * codes 3001 and 3002, it sorts each returned permission into the helper's granted or denied list
 * by its grant result and logs the lists. It then hands them to the delegate when that is a
 * PermissionDelegate34; otherwise it calls the helper's g listener, using b when anything was
 * denied and a otherwise. The denied and requested lists are then cleared for every request code,
 * while the granted list is kept, and false is returned.
 */
package app.permission

import android.content.pm.PackageManager
import com.fluttercandies.photo_manager.permission.PermissionsUtils
import com.fluttercandies.photo_manager.permission.impl.PermissionDelegate34
import com.fluttercandies.photo_manager.util.LogUtils
import io.flutter.plugin.common.PluginRegistry

class PermissionResultDispatcher constructor(val permissionsUtils: PermissionsUtils) : PluginRegistry.RequestPermissionsResultListener {
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ): Boolean {
        // These are the helper's own lists, not copies, so additions and clears here change the
        // helper's state.
        val requestedPermissionsList = permissionsUtils.d
        val grantedPermissionsList = permissionsUtils.f
        val deniedPermissionsList = permissionsUtils.e
        // Other request codes skip the sorting and dispatch but still reach the clean-up below.
        if (requestCode == 3001 || requestCode == 3002) {
            for (i in permissions.indices) {
                LogUtils.info("Returned permissions: " + permissions[i])

                // Put granted and denied permissions into different arrays.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    deniedPermissionsList.add(permissions[i])
                } else if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedPermissionsList.add(permissions[i])
                }
            }
            LogUtils.debug("dealResult: ")
            LogUtils.debug("  permissions: $permissions")
            LogUtils.debug("  grantResults: $grantResults")
            LogUtils.debug("  deniedPermissionsList: $deniedPermissionsList")
            LogUtils.debug("  grantedPermissionsList: $grantedPermissionsList")

            // Take care of the actual use cases.
            if (permissionsUtils.c is PermissionDelegate34) {
                // The helper's b must be set at this point, or the !! throws.
                permissionsUtils.c.b(
                    permissionsUtils, permissionsUtils.b!!,
                    permissions, grantResults, requestedPermissionsList,
                    deniedPermissionsList, grantedPermissionsList, requestCode
                )
            } else {
                if (!deniedPermissionsList.isEmpty()) {
                    // g must be set before results arrive, or the !! throws.
                    permissionsUtils.g!!.b(deniedPermissionsList, grantedPermissionsList, requestedPermissionsList)
                } else {
                    permissionsUtils.g!!.a(requestedPermissionsList)
                }
            }
        }

        // Clean up.
        if (!deniedPermissionsList.isEmpty()) {
            deniedPermissionsList.clear()
        }
        if (!requestedPermissionsList.isEmpty()) {
            requestedPermissionsList.clear()
        }
        return false
    }
}
