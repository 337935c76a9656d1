/*
 * Hides or shows the soft keyboard through InputMethodManager, and does nothing when the view or
 * the service lookup is null.
 */
package sg.fendalor.lcb.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.hjq.widget.view.PassWordEditText

object InputUtils {

    fun hideKeyboard(view: View?) {
        val imm = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    fun showKeyboard(text: PassWordEditText?){
        val imm = text?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(text, 0)
    }
}
