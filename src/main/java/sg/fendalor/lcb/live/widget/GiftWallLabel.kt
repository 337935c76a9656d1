/*
 * Shows a gift wall label with the given text, in one of two styles chosen by tagType.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutGiftWallLabelBinding

class GiftWallLabel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private var binding = LayoutGiftWallLabelBinding.inflate(LayoutInflater.from(context), this, true)

    fun show(tag: String, tagType: Int) {
        // Only the value 1 selects the first style: the end view is visible, with the plain
        // background and head drawables. Any other value, including 0 or negatives, hides the end
        // view and uses the _1 drawables. The text is set the same way in both branches.
        when (tagType) {
            1 -> {
                binding.giftWallLabelEnd.visibility = View.VISIBLE
                binding.giftWallLabelContainer.background = AppCompatResources.getDrawable(context, R.drawable.bg_gift_wall_label)
                binding.giftWallLabelTag.text = tag
                binding.giftWallLabelHead.setImageResource(R.drawable.gift_wall_label_head)
            }

            else -> {
                binding.giftWallLabelEnd.visibility = View.GONE
                binding.giftWallLabelContainer.background = AppCompatResources.getDrawable(context, R.drawable.bg_gift_wall_label_1)
                binding.giftWallLabelTag.text = tag
                binding.giftWallLabelHead.setImageResource(R.drawable.gift_wall_label_head_1)
            }
        }
    }
}
