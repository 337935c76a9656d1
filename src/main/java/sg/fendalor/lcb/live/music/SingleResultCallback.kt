package sg.fendalor.lcb.live.music

import com.ixnorix.dalvevex.android.ResultCallback
import kotlin.jvm.internal.Ref

/**
 * Cancel hook of an offline page load: a cancelled load that has not answered yet answers false
 * (load online) once; [done] is shared with the load callback.
 */
class SingleResultCallback(val kind: Int, val done: Ref.BooleanRef, val callback: ResultCallback) : (Any?) -> Unit {
    override fun invoke(reason: Any?) {
        if (done.element) return
        done.element = true
        callback.invoke(false)
    }
}
