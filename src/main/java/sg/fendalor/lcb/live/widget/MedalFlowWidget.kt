/*
 * Renders medals as square images inside a FlexboxLayout, either into this widget through show or
 * into any other FlexboxLayout through appendTo. Both entry points fill in the same default size
 * and spacing and then call one shared helper, which builds one image per medal. show first clears
 * the widget and then sets its visibility. appendTo only adds children, so it leaves the parent's
 * existing children and visibility untouched.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.android.flexbox.FlexboxLayout
import com.renvovia.utils.ScreenUtils

import pb.WearMedal

import sg.fendalor.lcb.util.ImageLoader

class MedalFlowWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    fun show(
        medals: List<WearMedal>?,
        size: Int? = null,
        spacing: Int? = null
    ): MedalFlowWidget {
        // Clearing comes first, so repeated calls replace the medals instead of adding to them. It
        // runs even for a null or empty list, so a hidden widget keeps no stale children.
        removeAllViews()
        return if (medals.isNullOrEmpty()) {
            visibility = View.GONE
            this
        } else {
            val itemSize = size ?: ScreenUtils.dpToPx(18f)
            val itemSpacing = spacing ?: ScreenUtils.dpToPx(1f)
            appendMedals(this, medals, itemSize, itemSpacing)
            visibility = View.VISIBLE
            this
        }
    }

    companion object {
        fun appendTo(
            parent: FlexboxLayout,
            medals: List<WearMedal>?,
            size: Int? = null,
            spacing: Int? = null
        ) {
            // A null or empty list adds nothing and leaves the parent as it is. Unlike show, it
            // neither clears nor hides the parent.
            if (medals.isNullOrEmpty()) return

            appendMedals(
                parent = parent,
                medals = medals,
                medalSize = size ?: ScreenUtils.dpToPx(18f),
                medalSpacing = spacing ?: ScreenUtils.dpToPx(1f)
            )
        }

        private fun appendMedals(
            parent: ViewGroup,
            medals: List<WearMedal>,
            medalSize: Int,
            medalSpacing: Int
        ) {
            // Each medal becomes one child, added in list order. The flex layout decides where
            // rows wrap.
            medals.forEach { medal ->
                val image = ImageView(parent.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    ImageLoader.loadCenterCrop(this, medal.image)
                }
                // Spacing goes on the end and bottom margins, so it separates items within a row
                // and also separates wrapped rows. For example, with size 18px and spacing 1px,
                // each item takes 19px across, including after the last item in a row.
                val layoutParams = FlexboxLayout.LayoutParams(medalSize, medalSize).apply {
                    marginEnd = medalSpacing
                    bottomMargin = medalSpacing
                }
                parent.addView(image, layoutParams)
            }
        }
    }
}
