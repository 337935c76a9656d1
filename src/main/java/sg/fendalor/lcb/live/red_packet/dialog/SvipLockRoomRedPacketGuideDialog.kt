/*
 * Shows a dialog saying that an SVIP level is required, with a button that routes to the VIP page.
 * The message is the server text when it is not blank. Otherwise it is a localized string built
 * from the config's level limit. If neither exists, a generic string is toasted and no dialog
 * opens.
 */
package sg.fendalor.lcb.live.red_packet.dialog

import android.app.AlertDialog
import android.content.Context
import com.hjq.toast.ToastUtils
import com.valletro.go.pglan.R
import com.renvovia.soulove.api.RouterManager
import kt.getStringRes
import sg.fendalor.lcb.live.red_packet.model.LockRoomRedPacketConfig
import sg.fendalor.lcb.util.formatLocalizedString

object SvipLockRoomRedPacketGuideDialog {

    fun show(context: Context?, config: LockRoomRedPacketConfig, serverMessage: String? = null) {
        if (context == null) return
        val safeServerMessage = serverMessage?.takeIf { it.isNotBlank() }
        val fallbackMessage = if (config.svipLevelLimit > 0) {
            formatLocalizedString(R.string.svip_privilege_title_toast, "SVIP${config.svipLevelLimit}")
        } else {
            null
        }
        // The elvis chain ends in also with a return, so the last fallback only shows a toast and
        // leaves the function.
        val message = safeServerMessage ?: fallbackMessage ?: getStringRes(com.renvovia.live.R.string.base_unknown).also {
            ToastUtils.show(it)
            return
        }
        // The level is passed to the VIP page only when the message came from the config. A server
        // message opens the page with no arguments, even when a limit is set.
        val canOpenPrivileges = safeServerMessage == null && config.svipLevelLimit > 0

        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(getStringRes(R.string.svip_ViewPrivileges)) { dialog, _ ->
                dialog.dismiss()
                if (canOpenPrivileges) {
                    RouterManager.goVip(mapOf("level" to config.svipLevelLimit))
                } else {
                    RouterManager.goVip(mapOf<String, Any>())
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
