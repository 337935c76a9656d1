/*
 * Does the same permission flow as PermissionFragment, for fragments built on a ViewBinding. A
 * lazily created PermissionHelp2 makes the requests. Permission type 1 asks for the microphone;
 * type 2 asks for the camera and then the microphone. Each step hands the helper a builder for a
 * CommonDialog whose confirm button calls the listener the helper gives it. Results from the
 * system are sent back to that same helper instance.
 */
package sg.fendalor.lcb.live.ui

import android.Manifest
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.renvovia.base.ViewBindingFragment
import com.renvovia.live.R
import kt.getStringRes
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.PermissionHelp2

abstract class ViewBindingPermissionFragment<VB: ViewBinding> : ViewBindingFragment<VB>() {

    /**
     * Built on first use. Keeping one instance is needed so results reach the helper that made the
     * request.
     */
    val permissionHelp2: PermissionHelp2 by lazy { createPermissionHelp2(this) }

    /**
     * Any type other than 1 or 2 does nothing, and granted is never called.
     */
    open fun checkPermission(type: Int, granted: () -> Unit) {
        when (type) {
            1 -> permissionHelp2?.requestPermission(
                Manifest.permission.RECORD_AUDIO,
                granted,
                { listener ->
                    CommonDialog.show(
                        requireContext(),
                        title = getStringRes(R.string.notice),
                        content = getStringRes(R.string.base_permission_microphone),
                        confirmText = getStringRes(R.string.room_open_mic_per),
                        confirm = { listener() }
                    )
                },
                {}
            )
            2 -> {
                // The dialog builder and the empty last argument are reused for the camera step
                // and the microphone step.
                val requestPermission1 = permissionHelp2
                val event: () -> Unit = {}
                val callback: (() -> Unit) -> Unit = { listener ->
                    CommonDialog.show(
                        requireContext(),
                        title = getStringRes(R.string.notice),
                        content = getStringRes(R.string.base_permission_microphone),
                        confirmText = getStringRes(R.string.room_open_mic_per),
                        confirm = { listener() }
                    )
                }
                // Once the camera is granted, the microphone is requested as well
                requestPermission1.requestPermission(
                    Manifest.permission.CAMERA,
                    {
                        // This is nested in the camera grant callback, so RECORD_AUDIO is asked
                        // for only after the helper reports CAMERA as granted. Only this call gets
                        // granted.
                        requestPermission1.requestPermission(
                            Manifest.permission.RECORD_AUDIO,
                            granted,
                            callback,
                            event
                        )
                    },
                    callback,
                    event
                )
            }
        }
    }

    /**
     * The helper needs every result, so it is called after super.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelp2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    abstract override fun initVariable(bundle: Bundle?)

    abstract override fun initViewAndData()

    companion object {
        /** Builds the fragment's permission helper (the lazy initializer of permissionHelp2). */
        @JvmStatic
        fun createPermissionHelp2(fragment: ViewBindingPermissionFragment<*>): PermissionHelp2 = PermissionHelp2(fragment)
    }
}
