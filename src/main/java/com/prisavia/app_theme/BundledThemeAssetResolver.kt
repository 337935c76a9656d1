/*
 * Reads theme files packaged in the Flutter asset bundle under the app_theme package: a theme's
 * config.json as text, plus path building for its 2.0x images.
 */
package com.prisavia.app_theme

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader

internal class BundledThemeAssetResolver(private val context: Context) {
    fun readThemeConfig(themeId: String): String {
        val assetPath = "flutter_assets/packages/app_theme/assets/themes/$themeId/config.json"
        // AssetManager.open throws an IOException when no config.json exists for themeId.
        return context.assets.open(assetPath).bufferedReader().use { reader -> reader.readText() }
    }

    companion object {
        /**
         * Only "1", "2" and "3" pass; any other string, including empty, returns false.
         */
        fun isKnownThemeId(themeId: String): Boolean =
            themeId == "1" || themeId == "2" || themeId == "3"

        fun assetPath(themeId: String, fileName: String): String =
            "flutter_assets/packages/app_theme/assets/themes/$themeId/2.0x/$fileName"
    }
}
