/*
 * A RelativeLayout that inflates a match icon layout holding an avatar and a Lottie animation. It
 * starts the animation as soon as it is built and cancels it when the view leaves the window.
 * Callers switch the avatar between a network image and a fixed PK drawable.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.renvovia.live.R
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl

class MicMatchRippleLayout : RelativeLayout {
    lateinit var imageView: DalveVexAvatar
    lateinit var animationView: LottieAnimationView
    private lateinit var materialRippleLayout: RelativeLayout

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
        inflater.inflate(R.layout.live_match_mic_icon_layout, this, true)
        imageView = findViewById(R.id.iv_icon)
        materialRippleLayout = findViewById(R.id.mr_layout)
        animationView = findViewById(R.id.animation_view)
        animationView.playAnimation()
    }

    /**
     * Cancelling before super stops the animation from running after detach, and nothing here
     * restarts it on reattach.
     */
    override fun onDetachedFromWindow() {
        animationView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    /**
     * Clears any background first, then loads the resized form of the url returned by
     * toSizedImageUrl.
     */
    fun setImageUrl(url: String) {
        imageView?.background = null
        imageView.url(url.toSizedImageUrl())
    }

    /**
     * Shows a bundled drawable instead of loading a url.
     */
    fun setPkImageResource() {
        imageView?.background = null
        imageView?.setImageDrawable(resources.getDrawable(R.mipmap.ic_pk_random))
    }
}
