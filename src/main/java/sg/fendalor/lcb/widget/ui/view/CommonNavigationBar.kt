/*
 * Builds a top bar from three children added in a fixed order: a 56dp back button at the start, a
 * centered column holding title, detail and subtitle, and the trailing frame at the end. onMeasure
 * finds the title column by index 1, so that order must not change. Before each measure it sets
 * the column's left and right margins to the wider of 56dp and the trailing frame's width. This
 * keeps the title centered and clear of both sides.
 */
package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.R
import androidx.appcompat.content.res.AppCompatResources
import kotlin.math.max
import sg.fendalor.lcb.widget.ui.theme.UiPalette

open class CommonNavigationBar(
    context: Context,
    title: String,
    onBack: () -> Unit,
    backIcon: Drawable? =
        AppCompatResources.getDrawable(
            context,
            com.renvovia.resources.R.drawable.ic_theme_title_back,
        ),
) : FrameLayout(context) {
    /**
     * titleView shows the constructor title in bold on one line, ending with an ellipsis. The
     * subtitle and detail below it start GONE and take no space until a caller shows them.
     */
    val titleView: TextView
    val subtitle: TextView
    val detail: TextView
    /**
     * Callers put end-side content here. Giving its layoutParams a width above 56dp widens both
     * title margins on the next measure.
     */
    val trailing: FrameLayout

    init {
        val palette = UiPalette(context)
        titleView =
            createTextView(context,
                title,
                17f,
            ).apply {
                gravity = Gravity.CENTER
                setTypeface(typeface, Typeface.BOLD)
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
            }
        subtitle =
            createTextView(context,
                textSize = 11f,
                textColor = palette.describe,
            ).apply {
                gravity = Gravity.CENTER
                visibility = View.GONE
            }
        detail =
            createTextView(context,
                textSize = 11f,
                textColor = palette.primary,
            ).apply {
                gravity = Gravity.CENTER
                visibility = View.GONE
            }
        trailing = FrameLayout(context)
        setBackgroundColor(palette.background)

        // AppCompat's up-navigation string becomes the back button's content description for
        // accessibility.
        val backText = context.getString(R.string.abc_action_bar_up_description)
        val backRipple = createRoundedBackground(context, Color.WHITE, 24)
        // The back button is a focusable frame holding the tinted icon. After adding it,
        // getChildAt(0) is that ImageView, which is flipped with scaleX -1 in right-to-left
        // layouts so the arrow faces the reading direction.
        addView(
            FrameLayout(context).apply {
                contentDescription = backText
                isFocusable = true
                // With null content and the rounded backRipple as mask, only the translucent white
                // ripple shows, shaped by the mask.
                background = RippleDrawable(ColorStateList.valueOf(0x22FFFFFF), null, backRipple)
                addView(
                    ImageView(context).apply {
                        setImageDrawable(backIcon)
                        scaleType = ImageView.ScaleType.FIT_CENTER
                        setImageTintList(ColorStateList.valueOf(palette.title))
                    },
                    LayoutParams(dpToPx(context, 24), dpToPx(context, 24), Gravity.CENTER),
                )
                setOnClickListener { onBack() }
                (getChildAt(0) as ImageView).scaleX =
                    if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
            },
            LayoutParams(dpToPx(context, 56), LayoutParams.MATCH_PARENT, Gravity.START),
        )
        addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(titleView, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                addView(
                    detail,
                    LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                        topMargin = dpToPx(context, 3)
                    },
                )
                addView(
                    subtitle,
                    LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                        topMargin = dpToPx(context, 3)
                    },
                )
            },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER).apply {
                // These starting margins match the 56dp side slots, and onMeasure overwrites them.
                leftMargin = dpToPx(context, 56)
                rightMargin = dpToPx(context, 56)
            },
        )
        addView(
            trailing,
            LayoutParams(dpToPx(context, 56), LayoutParams.MATCH_PARENT, Gravity.END),
        )
    }

    /**
     * Sets the margins before super.onMeasure so the pass uses them. At density 3, 56dp is 168px,
     * so a trailing width of 240px gives both margins 240px. MATCH_PARENT and WRAP_CONTENT are
     * negative, so they leave both margins at 168px.
     */
    final override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val end = max(dpToPx(context, 56), trailing.layoutParams.width)
        (getChildAt(1).layoutParams as LayoutParams).apply {
            leftMargin = end
            rightMargin = end
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
