/*
 * A horizontally scrolling row of text tabs with two styles. setTitles rebuilds the tabs and
 * clamps selectedIndex, and setPosition restyles every tab from a float scroll position. In the
 * default style, text size, weight and color follow how near position is to each index. In pills
 * mode only selectedIndex matters, choosing accent text and a themed gradient pill. A tap sets
 * selectedIndex and calls onSelected but does not restyle; the look changes on the next
 * setPosition call.
 */
package sg.fendalor.lcb.widget.ui.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import kotlin.math.abs
import sg.fendalor.lcb.widget.ui.theme.UiPalette
import sg.fendalor.lcb.widget.ui.theme.UiTheme

class CommonTabStrip(context: Context, private val pills: Boolean = false) : HorizontalScrollView(context) {
    /**
     * Changed only by setTitles clamping it and by tab taps.
     */
    var selectedIndex = DEFAULT_INDEX
        private set

    private val tabContainer = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
    private val tabViews = mutableListOf<TextView>()
    var onSelected: (Int) -> Unit = {}

    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
        // The wrapping width lets the container grow wider than the strip, so the strip scrolls.
        addView(tabContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        if (pills) {
            tabContainer.setPadding(dpToPx(context, 3), dpToPx(context, 3), dpToPx(context, 3), dpToPx(context, 3))
        }
    }

    fun setPosition(position: Float) {
        val palette = UiPalette(context)
        tabViews.forEachIndexed { index, tab ->
            val progress = (1f - abs(position - index)).coerceIn(0f, 1f)
            val selected = index == selectedIndex
            tab.isSelected = index == selectedIndex
            if (pills) {
                tab.textSize = 15f
                tab.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                tab.setTextColor(
                    if (selected) {
                        UiTheme.getThemeColor(context, palette.title, "accentColor")
                    } else {
                        palette.describe
                    },
                )
                tab.background =
                    GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        if (selected) {
                            // Non-empty theme color strings, parsed; unparsable entries are skipped
                            val selectedColors =
                                UiTheme.loadTheme(context)?.config?.optJSONArray("homePartySubTabSelectedGBg")
                                    ?.let { array -> List(array.length()) { i -> array.optString(i).takeIf { it.isNotEmpty() } }.filterNotNull() }
                                    .orEmpty()
                                    .mapNotNull { color -> UiTheme.parseThemeColor(color) }
                            // With no parsed colors the pill falls back to primary, and a single
                            // color is doubled, so the gradient always gets at least two stops.
                            when (selectedColors.size) {
                                0 -> intArrayOf(palette.primary, palette.primary)
                                1 -> intArrayOf(selectedColors.first(), selectedColors.first())
                                else -> selectedColors.toIntArray()
                            }
                        } else {
                            // Both stops use the same tabWhite18 color, so unselected pills are a
                            // flat fill.
                            IntArray(2) { UiTheme.getThemeColor(context, 0x2EFFFFFF, "tabWhite18") }
                        },
                    ).apply { cornerRadius = dpToPx(context, 12).toFloat() }
            } else {
                // In the default style, progress 0.7 gives 19.2sp text, bold since 0.7 is at least
                // 0.5. The color sits 70% of the way from title at alpha 179 to full title.
                tab.textSize = 15f + progress * 6f
                tab.setTypeface(Typeface.DEFAULT, if (progress >= 0.5f) Typeface.BOLD else Typeface.NORMAL)
                tab.setTextColor(ColorUtils.blendARGB(ColorUtils.setAlphaComponent(palette.title, 179), palette.title, progress))
            }
        }
    }

    fun setTitles(titles: List<String>) {
        tabViews.clear()
        tabContainer.removeAllViews()
        // Keeps the old selection when it still fits. An index of 4 with three titles becomes 2,
        // and an empty list gives 0 because lastIndex -1 is raised to 0.
        selectedIndex = selectedIndex.coerceIn(DEFAULT_INDEX, titles.lastIndex.coerceAtLeast(DEFAULT_INDEX))
        titles.forEachIndexed { index, title ->
            val tab = createTextView(context, title).apply {
                gravity = Gravity.CENTER
                isSingleLine = true
                isFocusable = true
                if (pills) {
                    minWidth = dpToPx(context, 77)
                    setPadding(dpToPx(context, 8), 0, dpToPx(context, 8), 0)
                }
                // Records the tapped index as selectedIndex and reports it.
                setOnClickListener {
                    selectedIndex = index
                    onSelected(index)
                }
            }
            tabViews += tab
            tabContainer.addView(
                tab,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    if (pills) dpToPx(context, 24) else ViewGroup.LayoutParams.MATCH_PARENT,
                ).apply {
                    marginEnd = dpToPx(context, 24)
                },
            )
        }
        // Styles the new tabs as if the strip were scrolled exactly to the selection.
        setPosition(selectedIndex.toFloat())
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
