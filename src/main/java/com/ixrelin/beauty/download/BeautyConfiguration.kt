/*
 * Holds the download URLs and MD5 checksums for a resource, a license and an optional config, and
 * derives key strings from them. A config counts as present only when both its URL and its MD5 are
 * non-blank.
 */
package com.ixrelin.beauty.download

import java.net.URI
import java.util.Locale

data class BeautyConfiguration(
    val resourceUrl: String,
    val resourceMd5: String,
    val licenseUrl: String,
    val licenseMd5: String,
    val configUrl: String?,
    val configMd5: String?,
    val installationIdentifier: String = "volcengine_beauty",
) {
    fun hasConfig(): Boolean = configUrl.isNullOrBlank().not() && configMd5.isNullOrBlank().not()

    /**
     * Lowercasing maps checksums that differ only in case to the same key. Only a null configMd5
     * becomes "embedded"; a blank one is kept as it is.
     */
    fun normalizedKey(): String {
        return buildString {
            append(resourceMd5.lowercase(Locale.ROOT))
            append('|')
            append(licenseMd5.lowercase(Locale.ROOT))
            append('|')
            append(configMd5?.lowercase(Locale.ROOT) ?: "embedded")
        }
    }

    fun cacheKey(): String = "$installationIdentifier|${normalizedKey()}"

    companion object {
        /**
         * Matches exactly 32 hex digits in either case.
         */
        val MD5_PATTERN = Regex("^[a-fA-F0-9]{32}$")

        /**
         * Returns true only for an http or https scheme with a non-blank host; a string that makes
         * URI throw yields false.
         */
        fun isValidHttpUrl(value: String): Boolean =
            runCatching {
                val uri = URI(value)
                (uri.scheme.equals("http", ignoreCase = true) || uri.scheme.equals("https", ignoreCase = true)) &&
                    !uri.host.isNullOrBlank()
            }.getOrDefault(false)
    }
}
