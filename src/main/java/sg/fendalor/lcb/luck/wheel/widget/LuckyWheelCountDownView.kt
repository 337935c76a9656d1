/*
 * Switches between a result layout with avatar and name and a countdown frame driven by
 * LuckyWheelCountDownTimer. The view holds the running timer: countDown replaces it, and the timer
 * clears it when it finishes.
 */
package sg.fendalor.lcb.luck.wheel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.renvovia.live.databinding.ViewStubLuckyWheelCountDownBinding

class LuckyWheelCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = ViewStubLuckyWheelCountDownBinding.inflate(LayoutInflater.from(context), this)
    var timer: LuckyWheelCountDownTimer? = null
    fun bindItem(item: WheelItem?) {
        binding.llOut.visibility = View.VISIBLE
        binding.flCountdown.visibility = View.GONE
        // A null item or missing profile falls back to empty strings for the avatar URL and the
        // name.
        binding.dalveVexAvatar.url(item?.avatarUrl ?: "")
        binding.tvName.text = item?.userInfo?.profile?.name ?: ""
    }

    /**
     * Shows the 3-second countdown in place of the result layout, then runs [callback].
     */
    fun countDown(callback: (() -> Unit)?) {
        binding.llOut.visibility = View.GONE
        binding.flCountdown.visibility = View.VISIBLE
        // Cancelling first leaves only one timer writing the countdown text and firing a callback.
        timer?.cancel()
        timer = LuckyWheelCountDownTimer(this, callback).also { it.start() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the timer so its callback does not run after the view leaves the window.
        timer?.cancel()
        timer = null
    }
}
