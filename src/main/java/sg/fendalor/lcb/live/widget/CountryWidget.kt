package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

/**
 * A user's country shown as its flag: the two-letter region code drawn as the flag emoji. The
 * widget hides itself when the code is not a two-letter region code.
 */
class CountryWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        includeFontPadding = false
    }

    /** width and height are in px (0 keeps the layout's); marginStart is added before the flag. */
    fun show(areaCode: String?, width: Number = 0, height: Number = 0, radius: Number = 0, marginStart: Float = 0f) {
        val code = areaCode?.trim()?.uppercase(Locale.ROOT).orEmpty()
        if (code.length != 2 || !code.all { it in 'A'..'Z' }) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        text = code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
        // An emoji flag has its own rounded corners, so radius needs no clipping here.
        if (height.toFloat() > 0f) setTextSize(TypedValue.COMPLEX_UNIT_PX, height.toFloat())
        (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            if (width.toInt() > 0) it.width = width.toInt()
            if (height.toInt() > 0) it.height = height.toInt()
            it.marginStart = marginStart.toInt()
            layoutParams = it
        }
    }

    companion object {
        /** Every region's name in the device language, mapped to its two-letter code. */
        @JvmStatic
        fun getCountryNameToCode2(): Map<String, String> =
            Locale.getISOCountries().associateBy { Locale("", it).displayCountry }
    }
}
