/*
 * Passes each onSingleClick from SingleClickListener, built with point, to the optional callback;
 * a null callback does nothing.
 */
package kt

import android.view.View
import com.renvovia.callback.SingleClickListener

/**
 * 简单实现一个点击事件的防抖的实现
 */
class SingleClickListenerImpl(
    point: Int,
    val callback: ((v: View) -> Unit?)? = null
) : SingleClickListener(point) {

    override fun onSingleClick(v: View) {
        callback?.invoke(v)
    }

}
