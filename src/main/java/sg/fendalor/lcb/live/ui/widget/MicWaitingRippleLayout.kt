/*
 * Shows a round avatar with a Lottie animation around it, used as the waiting user's icon. The
 * animation starts as soon as the view is inflated. It restarts on attach if it is not running and
 * is cancelled on detach. setModel switches the avatar and animation between a small and a large
 * size.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import com.airbnb.lottie.LottieAnimationView
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl

class MicWaitingRippleLayout : RelativeLayout {
    lateinit var imageView: DalveVexAvatar
    private var materialRippleLayout: RelativeLayout? = null
    lateinit var animationView: LottieAnimationView
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.live_waiting_mic_icon_layout, this, true)
        imageView = findViewById(R.id.iv_icon)
        materialRippleLayout = findViewById(R.id.mr_layout)
        animationView = findViewById(R.id.animation_view)
        // Starts during construction, so the animation runs before the first attach.
        animationView.playAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only when stopped, for example after detach cancelled it, so a running
        // animation is not reset.
        if (::animationView.isInitialized && !animationView.isAnimating) {
            animationView.playAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        if (::animationView.isInitialized) {
            // Cancelled before super so the animation stops once the view leaves the window.
            animationView.cancelAnimation()
        }
        super.onDetachedFromWindow()
    }

    fun setImageResource(@DrawableRes resId: Int) {
        imageView.setImageDrawable(resources.getDrawable(resId))
    }

    fun setImageUrl(url: String) {
        // Uses toSizedImageUrl with its default arguments, then draws a 1dp white border around
        // the avatar.
        imageView.url(url.toSizedImageUrl())
        imageView.border(ScreenUtils.dpToPx(1f), Color.WHITE)
    }

    /**
     * Any value other than 1 gives the large sizes. The animation stays 10dp (small) or 15dp
     * (large) wider than the avatar, which fills the 40dp or 60dp box MicWaitingLayout gives this
     * view.
     */
    fun setModel(model: Int) {
        if (model == 1) {
            (imageView.layoutParams as LayoutParams).apply {
                this.width = ScreenUtils.dpToPx(30f)
                this.height = ScreenUtils.dpToPx(30f)
                imageView.layoutParams = this
            }

            (animationView.layoutParams as LayoutParams).apply {
                this.width = ScreenUtils.dpToPx(40f)
                this.height = ScreenUtils.dpToPx(40f)
                animationView.layoutParams = this
            }
        } else {
            (imageView.layoutParams as LayoutParams).apply {
                this.width = ScreenUtils.dpToPx(45f)
                this.height = ScreenUtils.dpToPx(45f)
                imageView.layoutParams = this
            }

            (animationView.layoutParams as LayoutParams).apply {
                this.width = ScreenUtils.dpToPx(60f)
                this.height = ScreenUtils.dpToPx(60f)
                animationView.layoutParams = this
            }
        }
    }
}
