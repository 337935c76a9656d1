package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.databinding.GiftBlindBoxBannerLayoutBinding

/**
 * Holds the blind-box banner (gift_blind_box_banner_layout); GiftLiveFragment binds it by id and
 * moves the whole container with setLayoutBottomMargin.
 */
class LiveGiftBlindBoxBannerContainer @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = GiftBlindBoxBannerLayoutBinding.inflate(LayoutInflater.from(context), this)

}
