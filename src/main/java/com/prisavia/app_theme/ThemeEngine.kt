/*
 * Applies and installs skins, and reports the results back through a main-thread Handler.
 * applyTheme runs validateTheme and then setCurrentTheme, which writes the id to ThemeStore's
 * preferences and tells Flutter. installRemoteSkin downloads, unpacks and validates into a staging
 * folder before swapping it into the skin folder. Both do their work on the calling thread and
 * post the Result to the callback.
 */
package com.prisavia.app_theme

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.io.File
import java.util.concurrent.Executors

class ThemeEngine(
    context: Context,
    private val flutterApi: FlutterAppThemeApi
) {

    val themeStore = ThemeStore(context.applicationContext)
    private val bundledAssetResolver = BundledThemeAssetResolver(context.applicationContext)
    private val skinDownloader = SkinDownloader()
    private val archiveExtractor = SkinArchiveExtractor
    private val skinValidator = SkinValidator()
    val executor = Executors.newSingleThreadExecutor()
    private val handler = Handler(Looper.getMainLooper())

    fun setCurrentTheme(themeId: String) {
        themeStore.prefs.edit().putString("currentThemeName", themeId).apply()
        // Posted to the main thread; the same id is passed for both arguments and the reply is
        // ignored.
        handler.post { flutterApi.notifyThemeChanged(themeId, themeId) { } }
    }

    fun <T> runOnMain(value: T, callback: (T) -> Unit) {
        handler.post { callback(value) }
    }

    fun validateTheme(themeId: String) {
        // Bundled themes are checked only for a well-formed imageUrls block in their config; no
        // image files are looked up.
        if (BundledThemeAssetResolver.isKnownThemeId(themeId)) {
            val configText = bundledAssetResolver.readThemeConfig(themeId)
            val config = JSONObject(configText)
            SkinImageUrls.parseImageUrls(config)
            return
        }
        if (!SkinValidator.isSupportedThemeId(themeId)) {
            throw IllegalArgumentException("Unsupported theme id: $themeId")
        }

        val skinDir = themeStore.skinDirFor(themeId)
        SkinValidator.validateSkin(skinDir, themeId, null)
    }

    /** Checks the theme, stores it as current and tells Flutter; the callback gets the outcome on the main thread. */
    fun applyTheme(themeId: String, callback: (Result<Unit>) -> Unit) {
        // Validation runs first, so a theme that fails it is never stored or announced; any
        // exception becomes a failed Result.
        val result = runCatching {
            validateTheme(themeId)
            setCurrentTheme(themeId)
        }
        runOnMain(result, callback)
    }

    /**
     * Downloads the skin archive, unpacks it beside the skins, validates it and then puts it in the
     * skin's folder, so a bad download never replaces an installed skin.
     */
    fun installRemoteSkin(skin: RemoteSkinDescriptor, callback: (Result<Unit>) -> Unit) {
        val result = runCatching {
            if (!SkinValidator.isSupportedThemeId(skin.id)) {
                throw IllegalArgumentException("Unsupported theme id: ${skin.id}")
            }
            val archive = File(themeStore.skinRoot, "${skin.id}.zip")
            val staging = File(themeStore.skinRoot, "${skin.id}.staging")
            // Removes any staging folder left from an earlier run, so extraction starts from an
            // empty folder.
            staging.deleteRecursively()
            try {
                skinDownloader.downloadTo(archive, skin.url)
                archiveExtractor.extractZip(archive, staging)
                archiveExtractor.flattenSingleRootDir(staging)
                SkinValidator.validateSkin(staging, skin.id, skin.version)
                val skinDir = themeStore.skinDirFor(skin.id)
                val backup = File(themeStore.skinRoot, "${skin.id}.backup")
                backup.deleteRecursively()
                // The current skin is moved aside rather than deleted, so it can be restored if
                // the next rename fails.
                if (skinDir.exists() && !skinDir.renameTo(backup)) {
                    throw IllegalStateException("Failed to install skin ${skin.id}")
                }
                if (!staging.renameTo(skinDir)) {
                    backup.renameTo(skinDir)
                    throw IllegalStateException("Failed to install skin ${skin.id}")
                }
                // This line is reached only after the new folder is in place, at which point the
                // old skin is dropped.
                backup.deleteRecursively()
            } finally {
                // Runs on success and failure alike; after a successful swap the staging folder no
                // longer exists, so deleting it does nothing.
                archive.delete()
                staging.deleteRecursively()
            }
            // Makes the lambda's value Unit, so the result is a Result<Unit>.
            Unit
        }
        runOnMain(result, callback)
    }
}
