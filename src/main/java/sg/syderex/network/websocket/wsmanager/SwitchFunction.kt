/*
 * Wraps two callbacks as one single-argument function. Selector 0 passes the holder and a String
 * to setHostFromCallback. Any other selector passes a BeautyPreparationState to
 * handleBeautyPreparationState.
 */
package sg.syderex.network.websocket.wsmanager

import com.ixrelin.beauty.download.BeautyPreparationState

import kotlin.jvm.internal.Ref

import sg.fendalor.lcb.live.webview.offpackage.model.H5ResourceManager

class SwitchFunction(
    val selector: Int,
    val target: Ref.ObjectRef<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // An argument of the wrong non-null type makes the cast throw ClassCastException.
        return when (selector) {
            0 -> WebSocketDispatcherStyle.setHostFromCallback(target, p1 as String?)
            else -> H5ResourceManager.handleBeautyPreparationState(target, p1 as BeautyPreparationState?)
        }
    }
}
