/*
 * Holds remote translation tables per language and answers key lookups from the table of the
 * current language. loadLanguage reads the session's language, switches to it at once and, unless
 * that language is already cached, reads and parses a JSON file on a background thread. Until that
 * load finishes, lookups return null and callers fall back to the packaged strings. resolveString
 * links this to Android resource ids by using each id's entry name as the key.
 */
package sg.fendalor.lcb.remotelan

import android.content.Context
import android.util.Log
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import org.json.JSONObject
import sg.fendalor.lcb.android.Session

class RemoteLanguageManager {
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Keyed by lowercase language code; written from the executor thread and read from whichever
     * thread inflates or resolves strings.
     */
    private val translations = ConcurrentHashMap<String, Map<String, String>>()
    var currentLanguage = "en"
        private set
    var context: Context? = null
    /**
     * The three flags are read once when the manager is built, so later preference changes need a
     * new instance; only hasRemoteLanguageFile can be reassigned.
     */
    val enableRLanguage = PreferencesUtils.getBoolean2("flutter.enableRLanguage", false)
    val enableRLanguageInflate = PreferencesUtils.getBoolean2("flutter.enableRLanguageInflate", false)
    var hasRemoteLanguageFile = PreferencesUtils.getBoolean2("flutter.hasRemoteLanguageFile", false)

    /**
     * Returns null when the current language is not loaded yet, the key is missing, or its value
     * is empty.
     */
    fun getTranslation(key: String): String? {
        val map = translations[currentLanguage]
        return map?.get(key)?.takeIf { it.isNotEmpty() }
    }

    /**
     * Does nothing until context is set; the single-thread executor runs loads one after another.
     */
    fun loadLanguage() {
        val ctx = context ?: return
        val lang = Session.getCurrentLanguage().lowercase(Locale.ROOT)
        currentLanguage = lang
        Log.d("LanguageManager", "loadLanguage start $lang")
        // A cached language is only switched to, never reread from disk.
        if (translations.containsKey(lang)) return
        executor.execute {
            val file = findLanguageFile(ctx, 0, lang)
            val result = if (file != null && file.exists()) {
                try {
                    parseJsonToMap(file.readText())
                } catch (e: Exception) {
                    Log.e("LanguageManager", "loadLanguage file parse error", e)
                    null
                }
            } else null

            // An empty or failed result is not cached, so the next loadLanguage for that language
            // tries the file again.
            if (result != null && result.isNotEmpty()) {
                translations[lang] = result
                Log.d("LanguageManager", "loadLanguage success $lang ${file?.path} size ${result.size}")
            } else {
                Log.d("LanguageManager", "loadLanguage file not found $lang $file")
            }
        }
    }

    companion object {
        // Looks in the Flutter files dir, then external files, then cache; null if none exists.
        private fun findLanguageFile(context: Context, depth: Int, language: String): File? {
            val file = when (depth) {
                0 -> File(context.filesDir.parent, "/app_flutter/lan/remote/app.${language}.json")
                1 -> File(context.getExternalFilesDir(null), "/lan/remote/app.${language}.json")
                else -> File(context.cacheDir, "/lan/remote/app.${language}.json")
            }
            return if (file.exists()) file
            else if (depth >= 2) {
                Log.d("LanguageManager", "findLanguageFileExists not exists $language file: ${file.path}")
                null
            } else {
                findLanguageFile(context, depth + 1, language)
            }
        }

        /**
         * optString turns non-string values into text; empty values are dropped, and malformed
         * JSON yields an empty map rather than an exception.
         */
        private fun parseJsonToMap(json: String): Map<String, String> {
            return try {
                val jsonObject = JSONObject(json)
                val map = mutableMapOf<String, String>()
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject.optString(key)
                    if (value.isNotEmpty()) {
                        map[key] = value
                    }
                }
                map
            } catch (e: Exception) {
                Log.e("LanguageManager", "parseJsonToMap error", e)
                mutableMapOf()
            }
        }

        /**
         * Falls back to context.getString when the flags are off, the id has no entry name, no
         * translation exists, or the lookup throws. enableRLanguageInflate is not checked here.
         */
        fun resolveString(resourceId: Int, context: Context, languageManager: RemoteLanguageManager): String {
            if (languageManager.enableRLanguage && languageManager.hasRemoteLanguageFile) {
                try {
                    val name = context.resources.getResourceEntryName(resourceId)
                    if (!name.isNullOrEmpty()) {
                        val translation = languageManager.getTranslation(name)
                        if (!translation.isNullOrEmpty()) {
                            return translation
                        }
                    }
                } catch (_: Exception) {}
            }
            return context.getString(resourceId)
        }
    }
}
