/*
 * Small icon whose inner image spins continuously. play and stop start, pause or resume the spin.
 */
package sg.fendalor.lcb.live.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.renvovia.live.databinding.ViewStubMiniMusicIconBinding

class MiniMusicIconWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewStubMiniMusicIconBinding.inflate(
        LayoutInflater.from(context), this
    )

    /**
     * One full turn every 5000 ms, repeated forever, so the spin never ends on its own.
     */
    private val rotationAnimator = ObjectAnimator.ofFloat(binding.ivRotate, "rotation", 0f, 360f)

    init {
        rotationAnimator.duration = 5000
        rotationAnimator.repeatCount = ObjectAnimator.INFINITE
    }

    fun click(clickCallback: OnClickListener) {
        setOnClickListener(clickCallback)
    }

    fun play() {
        // The first play starts the animator. A play after stop resumes from the paused angle
        // instead of restarting, and a play while already spinning does nothing.
        if (!rotationAnimator.isStarted && !rotationAnimator.isRunning) {
            rotationAnimator.start()
        } else if (rotationAnimator.isPaused){
            rotationAnimator.resume()
        }
    }

    fun stop() {
        // Pausing keeps the animator started, which lets the next play resume it rather than start
        // it again.
        if (!rotationAnimator.isPaused) {
            rotationAnimator.pause()
        }
    }
}
