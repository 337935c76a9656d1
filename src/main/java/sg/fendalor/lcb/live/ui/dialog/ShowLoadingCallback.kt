/*
 * Cancels the shared request job when the popup is dismissed before loading has completed. Both
 * refs are shared with the request code, which sets the flag and the job.
 */
package sg.fendalor.lcb.live.ui.dialog

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class ShowLoadingCallback(
    private val loadingCompleted: Ref.BooleanRef,
    private val requestJob: Ref.ObjectRef<Job?>
) : SimpleCallback() {
    override fun beforeDismiss(popupView: BasePopupView) {
        if (!loadingCompleted.element) {
            requestJob.element?.cancel()
        }
    }
}
