/*
 * Shows two avatar image views from a fixed list of image URLs and animates the right one. play
 * runs once from init. It puts a random avatar on the left view, then zooms the right view in over
 * one second. When the chained animation stops, both views get new random avatars.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.github.florent37.viewanimator.AnimationBuilder
import com.github.florent37.viewanimator.AnimationListener
import com.github.florent37.viewanimator.ViewAnimator
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubScrollAvatarBinding
import kt.getDimensionRes
import sg.fendalor.lcb.util.imageDomain
import kotlin.random.Random

class ScrollAvatarWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewStubScrollAvatarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Random.nextInt(images.size) picks the index, so this list must not be empty, and the same
     * URL can be picked more than once.
     */
    private val images = mutableListOf(
        "${imageDomain}202209/20/2886732373632999afd263b6.48432409.jpeg",
        "${imageDomain}202209/20/2886732373632999a67a26d0.57494781.jpeg",
        "${imageDomain}202209/20/28867323736329999cd8abe3.09152222.jpeg",
        "${imageDomain}202209/23/2886732373632d563b764200.93127900.jpeg",
        "${imageDomain}202209/23/2886732373632d564f34c9b2.25880453.jpeg",
        "${imageDomain}202209/23/2886732373632d5645bc9436.75046325.jpeg",
        "${imageDomain}202209/20/288673237363299969f28dd5.26759372.jpeg",
        "${imageDomain}202209/20/28867323736329995696a787.84155978.jpeg",
        "${imageDomain}202209/20/288673237363299961114eb1.69546463.jpeg",
        "${imageDomain}202209/20/28867323736329993ede64e3.44787191.jpeg",
    )

    init {
        play()
    }

    fun play() {
        with(binding) {
            LiveAvatarLoader.loadCenterCrop(ivLeft, images[Random.nextInt(images.size)])
            val builder: AnimationBuilder = ViewAnimator.animate(ivRight)
            // The zoom grows around a pivot given by these two dimension resources, not around the
            // view centre.
            builder.pivotX(getDimensionRes(R.dimen.dp_36))
            builder.pivotY(getDimensionRes(R.dimen.dp_18))
            builder.zoomIn()
            builder.duration(1000L)
            // Chain a second animator on the same view
            val last = builder.thenAnimate(ivRight).start()
            // This handler only swaps the images. It does not call play again, so the zoom runs
            // once for each call to play.
            last.onStop(AnimationListener.Stop {
                LiveAvatarLoader.loadCenterCrop(ivLeft, images[Random.nextInt(images.size)])
                LiveAvatarLoader.loadCenterCrop(ivRight, images[Random.nextInt(images.size)])
            })
        }
    }
}
