/*
 * Plays the intro shown when a PK begins: it fills in both camps' avatars and names, runs a timed
 * sequence and calls back at the end. After 200 ms the container appears, and the left and right
 * groups slide in from 300 px on either side while fading in over 800 ms. When that stops, the
 * middle image zooms in over 250 ms, and 800 ms later the callback runs, about 2050 ms after
 * startPlay.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.github.florent37.viewanimator.ViewAnimator
import com.renvovia.live.databinding.PkStartAnimationWidgetBinding
import kt.postTaskDelayed
import sg.fendalor.lcb.toSizedImageUrl

class PkStartAnimationWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached to this layout at construction, so the views exist before startPlay is
     * called.
     */
    private val binding: PkStartAnimationWidgetBinding = PkStartAnimationWidgetBinding.inflate(LayoutInflater.from(context), this, true)

    fun startPlay(ourCampName: String?, ourCampAvatar: String?, otherCampName: String?, otherCampAvatar: String?, callback: () -> Unit) {
        binding.apply {
            ivLeft.url(ourCampAvatar?.toSizedImageUrl())
            tvLeft.text = ourCampName

            ivRight.url(otherCampAvatar?.toSizedImageUrl())
            tvRight.text = otherCampName

            //先放一个淡入动画
            postTaskDelayed({
                clAnimation.visibility = View.VISIBLE
                ViewAnimator.animate(llLeft)
                    .property("translationX", -300f, 0f)
                    .property("alpha", 0f, 1f)
                    .duration(800)
                    .andAnimate(llRight)
                    .property("translationX", 300f, 0f)
                    .property("alpha", 0f, 1f)
                    .duration(800)
                    .onStop {
                        // The middle image stays hidden until both sides have finished sliding in.
                        ivMiddle.visibility = View.VISIBLE
                        ViewAnimator.animate(ivMiddle)
                            .zoomIn()
                            .duration(250)
                            .onStop {
                                //执行回调
                                postTaskDelayed({ callback.invoke() }, 800)
                            }
                            .start()
                    }
                    .start()
            }, 200)
        }
    }
}
