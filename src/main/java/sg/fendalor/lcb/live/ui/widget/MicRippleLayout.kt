/*
 * A round microphone-seat widget for a live room, built as a RelativeLayout that inflates an
 * avatar, a Lottie ripple, an on-call label and a lock/add overlay. Each constructor runs init,
 * which binds those child views and attaches a listener that shows the ripple only while it plays.
 * setType is the main entry point. It positions the widget in its parent, resizes the container,
 * avatar and ripple to one of three sizes, then shows either the avatar or the overlay.
 * playAnimation and cancelAnimation drive the ripple, and detaching from the window also cancels
 * it.
 */
package sg.fendalor.lcb.live.ui.widget

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import kt.getDimensionRes
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl

class MicRippleLayout : RelativeLayout {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    lateinit var imageView: DalveVexAvatar //左下角的 小头像
    private lateinit var materialRippleLayout: RelativeLayout
    /**
     * Top margin that setType applies when type is 0. It is read from a dimension resource when
     * the object is built and is public, so callers can change it before calling setType.
     */
    var layout_top_margin_for_mic = getDimensionRes(R.dimen.dp_202).toInt()
    lateinit var animationView: LottieAnimationView
    private lateinit var tvOncall: TextView

    // 添加 私密麦
    private lateinit var frLock: FrameLayout
    private lateinit var ivLock: ImageView

