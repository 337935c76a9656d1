/*
 * A two-sided PK score bar: two adjacent bars split the screen width by each side's gift total, a
 * marker icon sits at the split point, and "magnetic" gift items play as queued animations.
 * setGift checks the totals, turns the left share into a clamped fraction, sizes and colours the
 * bars, animates the split, then passes the item to PKMagneticManager. The manager keeps a FIFO
 * queue and a status value, so a new item waits until the current slide-then-pulse sequence ends
 * and its callback polls the next one. reset puts the bars back to a half/half split and empties
 * the queue.
 */
package sg.fendalor.lcb.live.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils

import java.util.LinkedList

import kt.getDimensionRes
import kt.setSingleClickListener

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.defaultImageKey
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * Holds the views found after inflation plus pixel layout numbers; the dp-like defaults on the Int
 * fields are replaced in the constructor with dimension resources.
 */
class PKGiftNumView : LinearLayout {
    var rlPkView2: RelativeLayout
    var leftGift: TextView
    var rightGift: TextView
    var pkHint: ImageView
    var pkViewLeft: View
    var pkViewRight: View
    var pkParticipant: ImageView
    var ivPkMagnetic: ImageView
    var tvPkMagnetic: TextView
    /**
     * startMaxRight plus maxScoreWidth is the smallest width either bar may get, which leaves room
     * for the score text at that end.
     */
    var startMaxRight = 22
    var maxScoreWidth = 60
    /**
     * Set to the screen width in the constructor; bar widths are computed from it, and the left
     * and right widths always add up to it.
     */
    var progressBarWidth: Int = 0
    /**
     * Left bar's share of progressBarWidth, kept within [minProgress, 1 - minProgress] by setGift.
     */
    var progress: Double = 0.0
    var minProgress: Double = 0.0
    /**
     * The progress value from before the latest setGift call.
     */
    var lastProgress = 0.0
    var particleImgWidth=50

    /**
     * The item is queued first; playNextAnimation returns at once while another item is in
     * TRANSLATE or SCALE, so this item waits until that one's end callback polls it.
     */
    private fun beginMagneticStartAnimation(pkMagneticItem: PKMagneticItem) {
        pkMagneticManager.insert(pkMagneticItem)
        pkMagneticManager.playNextAnimation()
    }

    /**
     * Animates the left bar from its last laid-out width to left_width over one second. Each frame
     * gives the right bar the remainder, so the two always fill progressBarWidth.
     */
    private fun beginStartAnimation(left_width: Int, progress: Double) {
        val animator = ValueAnimator.ofInt(pkViewLeft.width, left_width)
        animator.setInterpolator(DecelerateInterpolator())
        animator.addUpdateListener { animation ->
            val leftParams = pkViewLeft.layoutParams as RelativeLayout.LayoutParams
            leftParams.width = animation.animatedValue as Int
            pkViewLeft.layoutParams = leftParams

            val rightParams = pkViewRight.layoutParams as RelativeLayout.LayoutParams
            rightParams.width = progressBarWidth - (animation.animatedValue as Int)
            pkViewRight.layoutParams = rightParams
            // The hint sits 15dp left of the split; in an Arabic session it is mirrored from the
            // right edge. Example: width 1080, frame value 600, dp_15 = 45 px gives x = 555, or
            // 1080 - 645 = 435 when mirrored.
            if (!Session.isArabic()) {
                pkHint.x = (animation.animatedValue as Int - getDimensionRes(R.dimen.dp_15).toInt()).toFloat()
            } else {
                pkHint.x = (progressBarWidth - (animation.animatedValue as Int + getDimensionRes(R.dimen.dp_15).toInt())).toFloat()
            }
            invalidate()
        }
        animator.duration = 1000
        animator.start()
    }

    /**
     * Assigned last in the constructor, after the views it wraps have been found.
     */
    val pkMagneticManager: PKMagneticManager

