/*
 * Shows a price in a single TextView, either as a plain or abbreviated integer or, through
 * Utils.toPrice, as a full price with type, discount and sign; both overloads set the text color
 * and size on every call.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvovia.live.R
import com.renvovia.live.databinding.ViewStubPriceWidgetBinding
import kt.getDimensionRes
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.mix.util.Utils

class PriceWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewStubPriceWidgetBinding.inflate(LayoutInflater.from(context), this)

    /**
     *  简单展示单个数字价格
     */
    fun price(
        price: Int,
        formatBigNum: Boolean = false,
        nowPricefixedNum: Int = 0,
        color: Int = Color.WHITE,
        textSize: Float = getDimensionRes(R.dimen.sp_10) / resources.displayMetrics.scaledDensity,
    ) {
        with(binding.tvPrice) {
            if (formatBigNum) {
                // nowPricefixedNum is passed to Utils.formatBigNumber only on this branch; on the
                // plain branch it is ignored.
                text = Utils.formatBigNumber(price.toDouble(), nowPricefixedNum)
            } else {
                text = price.toString()
            }
            setTextColor(color)
            // setTextSize(Float) takes sp, so the default divides the pixel dimension by
            // scaledDensity; for example, 20px at a scaledDensity of 2.0 gives 10f.
            setTextSize(textSize)
        }
    }

    /**
     *  比较完整的价格
     */
    fun price(
        price: Number,
        priceType: PriceType = PriceType.diamond,
        nowPricefixedNum: Int = 0,
        discountPrice: Number,
        formatBigNum: Boolean = false,
        priceSign: String = "",
        color: Int = Color.WHITE,
        textSize: Float = getDimensionRes(R.dimen.sp_10) / resources.displayMetrics.scaledDensity,
    ) {
        with(binding.tvPrice) {
            // All formatting, including discount and sign, is left to Utils.toPrice; discountPrice
            // has no default, so callers must always pass it.
            text = Utils.toPrice(price, priceType, nowPricefixedNum, discountPrice, formatBigNum, priceSign)
            setTextColor(color)
            setTextSize(textSize)
        }
    }
}
