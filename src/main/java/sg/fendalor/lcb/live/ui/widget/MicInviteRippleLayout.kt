package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.renvovia.live.R
import sg.fendalor.lcb.live.widget.CircleProgressBar
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.toSizedImageUrl

/**
 * The inviter's avatar in an invitation dialog: MicMatchRippleLayout's avatar and ripple, with a
 * ring around them that empties as the invitation's time runs out.
 */
class MicInviteRippleLayout : RelativeLayout {
    lateinit var imageView: DalveVexAvatar
    lateinit var animationView: LottieAnimationView
    lateinit var cdProgress: CircleProgressBar

    /** The invitation's whole time in ms; invalidateProgressCurrTime reads the ring against it. */
    var progressMaxTime: Long = 0L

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
        LayoutInflater.from(context).inflate(R.layout.live_match_mic_icon_layout, this, true)
        imageView = findViewById(R.id.iv_icon)
        animationView = findViewById(R.id.animation_view)
        cdProgress = CircleProgressBar(context)
        cdProgress.visibility = View.GONE
        addView(cdProgress, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        animationView.playAnimation()
    }

    override fun onDetachedFromWindow() {
        animationView.cancelAnimation()
        super.onDetachedFromWindow()
    }

    fun setImageUrl(url: String) {
        imageView.background = null
        imageView.url(url.toSizedImageUrl())
    }

    fun setProgressVisible(visible: Boolean) {
        cdProgress.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** currTime is the time left in ms: the ring is full at progressMaxTime and empty at 0. */
    fun invalidateProgressCurrTime(currTime: Long) {
        cdProgress.progress = if (progressMaxTime > 0) currTime.toFloat() / progressMaxTime else 0f
    }
}
