/*
 * Keeps installed offline pages keyed by their navigation token and maps request URLs to pages and
 * files. register stores a page and makes it active. resolve finds a page through the URL's
 * __partygo_offline value and accepts it only for the same origin and either the entry path or a
 * path under /packageId/. resolveFile turns request paths into files beside the entry file, and
 * mimeTypeOf picks the response type.
 */
package sg.fendalor.offline

import android.webkit.MimeTypeMap
import java.io.File
import java.net.URI
import java.util.concurrent.ConcurrentHashMap

class OfflineWebResourceInterceptor {
    @Volatile
    var activePage: InstalledOfflinePage? = null

    val pagesById = ConcurrentHashMap<String, InstalledOfflinePage>()

    fun register(page: InstalledOfflinePage): String {
        // Throws IllegalStateException if the page's environment is stale or its entry file is
        // missing.
        check(page.isEnvironmentCurrent() && page.entryFile.isFile)
        pagesById[page.navigationToken] = page
        activePage = page
        return page.buildOfflineUrl()
    }

    fun resolve(url: String?): InstalledOfflinePage? {
        return runCatching {
            if (url == null) return null
            val uri = URI(url)

            val rawQuery = uri.rawQuery ?: return null
            val tokenArg = rawQuery.split('&')
                .lastOrNull { it.startsWith("__partygo_offline=") } ?: return null
            val token = tokenArg.substringAfter('=')
            val page = pagesById[token] ?: return null
            val safe = URI(page.originalUrl)
            val matchesNav = OfflinePackageManager.normalizeOrigin(uri) == OfflinePackageManager.normalizeOrigin(safe) &&
                    (uri.path == safe.path || uri.path?.startsWith("/${page.packageId}/") == true)
            if (matchesNav) page else null
        }.getOrNull()
    }

    fun resolveFile(page: InstalledOfflinePage, uri: URI): File? {
        val path = uri.path ?: return null

        if (path.startsWith("/api/")) return null
        val prefix = "/${page.packageId}/"
        // With packageId "p1", "/p1/js/a.js" maps to "js/a.js" and "/static/x.css" to
        // "static/x.css". "/p1/" gives an empty path and null, and other paths return null.
        val rel = when {
            path.startsWith(prefix) -> path.removePrefix(prefix)
            path.startsWith("/static/") || path.startsWith("/assets/") -> path.removePrefix("/")
            else -> return null
        }

        if (rel.isEmpty()) return null

        val root = page.entryFile.parentFile!!
        return OfflinePackageFileUtils.resolveSafeFile(root, rel)
    }

    /**
     * Common web types are fixed here; other extensions use MimeTypeMap, then
     * application/octet-stream.
     */
    fun mimeTypeOf(file: File): String = when (file.extension.lowercase()) {
        "html", "htm" -> "text/html"
        "css" -> "text/css"
        "js", "mjs" -> "application/javascript"
        "json", "map", "webmanifest" -> "application/json"
        "svg" -> "image/svg+xml"
        "woff" -> "font/woff"
        "woff2" -> "font/woff2"
        "wasm" -> "application/wasm"
        else -> MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(file.extension.lowercase())
            ?: "application/octet-stream"
    }
}
