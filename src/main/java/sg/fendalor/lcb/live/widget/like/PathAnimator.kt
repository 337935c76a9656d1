package sg.fendalor.lcb.live.widget.like

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.PathMeasure
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

/**
 * Adds the particle to the parent, moves it along the path while it fades, and removes it at the
 * end. Running animations are kept so destroy() can cancel them.
 */
class PathAnimator(config: Config) : AbstractPathAnimator(config) {
    private val running = mutableSetOf<ValueAnimator>()

    override fun start(child: View, parent: ViewGroup) {
        parent.addView(child, ViewGroup.LayoutParams(config.heartWidth, config.heartHeight))
        val measure = PathMeasure(createPath(parent), false)
        val length = measure.length
        val point = FloatArray(2)
        val rotation = randomRotation()
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = config.animDuration
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            val fraction = it.animatedValue as Float
            measure.getPosTan(length * fraction, point, null)
            child.x = point[0]
            child.y = point[1]
            child.rotation = rotation * fraction
            child.alpha = 1f - fraction
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                running.remove(animator)
                parent.removeView(child)
            }
        })
        running.add(animator)
        animator.start()
    }

    override fun destroy() {
        running.toList().forEach { it.cancel() }
        running.clear()
    }
}
