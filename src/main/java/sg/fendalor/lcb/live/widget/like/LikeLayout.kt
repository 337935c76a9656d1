/*
 * A FrameLayout that shows floating "like" particles. Each addFavors call adds to a pending count.
 * One coroutine on the main scope then makes a LikeView every 200 ms, gives it a random drawable
 * from mImages, and hands it to the path animator, lowering the count until it reaches zero.
 * onSizeChanged and setFavorSize rebuild the animator from styled attributes plus initX,
 * textHight, pointx, dWidth and dHeight, so the particle size should be set before layout.
 * Detaching cancels the scope, clears the images and children, and destroys the animator.
 */
package sg.fendalor.lcb.live.widget.like

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import com.renvovia.live.R
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LikeLayout @JvmOverloads constructor(
        context: Context,
        val attrs: AttributeSet? = null,
        val defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Scope of the particle coroutine, cancelled in onDetachedFromWindow.
     */
    private val _mainScope: CoroutineScope = MainScope()
    private var dWidth: Int = 0
    private var dHeight: Int = 0
    /**
     * Rebuilt by each init call; while it is null the loop still uses up the pending count but
     * shows nothing.
     */
    private var mAnimator: AbstractPathAnimator? = null

    private var animateJob: Job? = null

    //控件宽度，动画中点值
    private var initX: Int = 0

    //文本大小
    private var textHight: Int = 0

    private var pointx = 0 //中点偏移值

    val mImages: MutableList<Drawable> = mutableListOf()

    //待添加点赞数
    private var paddingFavorCount = 0

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 20sp at scaledDensity 3 gives
     * 60.5, which becomes 60.
     */
    private fun getSp2px(value: Float): Int { // sp转换成px
        return (value * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
    }

    /**
     * 初始化attrs的属性
     *
     * @param attrs
     * @param defStyleAttr
     */
    @SuppressLint("ResourceType")
    private fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        // The typed array is recycled right after Config.fromTypeArray has read it.
        val array =
                context.obtainStyledAttributes(
                        attrs,
                        R.styleable.voice_LikeLayout,
                        defStyleAttr,
                        0
                )
        // Moves pointx 10 px toward zero, or resets it to initX when it is outside ±initX. For
        // example, with initX 100 and pointx 60, pointx becomes 50; at 0 it goes to -10 and then
        // back to 0.
        if (pointx <= initX && pointx >= 0) {
            pointx -= 10
        } else if (pointx >= -initX && pointx <= 0) {
            pointx += 10
        } else {
            pointx = initX
        }
        mAnimator =
                PathAnimator(
                        AbstractPathAnimator.Config.fromTypeArray(
                                array,
                                initX,
                                textHight,
                                pointx,
                                dWidth,
                                dHeight
                        )
                )
        array.recycle()
    }

    companion object {
        //持续间隔
        private const val ANIMATION_INTERVAL = 200L
    }

    fun addLikeImages(vararg resIds: Drawable) {
        addLikeImages(resIds.toList())
    }

    fun addLikeImages(resIds: List<Drawable>) {
        mImages.addAll(resIds)

    }

    private fun innerJobStart() {
        // Starts a job only when none is active; a running loop rechecks paddingFavorCount on
        // every pass, so favors added meanwhile extend it.
        if (animateJob == null || !(animateJob?.isActive ?: false))
            animateJob = _mainScope.launch {
                try {
                    //持续产生新粒子，直到没有需要新产生的时为止
                    while (paddingFavorCount > 0) {
                        //随机在集合中拿一个粒子作为图片显示
                        val iv = LikeView(context)
                        // Without images the particle gets no drawable; addFavors refuses to queue
                        // when the list is empty.
                        if (mImages.isNotEmpty()) iv.setImageDrawable(
                                mImages[Random.nextInt(mImages.size)]
                        )

                        val animator: AbstractPathAnimator? = mAnimator
                        animator?.start(iv, this@LikeLayout)
                        //自身产生间隔
                        delay(ANIMATION_INTERVAL)
                        // The decrement follows the delay, so the last particle still holds the
                        // job active for one more interval.
                        paddingFavorCount--
                    }
                } catch (e: Exception) {
                    // 协程被取消或动画出错时停止产生粒子
                }
            }
    }

    /**
     * 添加一个赞
     */
    fun addFavor() {
        addFavors(1)
    }

    /**
     * 添加一定数量的赞
     *
     * @param size 赞的数量
     */
    fun addFavors(size: Int) {
        // With no images the favors are dropped and the count is left unchanged.
        if (mImages.isEmpty()) {
            return
        }
        paddingFavorCount += size
        //看是否需要产生新的粒子
        innerJobStart()
    }

    override fun clearAnimation() {
        val count = childCount
        // Clears each child's animation before every child is removed.
        for (i in 0..(count - 1)) {
            val view = getChildAt(i)
            view.clearAnimation()
        }
        removeAllViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the scope first so no new particle is made while the children are cleared and
        // the animator is destroyed.
        _mainScope.cancel()
        mImages.clear()
        clearAnimation()
        mAnimator?.destroy()
        mAnimator = null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The left offset that centers one particle, e.g. w 300 and dWidth 60 give 120.
        initX = w / 2 - dWidth / 2
        //让控件的宽度 是粒子所占空间
        // 将中点移动到正确的位置
        init(attrs, defStyleAttr)
    }

    /**
     * 设置粒子尺寸
     */
    fun setFavorSize(width: Int, height: Int) {
        dWidth = width
        dHeight = height
        val tsize = getSp2px(20f) //文本大小默认20sp
        // For example, dHeight 60 with a 60 px text size gives 150.
        textHight = dHeight / 2 + tsize //文本高度
        pointx = dWidth
        init(attrs, defStyleAttr)
    }

}
