/*
 * Fills two text lines of a gift hint: a formatted online time and a sent count whose number is
 * drawn in a highlight color. setHintData handles each argument on its own, and a null argument
 * leaves its line as it was.
 */
package sg.fendalor.lcb.live.gift.ui.search

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.R
import com.renvovia.live.databinding.CustGiftHintLayoutBinding
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import kt.getStringRes

class GiftHintContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        const val TAG = "GiftHintContainerView"
    }

    private val binding: CustGiftHintLayoutBinding =
        CustGiftHintLayoutBinding.inflate(LayoutInflater.from(context), this)


    fun setHintData(onlineTime: Long?, sentNum: Int?) {
        if (onlineTime != null) {
            // onlineTime is taken as seconds, and multiplying by 1000 gives the milliseconds Date
            // expects, so 90 becomes 90000. The result is formatted in the device's default time
            // zone and locale.
            val date = Date(onlineTime * 1000)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val str = formatter.format(date)
            binding.tvOnlineTime.text =
                getStringRes(R.string.costome_gift_online_time) + str
        }
        if (sentNum != null) {
            val highlightColor = Color.parseColor("#ffc332")
            val numberFormat = NumberFormat.getNumberInstance()
            // With no fraction digits and the locale's grouping, 12345 shows as 12,345 in a US
            // locale.
            numberFormat.maximumFractionDigits = 0
            numberFormat.minimumFractionDigits = 0
            val sentNumText = numberFormat.format(sentNum)
            val sentString = SpannableStringBuilder(
                getStringRes(R.string.costome_gift_online_sending_amount) + sentNumText
            )
            // The span runs from the number's first occurrence to its end; with a 10-character
            // prefix and "12,345" it covers 10 to 16.
            val i = sentString.indexOf(sentNumText)
            if (i > -1 && i + sentNumText.length <= sentString.length) {
                sentString.setSpan(
                    ForegroundColorSpan(highlightColor),
                    i,
                    i + sentNumText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.tvNumDeliver.text = sentString
            }
        }

    }
}
