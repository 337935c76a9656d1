/*
 * Holds a snapshot of theme colours taken at construction. Each property asks UiTheme for its key
 * and falls back to a hard-coded ARGB default, so a theme change needs a new UiPalette.
 */
package sg.fendalor.lcb.widget.ui.theme

import android.content.Context

class UiPalette(context: Context) {
    val background = UiTheme.getThemeColor(context, 0xFF0D0D0D.toInt(), "background")
    val backgroundMainPage = UiTheme.getThemeColor(context, 0xFF000000.toInt(), "backgroundMainPage")

    // 默认的标题是白色
    val title = UiTheme.getThemeColor(context, 0xFFFFFFFF.toInt(), "title")
    val subTitle = UiTheme.getThemeColor(context, 0xCCFFFFFF.toInt(), "subTitle")
    val describe = UiTheme.getThemeColor(context, 0x99FFFFFF.toInt(), "describe")
    /**
     * Literals below 0x80000000 are already Int; larger ones such as 0xFF000000 are Long and need
     * toInt().
     */
    val grey = UiTheme.getThemeColor(context, 0x4DFFFFFF, "grey")
    val primary = UiTheme.getThemeColor(context, 0xFF34A572.toInt(), "primary")
    // 输入框背景
    val inputBackground = UiTheme.getThemeColor(context, 0x2EFFFFFF, "inputBackground")
    val cardBackground = UiTheme.getThemeColor(context, 0xB3353736.toInt(), "cardBackground")
    val warning = UiTheme.getThemeColor(context, 0xFFFF695A.toInt(), "warning")
}
