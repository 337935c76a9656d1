package sg.fendalor.lcb.live.gift.ui.adapter

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Root of a bag item in the gift panel's bag grid (item_video_bag_commodity): its views stack over the preview. */
class VideoBagCommodityCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
