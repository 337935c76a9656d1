package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.databinding.GiftBannerLayoutBinding

/**
 * Holds the two gift banners (gift_banner_layout); GiftLiveFragment binds them by id and moves the
 * whole container with setLayoutBottomMargin.
 */
class LiveGiftBannerContainer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = GiftBannerLayoutBinding.inflate(LayoutInflater.from(context), this)

}
