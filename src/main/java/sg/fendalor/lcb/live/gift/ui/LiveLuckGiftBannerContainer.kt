/*
 * Inflates the lucky gift banner layout into itself and lets callers scale the whole group at
 * once.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.renvovia.live.databinding.LiveLuckGiftLayoutBinding

class LiveLuckGiftBannerContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    
    private val binding: LiveLuckGiftLayoutBinding =
        LiveLuckGiftLayoutBinding.inflate(LayoutInflater.from(context),this);

    /**
     * With the pivot at the top-left corner, that corner stays fixed, so a scale of 0.5 halves the
     * size toward it.
     */
    fun setScaleXY(scale: Float) {
        pivotX = 0f
        pivotY = 0f
        scaleX = scale
        scaleY = scale
    }


}
