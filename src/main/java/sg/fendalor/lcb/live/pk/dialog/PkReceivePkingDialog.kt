/*
 * Shows an incoming PK request as a single tracked popup. The companion keeps the latest instance
 * in sDialog, show() builds it from the request details and hands it to XPopupHelper, and
 * dismiss() and isShow() act on whatever sDialog holds at that moment. The instance clears sDialog
 * itself when it is dismissed or destroyed.
 */
package sg.fendalor.lcb.live.pk.dialog

import android.content.Context
import sg.fendalor.lcb.live.ui.dialog.AnchorActiveCheckDialog
import sg.fendalor.lcb.util.XPopupHelper

class PkReceivePkingDialog(
    context: Context,
    uid: Int,
    icon: String,
    name: String,
    age: Int,
    sex: Int,
    lv: Int,
    pkDuration: Int,
    isInterrupt: Boolean,
    multi_type: Int = 0,
    result: (agree: Boolean) -> Unit
) : PkReceiveDialog(
    context,
    uid,
    icon,
    name,
    age,
    sex,
    lv,
    pkDuration,
    isInterrupt,
    multi_type,
    result
) {
    companion object {
        /**
         * Latest dialog created by show(), shared by every caller of the companion; it stays null
         * until the first show().
         */
        var sDialog: PkReceivePkingDialog? = null
        fun dismiss() {
            if (sDialog?.isShow == true) {
                sDialog?.dismiss()
            }
        }

        fun isShow(): Boolean {
            return sDialog?.isShow == true
        }

        /**
         * Reads the parent class's PkReceiveDialog.sDialog, not the field above, and needs both a
         * showing dialog and a matching uid.
         */
        fun isShowAndEqual(uid: Int): Boolean {
            return PkReceiveDialog.sDialog?.isShow == true && uid == PkReceiveDialog.sDialog?.uid
        }

        fun show(
            activity: Context,
            uid: Int,
            icon: String,
            name: String,
            age: Int,
            sex: Int,
            lv: Int,
            pkDuration: Int,
            isInterrupt: Boolean,
            multi_type: Int = 0,
            result: (agree: Boolean) -> Unit
        ) {
            // Returning here creates no dialog, so result is never invoked for this request.
            if (isShowAndEqual(uid) || AnchorActiveCheckDialog.isShow()) return
            sDialog = PkReceivePkingDialog(
                activity,
                uid,
                icon,
                name,
                age,
                sex,
                lv,
                pkDuration,
                isInterrupt,
                multi_type,
                result
            )
            // The !! relies on sDialog having been assigned on the previous statement.
            XPopupHelper.showPopup(activity, sDialog!!)
        }
    }

    /**
     * Both exits clear the static field while it holds this dialog, so it does not keep the
     * finished dialog and its Context reachable, and isShow() then reports false.
     */
    override fun dismiss() {
        super.dismiss()
        if (sDialog === this) sDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        if (sDialog === this) sDialog = null
    }
}
