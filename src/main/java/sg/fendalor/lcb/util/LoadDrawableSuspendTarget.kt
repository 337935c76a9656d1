/*
 * Bridges a Glide drawable load to a suspended coroutine, returning the drawable or a failure as a
 * Ret value rather than as an exception.
 */
package sg.fendalor.lcb.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.coroutine.Ret
import kotlinx.coroutines.CancellableContinuation

class LoadDrawableSuspendTarget(
    private val continuation: CancellableContinuation<Ret<Drawable>>
) : CustomTarget<Drawable>() {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Resumes only while the continuation is active, so a load that finishes after the
        // coroutine was cancelled or already resumed is dropped.
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(Ret.Success(resource)))
        }
    }

    /**
     * Nothing to release: the drawable is only passed on, not held.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(Ret.Failure(-1, "Failed to load drawable")))
        }
    }
}
