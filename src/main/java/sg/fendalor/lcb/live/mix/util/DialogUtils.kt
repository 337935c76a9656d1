package sg.fendalor.lcb.live.mix.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

object DialogUtils {

    /** True when a fragment is added under [tag] and its dialog is on screen. */
    fun isShowing(manager: FragmentManager, tag: String): Boolean {
        val fragment = manager.findFragmentByTag(tag) ?: return false
        if (!fragment.isAdded) return false
        return (fragment as? DialogFragment)?.dialog?.isShowing ?: fragment.isVisible
    }

    /** Dismisses the dialog fragment added under [tag], if there is one. */
    fun dismissDialogForTag(manager: FragmentManager, tag: String) {
        (manager.findFragmentByTag(tag) as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