    private fun init(context: Context) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.live_mic_icon_layout, this, true)
        imageView = findViewById(R.id.iv_icon)
        materialRippleLayout = findViewById(R.id.mr_layout)
        animationView = findViewById(R.id.animation_view)
        tvOncall = findViewById(R.id.tv_oncall)
        frLock = findViewById(R.id.fr_lock)
        ivLock = findViewById(R.id.iv_lock)

        // Shows the view on start and repeat and hides it on end; a cancel leaves the visibility
        // as it was.
        animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                animationView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                animationView.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
                animationView.visibility = View.VISIBLE
            }
        })

    }


    fun cancelAnimation() {

        // The lateinit check keeps this from throwing if animationView has not been assigned yet.
        if (this::animationView.isInitialized) {
            animationView.cancelAnimation()
        }

    }

    /**
     * Stops the ripple once the view leaves the window, so it does not keep animating off screen.
     */
    override fun onDetachedFromWindow() {
        if (this::animationView.isInitialized) {
            animationView.cancelAnimation()
        }
        super.onDetachedFromWindow()

    }

    fun playAnimation() {
        // Returns early while the ripple is already running, so repeated calls do not restart it.
        // A repeat count of 1 plays the ripple twice before onAnimationEnd hides it.
        if (!animationView.isAnimating()) {
            animationView.setRepeatCount(1)
            animationView.visibility = VISIBLE
            animationView.playAnimation()
        }
    }

    fun setImageResource(resId: Int) {
        imageView.setImageDrawable(resources.getDrawable(resId))
    }

    fun setImageUrl(url: String) {
        // The URL is converted with toSizedImageUrl before loading. The border is 1dp wide, and -1
        // is the ARGB int for opaque white.
        imageView.url(url.toSizedImageUrl(), 0)
        imageView.border(ScreenUtils.dpToPx(1f), -1)
        XLog.d("MicRippleLayout", "setImageUrl---${url.toSizedImageUrl()}")
    }

    /**
     * 判断头像type
     * 1 =主持
     * 2 = - 嘉宾
     * 3 = -主持
     * 4 = -嘉宾
     */
    fun setType(
        type: Int,
        lock: Int,
        url: String,
        micType: Int,
        uid: Int,
        isAnchor: Boolean = false,
    ) {
        // Type 0 drops centering and pushes the widget down by layout_top_margin_for_mic; any
        // other type centers it with a zero top margin. The safe cast means nothing moves when the
        // current params are not RelativeLayout params, for example before the widget has been
        // given any.
        if (type == 0) {
            val layoutParams = layoutParams as? LayoutParams
            if (layoutParams != null) {
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT)
                layoutParams.topMargin = layout_top_margin_for_mic
                setLayoutParams(layoutParams)
            }
        } else {

            val layoutParams = layoutParams as? LayoutParams
            if (layoutParams != null) {
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                layoutParams.topMargin = 0
                setLayoutParams(layoutParams)
            }
        }
        // Here && binds tighter than ||, so this reads as type == 0 || ((type 1 or 3) &&
        // isAnchor). Type 0, or type 3 with isAnchor true, gives a 195dp container with a 150dp
        // avatar. Type 3 with isAnchor false falls to the next branch: 60dp with a 45dp avatar.
        // Every other type, such as 2 or 4, gets 90dp with a 60dp avatar. In each branch the
        // ripple matches the container size, and the ripple and on-call label start hidden.
        if (type == 0 || (type == 1 || type == 3) && isAnchor) {    //  0 = 未开麦
            animationView.visibility = View.GONE
            tvOncall.visibility = View.GONE
            val layoutParams = materialRippleLayout.layoutParams
            layoutParams.width = ScreenUtils.dpToPx(195f)
            layoutParams.height = ScreenUtils.dpToPx(195f)
            materialRippleLayout.layoutParams = layoutParams
            val imgIcon = imageView.layoutParams
            imgIcon.width = ScreenUtils.dpToPx(150f)
            imgIcon.height = ScreenUtils.dpToPx(150f)
            imageView.layoutParams = imgIcon
            val animationIcon = animationView.layoutParams
            animationIcon.width = ScreenUtils.dpToPx(195f)
            animationIcon.height = ScreenUtils.dpToPx(195f)
            animationView.layoutParams = animationIcon

        } else if (type == 1 || type == 3) {
            animationView.visibility = View.GONE
            tvOncall.visibility = View.GONE
            val layoutParams = materialRippleLayout.layoutParams
            layoutParams.width = ScreenUtils.dpToPx(60f)
            layoutParams.height = ScreenUtils.dpToPx(60f)
            materialRippleLayout.layoutParams = layoutParams
            val imgIcon = imageView.layoutParams
            imgIcon.width = ScreenUtils.dpToPx(45f)
            imgIcon.height = ScreenUtils.dpToPx(45f)
            imageView.layoutParams = imgIcon
            val animationIcon = animationView.layoutParams
            animationIcon.width = ScreenUtils.dpToPx(60f)
            animationIcon.height = ScreenUtils.dpToPx(60f)
            animationView.layoutParams = animationIcon
        } else {
            animationView.visibility = View.GONE
            tvOncall.visibility = View.GONE
            val layoutParams = materialRippleLayout.layoutParams
            layoutParams.width = ScreenUtils.dpToPx(90f)
            layoutParams.height = ScreenUtils.dpToPx(90f)
            materialRippleLayout.layoutParams = layoutParams
            val imgIcon = imageView.layoutParams
            imgIcon.width = ScreenUtils.dpToPx(60f)
            imgIcon.height = ScreenUtils.dpToPx(60f)
            imageView.layoutParams = imgIcon
            val animationIcon = animationView.layoutParams
            animationIcon.width = ScreenUtils.dpToPx(90f)
            animationIcon.height = ScreenUtils.dpToPx(90f)
            animationView.layoutParams = animationIcon
        }


        // lock == 1 always shows the lock overlay, whatever uid and micType are. Otherwise, uid >
        // 0 with micType 1 shows the avatar, uid > 0 with micType 2 hides everything, and every
        // remaining case shows the add overlay. Example: lock 0, uid 5, micType 3 falls through to
        // the add icon.
        if (lock == 1) {
            XLog.d("MicRippleLayout", "setImageUrl--- lock == 1")
            imageView.visibility = View.GONE
            animationView.visibility = View.GONE
            tvOncall.visibility = View.GONE
            // 添加 私密麦
            frLock.visibility = View.VISIBLE
            ivLock.visibility = View.VISIBLE
            frLock.setBackgroundResource(R.drawable.live_bg_mic_oval_bg)
            ivLock.setImageResource(R.drawable.live_icon_mic_oval_lock)

        } else if (uid > 0 && micType == 1) {  //用户端卖出了麦位, micType = 1 主持
            XLog.d("MicRippleLayout", "setImageUrl--- lock == 2")
            imageView.visibility = View.VISIBLE
            // Only makes the ripple visible; it does not start it, which still needs
            // playAnimation.
            animationView.visibility = View.VISIBLE
            tvOncall.visibility = View.GONE
            // 添加 私密麦
            frLock.visibility = View.GONE
            ivLock.visibility = View.GONE
            // The URL is loaded only in this branch; the other branches just hide the avatar and
            // keep its last image.
            setImageUrl(url)
        } else if (uid > 0 && micType == 2) {   //用户端卖出了麦位， micType = 2 嘉宾
            XLog.d("MicRippleLayout", "setImageUrl--- lock == 3")
            imageView.visibility = View.GONE
            animationView.visibility = View.GONE
            tvOncall.visibility = View.GONE
            // 添加 私密麦
            frLock.visibility = View.GONE
            ivLock.visibility = View.GONE
        } else {   // 用户端未卖出
            XLog.d("MicRippleLayout", "setImageUrl--- lock == 4")
            imageView.visibility = View.GONE
            animationView.visibility = View.GONE
            tvOncall.visibility = View.GONE
            // 添加 私密麦
            frLock.visibility = View.VISIBLE
            ivLock.visibility = View.VISIBLE
            frLock.setBackgroundResource(R.drawable.live_bg_mic_oval_bg)
            ivLock.setImageResource(R.drawable.live_icon_mic_oval_add)
        }

    }


}
