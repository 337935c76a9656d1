package com.prisavia.app_theme

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.util.concurrent.Executors

class ThemeEngine(
    context: Context,
    private val flutterApi: FlutterAppThemeApi
) {

    private val themeStore = ThemeStore(context.applicationContext)
    private val bundledAssetResolver = BundledThemeAssetResolver(context.applicationContext)
    private val skinDownloader = SkinDownloader()
    private val archiveExtractor = SkinArchiveExtractor()
    private val skinValidator = SkinValidator()
    private val executor = Executors.newSingleThreadExecutor()
    private val handler = Handler(Looper.getMainLooper())

    fun setCurrentTheme(themeId: String) {
        themeStore.prefs.edit().putString("currentThemeName", themeId).apply()
        // The preference write uses apply(), so it may still be pending when Flutter is notified.
        // Posting lets this be called from any thread.
        handler.post { flutterApi.notifyThemeChanged(themeId, themeId) { } }
    }

    fun <T> runOnMain(value: T, callback: (T) -> Unit) {
        handler.post { callback(value) }
    }

    fun validateTheme(themeId: String) {
        if (BundledThemeAssetResolver.isKnownThemeId(themeId)) {
            val configText = bundledAssetResolver.readThemeConfig(themeId)
            val config = JSONObject(configText)
            // Bundled themes are only checked for a well-formed imageUrls object. This throws on a
            // bad entry, and the result is discarded.
            SkinImageUrls.parseImageUrls(config)
            return
        }
        if (!SkinValidator.isSupportedThemeId(themeId)) {
            throw IllegalArgumentException("Unsupported theme id: $themeId")
        }

        val skinDir = themeStore.skinDirFor(themeId)
        // Null skips the minimum-version comparison, so any stored version passes.
        SkinValidator.validateSkin(skinDir, themeId, null)
    }


}
