/*
 * Shows, hides or dismisses the DialogFragments of the top activity's support fragment manager.
 * Each method does nothing if there is no top activity or it is not a FragmentActivity, and it
 * visits only fragments added directly to that manager, not nested ones. Hiding keeps the
 * fragments added and only makes their Dialog invisible, so the show methods can bring them back,
 * while dismissing removes them.
 */
package sg.fendalor.lcb.live.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils

object DialogUtil {

    /**
     * 遍历并显示所有的dialogFragment
     */
    fun showAllDialogFragment() {
        ActivityUtils.getTopActivity()?.let { activity ->
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                fm.beginTransaction()
                fm.fragments.forEach {
                    if (it is DialogFragment && it.isAdded) {
                        // A DialogFragment whose dialog is null is skipped.
                        it.dialog?.let { dial ->
                            if (!dial.isShowing) {
                                dial.show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 遍历并隐藏所有的dialogFragment
     */
    fun hideAllDialogFragment() {
        ActivityUtils.getTopActivity()?.let { activity ->
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                fm.beginTransaction()
                fm.fragments.forEach {
                    if (it is DialogFragment && it.isAdded) {
                        it.dialog?.let { dial ->
                            if (dial.isShowing) {
                                dial.hide()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 按 tag 显示对应的dialogFragment
     */
    fun showTagVisibleDialogFragment(tag: String) {
        ActivityUtils.getTopActivity()?.let { activity ->
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                val dial = fm.findFragmentByTag(tag)
                if (dial is DialogFragment && dial.isAdded) {
                    // An unknown tag, or a fragment that is not an added DialogFragment, does
                    // nothing, and there is no isShowing check here.
                    dial.dialog?.show()
                }
            }
        }
    }

    /**
     * 遍历并关闭所有的dialogFragment
     */
    fun dismissAllDialogFragment() {
        ActivityUtils.getTopActivity()?.let { activity ->
            if (activity is FragmentActivity) {
                val fm = activity.supportFragmentManager
                fm.fragments.forEach {
                    if (it is DialogFragment && it.isAdded) {
                        // The state-loss variant lets this run even after the activity has saved
                        // its state, and the removal is then not restored with that state.
                        it.dismissAllowingStateLoss()
                    }
                }
            }
        }
    }
}
