package sg.fendalor.lcb.live.mix.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Looks up room dialogs by their fragment tag, so a dialog is not shown twice. */
object DialogUtils {

    /** True when a fragment with this tag is added and, for a dialog, its window is showing. */
    fun isShowing(fragmentManager: FragmentManager?, tag: String?): Boolean {
        val fragment = fragmentManager?.findFragmentByTag(tag) ?: return false
        if (!fragment.isAdded || fragment.isRemoving) return false
        return (fragment as? DialogFragment)?.dialog?.isShowing ?: fragment.isVisible
    }

    /** Dismisses the dialog fragment with this tag, if there is one. */
    fun dismissDialogForTag(fragmentManager: FragmentManager?, tag: String?) {
        (fragmentManager?.findFragmentByTag(tag) as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
