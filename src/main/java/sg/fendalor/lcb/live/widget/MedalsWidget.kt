/*
 * Shows medal images in a single row inside an inflated container, and can limit how many of them
 * fit by capping its own measured width. show rebuilds the child images and computes the width cap
 * from the item size plus padding, times the allowed count. It then requests layout, so that
 * onMeasure applies the new cap. Medals beyond the cap are still added as children; only the width
 * is limited.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.renvovia.live.databinding.WidgetMedalsBinding
import com.renvovia.utils.ScreenUtils

import pb.WearMedal

import sg.fendalor.lcb.util.ImageLoader

class MedalsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: WidgetMedalsBinding =
        WidgetMedalsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Int.MAX_VALUE means no cap. Any other value is a width in pixels, set by show and read by
     * onMeasure.
     */
    private var maximumVisibleWidth: Int = Int.MAX_VALUE

    // Caps the measured width so that only the allowed number of medals fits
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val boundedSpec = if (maximumVisibleWidth != Int.MAX_VALUE) {
            // Width is the smaller of the parent's size and the cap (the cap alone when the parent's
            // width is unspecified), measured AT_MOST so a shorter row can still be narrower.
            val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                maximumVisibleWidth
            } else {
                MeasureSpec.getSize(widthMeasureSpec).coerceAtMost(maximumVisibleWidth)
            }
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST)
        } else {
            widthMeasureSpec
        }
        super.onMeasure(boundedSpec, heightMeasureSpec)
    }

    fun show(
        medals: List<WearMedal>?,
        size: Int = ScreenUtils.dpToPx(18f),
        padding: Int = ScreenUtils.dpToPx(1f),
        maxVisibleItems: Int = Int.MAX_VALUE
    ): MedalsWidget {
        if (medals.isNullOrEmpty()) {
            visibility = View.GONE
            // Resetting the cap stops a hidden widget from keeping an old limit into its next
            // show.
            maximumVisibleWidth = Int.MAX_VALUE
        } else {
            visibility = View.VISIBLE
            // For example, size 18, padding 1 and maxVisibleItems 3 give (18 + 1) * 3 = 57px. A
            // count below 1 is treated as 1, so the cap always leaves room for one item.
            maximumVisibleWidth = if (maxVisibleItems == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                (size + padding) * maxVisibleItems.coerceAtLeast(1)
            }
            binding.medalsContainer.removeAllViews()
            medals.forEach { medal ->
                val imageView = ImageView(context)
                ImageLoader.loadCenterCrop(imageView, medal.image)
                binding.medalsContainer.addView(imageView, size, size)
                // addView with a width and height creates the container's own layout params, and
                // the cast assumes they support margins. Every item, the last one included, gets a
                // trailing margin, which matches the size plus padding per item that the cap
                // assumes.
                imageView.layoutParams = (imageView.layoutParams as ViewGroup.MarginLayoutParams).apply { marginEnd = padding }
            }
        }
        // Requesting layout makes onMeasure run again with the updated cap, even when the
        // children's sizes have not changed.
        requestLayout()
        return this
    }
}
