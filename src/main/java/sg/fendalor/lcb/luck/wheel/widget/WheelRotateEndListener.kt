/*
 * When the wheel animation ends, sets the container's rotation back to 0, clears any view
 * animation on the widget and runs the optional callback; start, repeat and cancel do nothing.
 */
package sg.fendalor.lcb.luck.wheel.widget

import android.animation.Animator

class WheelRotateEndListener(
    private val widget: LuckyWheelWidget,
    private val callback: (() -> Unit)?
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        widget.binding.clWheelWidget.rotation = 0f
        widget.clearAnimation()
        callback?.invoke()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
