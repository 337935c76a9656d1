/*
 * Wraps a Glide GIF or animated WebP drawable so callers can play, replay, inspect and stop it
 * without checking its type. Instances come only from from(), which returns null for any other
 * drawable, so the fallback branches in the getters cannot be reached through it. playOnce resets
 * the drawable and plays a single loop that reports to the given callback, restart replays only a
 * stopped animation, and clear removes callbacks and stops playback.
 */
package sg.fendalor.lcb.live.chat.emoji

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.resource.gif.GifDrawable
import java.nio.ByteBuffer

internal class SlotMachineAnimation private constructor(
    val drawable: Drawable
) {

    val frameCount: Int
        get() = when (drawable) {
            is GifDrawable -> drawable.frameCount
            is WebpDrawable -> drawable.frameCount
            else -> 0
        }

    val frameIndex: Int
        get() = when (drawable) {
            is GifDrawable -> drawable.frameIndex
            is WebpDrawable -> drawable.frameIndex
            else -> -1
        }

    /**
     * Exposes the encoded animation bytes; any other drawable type would throw
     * IllegalStateException through error().
     */
    val buffer: ByteBuffer
        get() = when (drawable) {
            is GifDrawable -> drawable.buffer
            is WebpDrawable -> drawable.buffer
            else -> error("Unsupported emoji animation")
        }

    fun isRunning(): Boolean = when (drawable) {
        is GifDrawable -> drawable.isRunning
        is WebpDrawable -> drawable.isRunning
        else -> false
    }

    fun playOnce(callback: Animatable2Compat.AnimationCallback) {
        when (val currentDrawable = drawable) {

            is GifDrawable -> {
                // Stopping and clearing first means a callback from an earlier playOnce cannot
                // fire for this run, so only the new callback is notified.
                currentDrawable.stop()
                currentDrawable.clearAnimationCallbacks()
                // A loop count of one makes the animation run a single time and then signal its
                // end to the registered callback.
                currentDrawable.setLoopCount(1)
                currentDrawable.registerAnimationCallback(callback)
                currentDrawable.startFromFirstFrame()
            }

            is WebpDrawable -> {
                currentDrawable.stop()
                currentDrawable.clearAnimationCallbacks()
                currentDrawable.setLoopCount(1)
                currentDrawable.registerAnimationCallback(callback)
                currentDrawable.startFromFirstFrame()
            }
        }
    }

    fun restart() {
        // Restarting a running animation would jump it back to the first frame, so this only
        // revives one that has stopped.
        if (isRunning()) return

        when (val currentDrawable = drawable) {
            is GifDrawable -> currentDrawable.startFromFirstFrame()
            is WebpDrawable -> currentDrawable.startFromFirstFrame()
        }
    }

    fun clear() {
        when (val currentDrawable = drawable) {

            is GifDrawable -> {
                // Callbacks are removed before stopping, so no callback registered by playOnce
                // stays attached to the drawable after clear.
                currentDrawable.clearAnimationCallbacks()
                currentDrawable.stop()
            }

            is WebpDrawable -> {
                currentDrawable.clearAnimationCallbacks()
                currentDrawable.stop()
            }
        }
    }

    companion object {
        fun from(drawable: Drawable): SlotMachineAnimation? {
            return when (drawable) {
                is GifDrawable,
                is WebpDrawable -> SlotMachineAnimation(drawable)
                else -> null
            }
        }
    }
}