    @JvmOverloads
    constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.red_live_pk_gift_num, this, true)
        rlPkView2=findViewById(R.id.rl_pk_view_2)
        leftGift=findViewById(R.id.tv_diamond_left)
        rightGift=findViewById(R.id.tv_diamond_right)
        pkHint = findViewById(R.id.pk_hint_icon)
        pkViewLeft = findViewById(R.id.pk_view_left)
        pkViewRight = findViewById(R.id.pk_view_right)
        pkParticipant=findViewById(R.id.pk_particle_animation)
        ivPkMagnetic = findViewById(R.id.iv_pk_magnetic_animation)
        tvPkMagnetic = findViewById(R.id.tv_pk_magnetic_animation)
        // Flips the hint icon instantly (zero duration) so it points the other way in
        // right-to-left layout.
        if (Session.isArabic()) {
            pkHint.animate().setDuration(0).rotationY(180f).start()
        }

        ImageLoader.loadImageWithPlaceholder(pkParticipant, resolveImageUrl(defaultImageKey))
        // Tapping a bar posts on the same event bus channel: true for the left bar, false for the
        // right.
        pkViewLeft.setSingleClickListener {
            LiveEventBus.get(Boolean::class.java, "msg_anhor_show_pk_contribute").post(true)
        }
        pkViewRight.setSingleClickListener {
            LiveEventBus.get(Boolean::class.java, "msg_anhor_show_pk_contribute").post(false)
        }

        // Posted rather than called directly, so it runs after the constructor has finished and
        // pkMagneticManager, which reset uses, is assigned.
        pkViewRight.post { reset() }


        //获得总长
        progressBarWidth = ScreenUtils.getScreenWidth()
        particleImgWidth=(getDimensionRes(R.dimen.dp_50)).toInt()
        startMaxRight = (getDimensionRes(R.dimen.dp_22)).toInt()
        maxScoreWidth = (getDimensionRes(R.dimen.dp_60)).toInt()
        // Example: 22 + 60 = 82 px on a 1080 px screen gives about 0.0759, so each bar keeps at
        // least about 7.6% of the width.
        minProgress = (startMaxRight + maxScoreWidth).toDouble() / progressBarWidth
        pkMagneticManager = PKMagneticManager(rlPkView2, leftGift, rightGift, ivPkMagnetic, tvPkMagnetic)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * Reads the screen width again and splits it in two, truncating the left. Example: 1081 px
     * gives 540 left and 541 right. It also hides the hint, shows the particle image and clears
     * the magnetic queue and its view animations.
     */
    fun reset() {
        val left_width = (0.5f * ScreenUtils.getScreenWidth()).toInt()
        val left_layout_params = pkViewLeft.layoutParams as RelativeLayout.LayoutParams
        left_layout_params.width = left_width
        pkViewLeft.layoutParams = left_layout_params
        val right_layout_params = pkViewRight.layoutParams as RelativeLayout.LayoutParams
        val right_width = ScreenUtils.getScreenWidth() - left_width
        right_layout_params.width = right_width
        pkViewRight.layoutParams = right_layout_params
        pkHint.x = (left_width - getDimensionRes(R.dimen.dp_15).toInt()).toFloat()
        pkHint.visibility = View.GONE
        pkParticipant.visibility=View.VISIBLE

        pkMagneticManager.reset()
    }

    /**
     * Negative totals return before any state changes. Otherwise the order is: progress, clamp,
     * pixel widths, colours and hint, tie override, then the two animations.
     */
    fun setGift(leftGiftNum: Long, rightGiftNum: Long, leftGroup: Int, pkMagneticItem: PKMagneticItem) {
        if (leftGiftNum < 0 || rightGiftNum < 0) {
            return
        }
        lastProgress = progress
        pkParticipant.visibility=View.GONE
        // Both zero gives an even 0.5 and restores the particle image. One zero side pins progress
        // to the matching bound. Otherwise it is the plain ratio, e.g. left 300 and right 100
        // gives 0.75.
        progress = if (leftGiftNum == 0L && rightGiftNum == 0L) {
            pkHint.visibility = View.GONE
            pkHint.x = (progressBarWidth / 2 - getDimensionRes(R.dimen.dp_15).toInt()).toFloat()
            pkParticipant.visibility=View.VISIBLE
            ImageLoader.loadImageWithPlaceholder(pkParticipant,"file/202506/1750919087354835000.webp")
            0.5
        } else if (leftGiftNum == 0L) {
            minProgress
        } else if (rightGiftNum == 0L) {
            1 - minProgress
        } else {
            leftGiftNum.toDouble() / (leftGiftNum + rightGiftNum)
        }
        // Example: left 1 and right 999 gives 0.001, which is raised to minProgress.
        if (progress < minProgress) {
            progress = minProgress
        } else if (progress > (1 - minProgress)) {
            progress = 1 - minProgress
        }
        // The pixel clamp is still needed because toInt truncates. Example: 1080 * 0.0759 = 81.97,
        // which becomes 81 and is raised back to 82.
        var left_width = (progressBarWidth * progress).toInt()
        if (left_width < (startMaxRight + maxScoreWidth)) {
            left_width = startMaxRight + maxScoreWidth
        } else if (left_width > progressBarWidth - (startMaxRight + maxScoreWidth)) {
            left_width = progressBarWidth - (startMaxRight + maxScoreWidth)
        }

        val left_layout_params = pkViewLeft.layoutParams as RelativeLayout.LayoutParams
        left_layout_params.width = left_width
        pkViewLeft.layoutParams = left_layout_params

        val right_layout_params = pkViewRight.layoutParams as RelativeLayout.LayoutParams
        val right_width = progressBarWidth - left_width
        right_layout_params.width = right_width
        pkViewRight.layoutParams = right_layout_params

        // leftGroup 1 means left red and right blue; any other value swaps the colours. The hint
        // icon follows the leader. A tie falls through both branches differently, but the block
        // below overrides ties.
        if (leftGroup == 1) {
            pkViewLeft.setBackgroundResource(R.drawable.pk_gift_left_red)
            pkViewRight.setBackgroundResource(R.drawable.pk_gift_right_blue)
            if (leftGiftNum > rightGiftNum) {
                pkHint.visibility = View.VISIBLE
                pkHint.setImageResource(R.mipmap.gift_left_red)
                ImageLoader.loadImageWithPlaceholder(pkHint, R.mipmap.gift_left_red)

            } else if (leftGiftNum < rightGiftNum) {
                pkHint.visibility = View.VISIBLE
                pkHint.setImageResource(R.mipmap.gift_right_blue)
                ImageLoader.loadImageWithPlaceholder(pkHint, R.mipmap.gift_right_blue)
            }

        } else {
            pkViewLeft.setBackgroundResource(R.drawable.pk_gift_left_blue)
            pkViewRight.setBackgroundResource(R.drawable.pk_gift_right_red)
            if (leftGiftNum >= rightGiftNum) {
                pkHint.visibility = View.VISIBLE
                pkHint.setImageResource(R.mipmap.gift_left_blue)
                ImageLoader.loadImageWithPlaceholder(pkHint, R.mipmap.gift_left_blue)
            } else if (leftGiftNum < rightGiftNum) {
                pkHint.visibility = View.VISIBLE
                pkHint.setImageResource(R.mipmap.gift_right_red)
                ImageLoader.loadImageWithPlaceholder(pkHint, R.mipmap.gift_right_red)
            }
        }

        // Equal totals, 0-0 included, always hide the hint and show the default particle image,
        // whatever the branch above chose.
        if(leftGiftNum == rightGiftNum){
            pkHint.visibility=View.GONE
            pkParticipant.visibility=View.VISIBLE
            ImageLoader.loadImageWithPlaceholder(pkParticipant,resolveImageUrl(defaultImageKey))
        }

        // The layout params above already hold the new widths. getWidth still reports the previous
        // layout pass, so the animator runs from the old drawn width to the new one.
        beginStartAnimation(left_width, progress)
        beginMagneticStartAnimation(pkMagneticItem)

        invalidate()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
    }

    /**
     * Plays one magnetic item at a time through IDLE, TRANSLATE, SCALE and END. The queue and
     * status are touched only from its own methods and animation listeners.
     */
    class PKMagneticManager(val rlPkView2: RelativeLayout, val leftGift: TextView, val rightGift: TextView, val ivPkMagnetic: ImageView, val tvPkMagnetic: TextView) {
        private var magneticQueue: LinkedList<PKMagneticItem> = LinkedList<PKMagneticItem>()

        /**
         * tag
         */
        private val TAG = "PKMagneticManager"

        /**
         * 用来记录动画的播放状态
         */
        private var magneticStatus = PKMagneticStatus.IDLE

        /**
         * A positive leftMagneticScore means the score slides toward the left total. Any other
         * non-zero score slides right; zero never arrives here because playNextAnimation handles
         * it. The side the score leaves is updated at once, and the receiving side is updated when
         * the slide ends.
         */
        private fun playAnimation(value: PKMagneticItem, onAnimationEndCallback: (() -> Unit)) {
            value.onStartAnim?.invoke(value.pkMagneticCard)
            magneticStatus = PKMagneticStatus.TRANSLATE
            XLog.d(TAG, "playAnimation magneticStatus $magneticStatus leftGroup ${value.leftGroup}" + " left value $value")
            if (value.leftMagneticScore > 0) {
                rightGift.text = value.rightGiftNum.toString()
            } else {
                leftGift.text = value.leftGiftNum.toString()
            }
            val specSize_Margin = getDimensionRes(R.dimen.dp_10).toInt()
            val layoutParams = ivPkMagnetic.layoutParams as RelativeLayout.LayoutParams
            var bitmapRes = 0
            if (value.leftMagneticScore > 0) {
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START)
                layoutParams.marginStart = (leftGift.right + specSize_Margin)
                layoutParams.marginEnd = 0
                bitmapRes = if (value.leftGroup == 1) {
                    R.mipmap.pk_magnetic_left_red
                } else {
                    R.mipmap.pk_magnetic_left_blue
                }
            } else {
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                // Distance from the container's right edge to rightGift's left, plus the gap.
                // Example: width 1080, rightGift.left 900, gap 30 gives 210.
                layoutParams.marginEnd = rlPkView2.width - rightGift.left + specSize_Margin
                layoutParams.marginStart = 0
                bitmapRes = if (value.leftGroup == 1) {
                    R.mipmap.pk_magnetic_right_red
                } else {
                    R.mipmap.pk_magnetic_right_blue
                }
            }
            ivPkMagnetic.layoutParams = layoutParams
            ivPkMagnetic.visibility = View.VISIBLE
            ivPkMagnetic.setImageResource(bitmapRes)
            ImageLoader.loadImageWithPlaceholder(ivPkMagnetic, bitmapRes)

            tvPkMagnetic.text = value.leftMagneticScore.toString()
            tvPkMagnetic.visibility = View.VISIBLE
            // measuredWidth can be 0 because the text view was GONE until now, so rightGift's
            // width is used as the estimate.
            var leftSize = tvPkMagnetic.measuredWidth
            if (leftSize == 0) {
                leftSize = rightGift.width
            }
            val fromXDelta: Float
            val toXDelta: Float
            if (value.leftMagneticScore > 0) {
                fromXDelta = (rightGift.left - leftSize).toFloat()
                toXDelta = (leftGift.right + specSize_Margin).toFloat()
            } else {
                fromXDelta = (leftGift.right + specSize_Margin).toFloat()
                toXDelta = (rightGift.left - leftSize).toFloat()
            }
            // TranslateAnimation treats these values as x offsets from tvPkMagnetic's laid-out
            // position; the animation takes 2.5 s.
            val translateAnimation = TranslateAnimation(fromXDelta, toXDelta, 0F, 0F)
            translateAnimation.duration = 2500
            translateAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                // Hides the flying icon and text, shows the receiving side's new total, then
                // chains into the pulse.
                override fun onAnimationEnd(animation: Animation?) {
                    ivPkMagnetic.visibility = View.GONE
                    tvPkMagnetic.visibility = View.GONE
                    if (value.leftMagneticScore > 0) {
                        leftGift.text = value.leftGiftNum.toString()
                    } else {
                        rightGift.text = value.rightGiftNum.toString()
                    }

                    playScaleAnimation(value, onAnimationEndCallback)
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

            })
            tvPkMagnetic.startAnimation(translateAnimation)
        }

        /**
         * Doubles the receiving total around its centre for 500 ms. fillAfter is not set, so the
         * view returns to normal size when it ends. Only then does the status become END and the
         * item's end hook and queue callback run.
         */
        private fun playScaleAnimation(value: PKMagneticItem, onAnimationEndCallback: (() -> Unit)) {
            magneticStatus = PKMagneticStatus.SCALE
            val scaleAnimation = ScaleAnimation(1f, 2f, 1f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            scaleAnimation.duration = 500
            scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    magneticStatus = PKMagneticStatus.END
                    value.onEndAnim?.invoke(value.pkMagneticCard)
                    onAnimationEndCallback()
                }

                override fun onAnimationRepeat(animation: Animation?) {}

            })
            if (value.leftMagneticScore > 0) {
                leftGift.startAnimation(scaleAnimation)
            } else {
                rightGift.startAnimation(scaleAnimation)
            }
        }

        /**
         * LinkedList.add always returns true, so the Boolean result carries no information.
         */
        fun insert(value: PKMagneticItem): Boolean = magneticQueue.add(value)

        fun playNextAnimation() {
            /***
             * 当前状态必须在【初始状态】或者【结束状态】才能开始播放动画
             */
            if (magneticStatus != PKMagneticStatus.IDLE && magneticStatus != PKMagneticStatus.END) {
                XLog.d(TAG, "playNextAnimation return magneticStatus[$magneticStatus] != PKMagneticStatus.IDLE")
                return
            }
            // An empty queue sets the status back to IDLE, so a later insert can start right away.
            val value = magneticQueue.poll() ?: run {
                magneticStatus = PKMagneticStatus.IDLE
                XLog.d(TAG, "playNextAnimation return magneticQueue.poll() == 0L")
                return
            }

            // A zero score skips the animation and recurses to the next item, so a run of
            // zero-score items uses one nested call per item.
            if (value.leftMagneticScore == 0L) {
                //插队礼物，直接刷新UI
                leftGift.text = value.leftGiftNum.toString()
                rightGift.text = value.rightGiftNum.toString()
                playNextAnimation()
            } else {
                playAnimation(value) { playNextAnimation() }
            }

        }

        fun stopPlayAnimation() {
            reset()
        }

        /**
         * Drops every pending item and cancels the running view animations, then marks IDLE so the
         * next insert plays right away.
         */
        fun reset() {
            magneticQueue.clear()
            magneticStatus = PKMagneticStatus.IDLE
            ivPkMagnetic.background = null
            ivPkMagnetic.visibility = View.GONE
            tvPkMagnetic.visibility = View.GONE
            tvPkMagnetic.clearAnimation()
            leftGift.clearAnimation()
            rightGift.clearAnimation()
        }

        /**
         * Expose queue length and current status to callers.
         */
        fun size(): Int = magneticQueue.size
        fun state() = magneticStatus
    }

    /**
     * 磁铁礼物专用类，存储着一些需要处理的对象，以及回调接口
     */
    data class PKMagneticItem(
            val leftGiftNum: Long,
            val rightGiftNum: Long,
            val leftGroup: Int = 1,
            val leftMagneticScore: Long,
            val pkMagneticCard: Map<String, Any>?,
            val onStartAnim: ((Map<String, Any>?) -> Unit)?,
            val onEndAnim: ((Map<String, Any>?) -> Unit)?
    )

    /**
     * IDLE and END both let playNextAnimation start a new item; TRANSLATE and SCALE mean an item
     * is in progress.
     */
    enum class PKMagneticStatus {
        IDLE, TRANSLATE, SCALE, END
    }
}
