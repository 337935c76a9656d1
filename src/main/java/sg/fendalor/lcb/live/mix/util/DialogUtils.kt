package sg.fendalor.lcb.live.mix.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Looks up dialog fragments by their tag: whether one is showing, and closing it. */
object DialogUtils {

    /** True when the fragment under tag is added and, for a dialog fragment, its dialog is showing. */
    fun isShowing(fragmentManager: FragmentManager?, tag: String): Boolean {
        val fragment = fragmentManager?.findFragmentByTag(tag) ?: return false
        if (!fragment.isAdded) return false
        return if (fragment is DialogFragment) fragment.dialog?.isShowing ?: fragment.isVisible else fragment.isVisible
    }

    /** Closes the dialog fragment under tag, state loss allowed; nothing happens when none is there. */
    fun dismissDialogForTag(fragmentManager: FragmentManager?, tag: String) {
        (fragmentManager?.findFragmentByTag(tag) as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
