package com.prisavia.app_theme

import android.content.Context
import android.content.SharedPreferences
import java.io.File

/** Where the theme choice and the downloaded skins are kept: one preferences file and one skins folder. */
class ThemeStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("app_theme", Context.MODE_PRIVATE)

    val skinRoot: File = File(context.filesDir, "app_theme_skins")

    /** A skin's own folder under [skinRoot]; it holds config.json and the image folders. */
    fun skinDirFor(themeId: String): File = File(skinRoot, themeId)
}
