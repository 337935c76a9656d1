/*
 * Adapts SingleCheckClickListener, built with point, so onSingleCheckedChanged hands the button
 * and its checked state to an optional lambda.
 */
package kt

import android.widget.CompoundButton
import com.renvovia.callback.SingleCheckClickListener

class SingleCheckClickListenerImpl(
    point: Int,
    val callback: ((v: CompoundButton, check: Boolean) -> Unit)? = null
) : SingleCheckClickListener(point) {

    override fun onSingleCheckedChanged(check: CompoundButton, isChecked: Boolean) {
        callback?.invoke(check, isChecked)
    }

}
