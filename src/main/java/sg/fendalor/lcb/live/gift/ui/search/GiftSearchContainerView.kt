/*
 * Styles a search bar made of a rounded input box, a text field with a tinted search icon, and a
 * cancel label. All styling runs once, from init, and uses fixed colors except for the cursor,
 * whose color comes from the current app theme. A later theme change is not picked up, because
 * nothing calls the styling again.
 */
package sg.fendalor.lcb.live.gift.ui.search

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.GiftSearchContainerBinding
import com.renvovia.utils.ScreenUtils

class GiftSearchContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        const val TAG = "GiftSearchContainerView"
    }

    private val binding: GiftSearchContainerBinding =
        GiftSearchContainerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Runs after binding is inflated because property initializers and init blocks execute in
     * declaration order; placing it above binding would touch an uninitialized field.
     */
    init {
        applySearchInputStyle()
    }

    private fun applySearchInputStyle() {
        val theme = AppThemeNative.currentTheme(context)
        val colors = theme.colors

        binding.fltEditText3.background = GradientDrawable().apply {
            // Integer math gives an alpha of 77 out of 255, about 30 percent opaque white.
            setColor(Color.argb(255 * 77 / 255, 255, 255, 255))
            cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
        }


        binding.editText3.apply {
            setTextColor(Color.WHITE)
            setHintTextColor(Color.argb(255 * 153 / 255, 212, 216, 224))
            compoundDrawablePadding = ScreenUtils.dpToPx(6f)
            // Relative means the icon sits at the start: on the left in left-to-right layouts and
            // on the right in right-to-left ones. It only draws because searchDrawable sets its
            // bounds.
            setCompoundDrawablesRelative(searchDrawable(), null, null, null)
            // The textCursorDrawable setter exists only from Android 10, so older devices keep the
            // default cursor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Cursor drawable tinted with the theme's primary color
                textCursorDrawable = GradientDrawable().apply {
                    setColor(colors.primary)
                    setSize(ScreenUtils.dpToPx(2f), ScreenUtils.dpToPx(20f))
                }
            }
        }

        binding.tvCancel.apply {
            setTextColor(Color.argb(255 * 230 / 255, 255, 255, 255))
            textSize = 14f
        }
    }

    private fun searchDrawable(): Drawable? {
        return ContextCompat.getDrawable(context, R.drawable.live_ic_search1)?.let {
            DrawableCompat.wrap(it).also { drawable ->
                DrawableCompat.setTint(drawable, Color.rgb(163, 169, 171))
                drawable.setBounds(0, 0, ScreenUtils.dpToPx(19f), ScreenUtils.dpToPx(19f))
            }
        }
    }
}
