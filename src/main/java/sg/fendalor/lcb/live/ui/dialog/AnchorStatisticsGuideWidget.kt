package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.github.florent37.viewanimator.AnimationListener
import com.github.florent37.viewanimator.ViewAnimator
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.WidgetAnchorLiveStatisticsGuideBinding
import sg.fendalor.lcb.live.mix.util.SpUtil

/**
 * 主播直播数据的引导，只展示一次：手势图滑动提示后淡出。
 */
class AnchorStatisticsGuideWidget(context: Context) : FrameLayout(context) {

    private val binding = WidgetAnchorLiveStatisticsGuideBinding.inflate(LayoutInflater.from(context), this, true)

    /** 记下引导已展示，播放滑动提示，结束后淡出并回调 [onHide]。 */
    fun showCheck(onHide: () -> Unit) {
        SpUtil.putBoolean(KEY_GUIDE_SHOWN, true, context)
        val distance = SLIDE_DP * resources.displayMetrics.density
        ViewAnimator.animate(binding.ivThumb)
            .property("translationX", 0f, -distance, 0f)
            .duration(SLIDE_DURATION)
            .onStop {
                ViewAnimator.animate(this)
                    .property("alpha", 1f, 0f)
                    .duration(HIDE_DURATION)
                    .onStop(defaultHideListener(onHide))
                    .start()
            }
            .start()
    }

    private fun defaultHideListener(onHide: () -> Unit) = AnimationListener.Stop {
        visibility = View.GONE
        onHide()
    }

    companion object {
        private const val KEY_GUIDE_SHOWN = "anchor_statistics_guide_shown"
        private const val SLIDE_DP = 60
        private const val SLIDE_DURATION = 1500L
        private const val HIDE_DURATION = 300L

        @JvmStatic
        fun needShow(): Boolean = !SpUtil.getBoolean(KEY_GUIDE_SHOWN, BaseApplication.requireInstance(), false)
    }
}
