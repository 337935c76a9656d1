package sg.fendalor.lcb.live.widget.like

import android.content.res.TypedArray
import android.graphics.Path
import android.view.View
import android.view.ViewGroup
import kotlin.random.Random

/**
 * Floats one like particle from the bottom of its parent up a random curve. Config holds the start
 * point and the particle size that LikeLayout measured.
 */
abstract class AbstractPathAnimator(protected val config: Config) {

    /** A slight random tilt, within ±15 degrees. */
    fun randomRotation(): Float = Random.nextFloat() * 30f - 15f

    /**
     * A cubic curve from (initX, bottom) up to the top of the parent. Both control points sway
     * sideways by up to xRand around the start, so each particle takes its own way.
     */
    fun createPath(parent: View): Path {
        val startY = (parent.height - config.heartHeight).toFloat()
        val startX = config.initX.toFloat()
        val sway = config.xRand.coerceAtLeast(1)
        val x1 = startX + Random.nextInt(-sway, sway + 1)
        val x2 = startX + config.pointX + Random.nextInt(-sway, sway + 1)
        val path = Path()
        path.moveTo(startX, startY)
        path.cubicTo(x1, startY * 2 / 3, x2, startY / 3, x2, config.textHeight.toFloat() - config.heartHeight)
        return path
    }

    abstract fun start(child: View, parent: ViewGroup)

    open fun destroy() {}

    class Config(
        val initX: Int,
        val textHeight: Int,
        val pointX: Int,
        val heartWidth: Int,
        val heartHeight: Int,
        val xRand: Int,
        val animDuration: Long
    ) {
        companion object {
            /** The styleable holds no attributes of its own, so the sway and duration are fixed. */
            fun fromTypeArray(
                array: TypedArray,
                initX: Int,
                textHeight: Int,
                pointX: Int,
                heartWidth: Int,
                heartHeight: Int
            ): Config = Config(initX, textHeight, pointX, heartWidth, heartHeight, heartWidth, 3000L)
        }
    }
}
