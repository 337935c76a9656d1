/*
 * Reads colour strings from the native theme config by key and returns the caller's default when
 * anything is missing or unparseable.
 */
package sg.fendalor.lcb.widget.ui.theme

import android.content.Context
import android.graphics.Color
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeAppTheme

object UiTheme {
    fun getThemeColor(
        context: Context, default: Int, colorKey: String
    ): Int {
        val t = loadTheme(context)
        return t?.config?.optString(colorKey)?.takeIf { it.isNotEmpty() }?.let(::parseThemeColor) ?: default
    }

    fun loadTheme(context: Context): NativeAppTheme? {
        // If currentTheme throws, theme "1" is tried; if that also throws, null makes every lookup
        // use its default.
        return runCatching { AppThemeNative.currentTheme(context) }.getOrElse {
            runCatching { AppThemeNative.theme(context, "1") }.getOrNull()
        }
    }

    fun parseThemeColor(value: String): Int? {
        // A missing '#' is added, so " 34A572 " becomes "#34A572", and unparseable input returns
        // null.
        val sanitized = value.trim().let { if (it.startsWith('#')) it else "#$it" }
        return runCatching { Color.parseColor(sanitized) }.getOrNull()
    }
}
