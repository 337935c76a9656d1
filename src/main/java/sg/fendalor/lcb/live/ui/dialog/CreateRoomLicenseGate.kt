/*
 * Gates the create-room step behind an agreement: if the stored preference reads "true",
 * onAccepted runs at once; otherwise the agreement URL is fetched and CreateRoomLicenseDialog is
 * shown, and its agree button calls markAccepted. The flag is saved as the string "true", and an
 * absent value reads as "false".
 */
package sg.fendalor.lcb.live.ui.dialog

import androidx.fragment.app.Fragment
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.live.mix.util.UrlConfig

object CreateRoomLicenseGate {

    private const val DIALOG_TAG = "CreateRoomLicenseDialog"

    private const val LICENSE_AGREED_KEY = "flutter.createLicenseAgreed"

    fun ensureAccepted(fragment: Fragment, onAccepted: () -> Unit) {
        if (
            PreferencesUtils.getString2(
                BaseApplication.sInstance,
                LICENSE_AGREED_KEY,
                "false"
            ) == "true"
        ) {
            onAccepted()
            return
        }
        // Returns without calling onAccepted when the fragment is detached or its state is saved,
        // since showing a dialog then would fail; the tag check that follows stops a second dialog
        // from opening.
        if (!fragment.isAdded || fragment.parentFragmentManager.isStateSaved) return
        val fm = fragment.parentFragmentManager
        if (fm.findFragmentByTag(DIALOG_TAG) != null) return

        UrlConfig.createRoomAgreement { url ->
            if (!fragment.isAdded || fm.isStateSaved || fm.findFragmentByTag(DIALOG_TAG) != null) {
                return@createRoomAgreement
            }
            CreateRoomLicenseDialog.newInstance(url, onAccepted).show(fm, DIALOG_TAG)
        }
    }

    internal fun markAccepted() {
        PreferencesUtils.putString(LICENSE_AGREED_KEY, "true")
    }
}
