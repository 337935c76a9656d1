/*
 * Holds one installed offline page and rebuilds its original URL with an offline navigation token
 * added as a query parameter, keeping the existing query and fragment.
 */
package sg.fendalor.offline

import java.io.File
import java.net.URI

data class InstalledOfflinePage(
    val navigationToken: String,
    @JvmField val packageId: String,
    @JvmField val version: String,
    val entryFile: File,
    val originalUrl: String,
    @JvmField val isEnvironmentCurrent: () -> Boolean,
) {
    fun buildOfflineUrl(): String {
        val uri = URI(originalUrl)
        val base = originalUrl.substringBefore('#')
        val separator = when {
            uri.rawQuery == null -> "?"
            !base.endsWith('?') && !base.endsWith('&') -> "&"
            else -> ""
        }
        val fragment = uri.rawFragment?.let { "#$it" }.orEmpty()
        return "$base${separator}__partygo_offline=$navigationToken$fragment"
    }
}
