/*
 * Lets subclass fragments ask for the microphone alone, or the camera and then the microphone,
 * through one PermissionHelp2 that this fragment builds lazily and owns. Each request hands the
 * helper a dialog builder: it gets a listener and shows a CommonDialog with microphone wording
 * whose confirm button calls that listener. The system's permission results are passed back to the
 * same helper, which is how a request and its answer are joined. Subclasses still have to supply
 * the layout and the init hooks.
 */
package sg.fendalor.lcb.live.ui

import android.Manifest
import android.os.Bundle
import com.renvovia.base.NetworkChangeFragment
import com.renvovia.live.R
import kt.getStringRes
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.util.PermissionHelp2

abstract class PermissionFragment : NetworkChangeFragment() {

    /**
     * Built on first use and then reused, so the helper that makes a request is the one that gets
     * its result in onRequestPermissionsResult.
     */
    val permissionHelp2: PermissionHelp2 by lazy { createPermissionHelp2(this) }

    /**
     * Type 1 asks for RECORD_AUDIO only. Type 2 asks for CAMERA, then RECORD_AUDIO. Any other
     * value asks for nothing and never calls granted.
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
                // Both requests below share this one helper, the dialog builder and the empty
                // lambda, so each step shows the same microphone-worded dialog.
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
                        // This runs only from inside the camera grant callback, so the microphone
                        // is asked for second. granted is passed only here, which ties it to the
                        // microphone step.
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
     * super runs first. The helper then checks the result against the request it is waiting on.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelp2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    abstract override fun getLayout(): Int

    abstract override fun initVariable(bundle: Bundle?)

    abstract override fun initViewAndData()

    companion object {
        /** Builds the fragment's permission helper (the lazy initializer of permissionHelp2). */
        @JvmStatic
        fun createPermissionHelp2(fragment: PermissionFragment): PermissionHelp2 = PermissionHelp2(fragment)
    }
}
