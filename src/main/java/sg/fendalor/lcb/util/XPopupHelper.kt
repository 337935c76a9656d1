/*
 * Shows a popup view with a freshly built XPopup configuration. showPopup takes default PopupInfo
 * values from a new XPopup.Builder and overwrites them from its arguments. It also fixes a 100 ms
 * animation and no anchor view. It then assigns that info to the view and shows it, so any
 * popupInfo the view already held is replaced.
 */
package sg.fendalor.lcb.util

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

object XPopupHelper {
    /**
     * 展示 XPopup
     */
    fun showPopup(
        context: Context,
        popupView: BasePopupView,
        dismissOnBackPressed: Boolean = true,
        isDarkTheme: Boolean = false,
        isRequestFocus: Boolean = true,
        xOffset: Int = 0,
        hasShadowBg: Boolean = false,
        listener: SimpleCallback? = null,
        hasBlurBg: Boolean = true,
        hasBlurBefore: Boolean = true,
        isDestroyOnDismiss: Boolean = true,
        autoDismiss: Boolean = true,
        isViewMode: Boolean = false,
        dismissOnTouchOutside: Boolean = true,
        onShow: (() -> Unit)? = null,
        autoOpenSoftInput: Boolean = false,
        autoFocusEditText: Boolean = true,
        enableDrag: Boolean = true,
    ): BasePopupView {
        val popupInfo = XPopup.Builder(context).popupInfo
        popupInfo.isDismissOnBackPressed = dismissOnBackPressed
        popupInfo.animationDuration = 100
        popupInfo.atView = null
        popupInfo.offsetX = xOffset
        popupInfo.isDarkTheme = isDarkTheme
        popupInfo.isRequestFocus = isRequestFocus
        popupInfo.hasShadowBg = hasShadowBg
        // A supplied listener takes precedence; onShow is wrapped in a SimpleCallback only when
        // listener is null, so passing both drops onShow.
        popupInfo.xPopupCallback = listener ?: onShow?.let { object : SimpleCallback() { override fun onShow(popupView: BasePopupView) = it() } }
        popupInfo.isDismissOnTouchOutside = dismissOnTouchOutside
        popupInfo.hasBlurBg = hasBlurBg
        popupInfo.hasBlurBefore = hasBlurBefore
        popupInfo.isDestroyOnDismiss = isDestroyOnDismiss
        popupInfo.autoDismiss = autoDismiss
        popupInfo.r = true
        popupInfo.isViewMode = isViewMode
        popupInfo.autoOpenSoftInput = autoOpenSoftInput
        popupInfo.autoFocusEditText = autoFocusEditText
        popupInfo.enableDrag = enableDrag
        popupView.popupInfo = popupInfo
        return popupView.show()
    }

}
