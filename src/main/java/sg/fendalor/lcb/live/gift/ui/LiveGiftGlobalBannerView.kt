/*
 * Inflates the global gift banner layout into this ConstraintLayout when it is constructed, with
 * no further behavior.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.databinding.LiveBannerGiftGlobalLayoutBinding

class LiveGiftGlobalBannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated views directly under this view.
     */
    private val binding = LiveBannerGiftGlobalLayoutBinding.inflate(LayoutInflater.from(context), this)

}
