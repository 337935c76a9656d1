/*
 * Builds a loading box at least 80dp square, with a rounded, partly transparent themed background
 * and a themed CupertinoLoadingView centered inside.
 */
package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import sg.fendalor.lcb.widget.ui.theme.UiTheme

class CommonLoadingView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : FrameLayout(context, attrs) {
        init {
            minimumWidth = dpToPx(context, 80)
            minimumHeight = dpToPx(context, 80)
            background =
                GradientDrawable().apply {
                    // The theme color's own alpha is masked off and replaced with 0xCC. The
                    // default 0xFF303033 becomes 0xCC303033, about 80% opaque, whatever alpha the
                    // theme supplies.
                    setColor(
                        (0xCC shl 24) or
                            (
                                UiTheme.getThemeColor(
                                    context,
                                    0xFF303033.toInt(),
                                    "alertBackground",
                                ) and 0xFFFFFF
                            ),
                    )
                    cornerRadius = dpToPx(context, 4).toFloat()
                }
            addView(
                CupertinoLoadingView(context).apply {
                    // A 10dp indicator radius inside a 34dp box, tinted from iconBaseColor with
                    // white as the fallback.
                    indicatorRadiusDp = 10f
                    indicatorColor = UiTheme.getThemeColor(context, Color.WHITE, "iconBaseColor")
                },
                LayoutParams(dpToPx(context, 34), dpToPx(context, 34), Gravity.CENTER),
            )
        }
    }
