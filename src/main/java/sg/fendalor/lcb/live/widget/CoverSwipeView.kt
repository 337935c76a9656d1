/*
 * Cycles through a fixed list of remote images as two circular covers, one at each end of the
 * view, and swaps them every few seconds. Three image views are stacked for this. In each cycle
 * the left cover shrinks and fades out, the right cover slides to the left end, and a new cover
 * grows in at the right end, all driven by one ValueAnimator. When the animation reaches its end,
 * the drawables shift one slot left, the animated properties reset, and the next cycle is posted
 * after INTERVAL. start() begins the loop once; detaching cancels the pending post and the
 * animation, so start() can run again.
 */
package sg.fendalor.lcb.live.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.view.children
import com.jalsalin.ktx.context.dp
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.imageDomain

class CoverSwipeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read cyclically by getNextIndex; the list must not be empty, or the modulo there throws.
     */
    private val images = listOf(
        imageDomain + "202209/20/2886732373632999afd263b6.48432409.jpeg",
        imageDomain + "202209/20/2886732373632999a67a26d0.57494781.jpeg",
        imageDomain + "202209/20/28867323736329999cd8abe3.09152222.jpeg",
        imageDomain + "202209/23/2886732373632d563b764200.93127900.jpeg",
        imageDomain + "202209/23/2886732373632d564f34c9b2.25880453.jpeg",
        imageDomain + "202209/23/2886732373632d5645bc9436.75046325.jpeg",
        imageDomain + "202209/20/288673237363299969f28dd5.26759372.jpeg",
        imageDomain + "202209/20/28867323736329995696a787.84155978.jpeg",
        imageDomain + "202209/20/288673237363299961114eb1.69546463.jpeg",
        imageDomain + "202209/20/28867323736329993ede64e3.44787191.jpeg",
    )

    /**
     * Starts at -1 so the first getNextIndex call, made while coverToTranslate is built, returns
     * 0; each later call advances by one.
     */
    private var currentIndex = -1

    /**
     * Runs from 0 to 1 over ANIMATE_DURATION (750 ms) and slows toward the end; onAnimationUpdate
     * turns each frame's fraction into the movement of all three covers.
     */
    private val animateCore = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = DecelerateInterpolator()
        duration = ANIMATE_DURATION
    }

    /**
     * Left slot; it starts GONE so the first cycle has nothing to fade, and it becomes visible
     * once a cycle ends with a bitmap image to hand over.
     */
    private val coverToHide: QMUIRadiusImageView = QMUIRadiusImageView(context).selfInit {
        hideCover(it)
    }

    /**
     * Right slot at rest; it is loaded with images[0] during construction and slides to the left
     * slot in each cycle.
     */
    private val coverToTranslate: QMUIRadiusImageView = QMUIRadiusImageView(context).selfInit {
        showNextImage(this, it)
    }

    /**
     * Grows in at the right slot during a cycle and is GONE between cycles; swipe() loads it and
     * makes it visible.
     */
    private val coverToShow: QMUIRadiusImageView = QMUIRadiusImageView(context).selfInit {
    }

    /**
     * Posted with an INTERVAL delay at the end of each animation and removed on detach.
     */
    private val swipeAction = Runnable {
        runSwipe(this)
    }

    /**
     * The add order sets child indices 0, 1 and 2, which onLayout uses to put coverToHide on the
     * left and the other two on the right; later children draw on top.
     */
    init {
        addView(coverToHide)
        addView(coverToTranslate)
        addView(coverToShow)
        animateCore.addUpdateListener {
            onAnimationUpdate(this, it)
        }
    }

    /**
     * Gives each cover the shared circular look with a 1dp white border, then runs block so each
     * property can do its own setup.
     */
    private fun QMUIRadiusImageView.selfInit(block: (QMUIRadiusImageView) -> Unit): QMUIRadiusImageView {
        borderColor = Color.WHITE
        borderWidth = 1.dp
        isCircle = true
        block(this)
        return this
    }

    /**
     * Once a swipe has run, repeated calls do nothing until the view is detached. Later swipes
     * are driven only by swipeAction.
     */
    fun start() {
        if (isStarted) {
            return
        }
        swipe()
    }

    /**
     * Runs one cycle. It loads the next image into coverToShow before the animation starts so the
     * cover can scale up from 0; onAnimationUpdate schedules the following cycle.
     */
    private fun swipe() {
        val coverToShow = coverToShow
        show(coverToShow, images[getNextIndex()])
        coverToShow.visibility = View.VISIBLE
        isStarted = true;
        animateCore.start()
    }

    private var isStarted = false

    /**
     * Advances, then wraps: with 10 images, currentIndex 9 gives 9 and then 10 gives 0.
     */
    private fun getNextIndex(): Int {
        currentIndex++
        return currentIndex % images.size
    }

    /**
     * Stops the loop while detached. A cancelled animation never reaches rate 1, so that cycle's
     * slot swap does not happen. Clearing isStarted lets start() resume after reattaching.
     */
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(swipeAction)
        animateCore.cancel()
        isStarted = false
    }

    private fun show(imageView: QMUIRadiusImageView, image: String) {
        ImageLoader.loadCenterCrop(imageView, image)
    }

    companion object {
        private const val DEFAULT_SIZE_DP = 36
        private const val ANIMATE_DURATION = 750L
        private const val INTERVAL = 3500L

        private fun runSwipe(coverSwipeView: CoverSwipeView) {
            coverSwipeView.swipe()
        }

        private fun showNextImage(
            coverSwipeView: CoverSwipeView,
            it: QMUIRadiusImageView
        ) {
            coverSwipeView.show(it, coverSwipeView.images[coverSwipeView.getNextIndex()])
        }

        /**
         * Each frame uses rate from 0 to 1. The left cover scales and fades to 1 - rate, the
         * middle cover moves left by rate times the spare width, and the new cover scales and
         * fades up to rate. Example: in a view 100dp wide with 36dp covers, rate 0.5 places the
         * middle cover 32dp left of its resting spot.
         */
        private fun onAnimationUpdate(coverSwipeView: CoverSwipeView, animation: ValueAnimator) {
            val rate = animation.animatedFraction
            val coverToHide = coverSwipeView.coverToHide
            val coverToTranslate = coverSwipeView.coverToTranslate
            val coverToShow = coverSwipeView.coverToShow

            // Skipped while coverToHide is GONE, as on the first cycle.
            if (coverToHide.visibility != View.GONE) {
                val alphaScale = 1 - rate
                coverToHide.scaleX = alphaScale
                coverToHide.scaleY = alphaScale
                coverToHide.alpha = alphaScale
            }
            coverToTranslate.translationX =
                -rate * (coverSwipeView.width - coverToTranslate.width)
            coverToShow.scaleX = rate
            coverToShow.scaleY = rate
            coverToShow.alpha = rate

            // At the end each image moves one slot left and all positions reset, so the next cycle
            // starts from the same layout.
            if (rate >= 1) {
                with(coverToHide) {
                    val drawable = coverToTranslate.drawable
                    // Copies the drawable only if it is a BitmapDrawable with a bitmap that is not
                    // recycled; otherwise coverToHide keeps its previous drawable and state.
                    if ((drawable as? BitmapDrawable)?.bitmap?.isRecycled == false) {
                        setImageDrawable(coverToTranslate.drawable)
                        scaleX = 1f
                        scaleY = 1f
                        alpha = 1f
                        if (visibility == View.GONE) {
                            visibility = View.VISIBLE
                        }
                    }
                }
                // The slid cover returns to the right slot showing the new image, so nothing
                // visibly jumps at the reset.
                with(coverToTranslate) {
                    setImageDrawable(coverToShow.drawable)
                    translationX = 0f
                }
                // Hidden again until the next swipe() reloads it.
                with(coverToShow) {
                    scaleX = 0f
                    scaleY = 0f
                    visibility = View.GONE
                }
                coverSwipeView.postDelayed(coverSwipeView.swipeAction, INTERVAL)
            }
        }

        private fun hideCover(coverToHide: QMUIRadiusImageView) {
            coverToHide.visibility = View.GONE
        }
    }

    /**
     * Measures every child as a square whose side is the view's height. The view takes its size
     * from the specs, or 36dp on any unspecified axis. The difference between the view width and
     * the child width is the slide distance.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = getMeasuredSize(widthMeasureSpec)
        val height = getMeasuredSize(heightMeasureSpec)
        val childSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        children.forEach {
            it.measure(childSpec, childSpec)
        }
        setMeasuredDimension(width, height)
    }

    // The first child sits at the left edge, all others at the right edge.
    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val childCount = childCount
        for (i in 0..childCount) {
            // An index with no child returns null and is skipped.
            val childView: View = getChildAt(i) ?: continue
            if (childView.visibility == View.GONE) {
                continue
            }
            when (i) {
                0 -> childView.layout(
                    0,
                    0,
                    childView.measuredWidth,
                    childView.measuredHeight
                )
                else -> childView.layout(
                    right - left - childView.measuredWidth,
                    0,
                    right - left,
                    childView.measuredHeight
                )
            }
        }
    }

    private fun getMeasuredSize(measureSpec: Int): Int {
        return when (MeasureSpec.getMode(measureSpec)) {
            // With no size constraint this axis falls back to DEFAULT_SIZE_DP.dp.
            MeasureSpec.UNSPECIFIED -> {
                DEFAULT_SIZE_DP.dp
            }
            else -> MeasureSpec.getSize(measureSpec)
        }
    }
}
