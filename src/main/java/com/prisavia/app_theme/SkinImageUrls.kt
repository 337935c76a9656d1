/*
 * Reads the optional imageUrls object from a skin config into a map from name to address, and
 * accepts it only if every value is a well-formed https URL.
 */
package com.prisavia.app_theme

import org.json.JSONObject
import java.net.URI
import java.net.URISyntaxException

object SkinImageUrls {
    fun parseImageUrls(rootConfig: JSONObject): Map<String, String> {
        val imageUrls = rootConfig.opt("imageUrls")
        // An absent key and an explicit JSON null both mean there are no remote images, not an
        // error.
        if (imageUrls == null || imageUrls == JSONObject.NULL) {
            return emptyMap()
        }

        val jsonObject = imageUrls as? JSONObject
            ?: throw IllegalArgumentException("imageUrls must be an object")

        val urls = linkedMapOf<String, String>()
        for (key in jsonObject.keys()) {
            val value = jsonObject.opt(key)
            // One bad entry rejects the whole map; a number or nested object fails the String
            // check and throws.
            if (value is String && isValidHttpsUrl(value)) {
                urls[key] = value
            } else {
                throw IllegalArgumentException("Invalid HTTPS image URL for: $key")
            }
        }
        return urls
    }

    // Accepts only https URLs with a host and without whitespace or control characters.
    private fun isValidHttpsUrl(url: String): Boolean {
        if (!url.startsWith("https://")) return false
        for (char in url) {
            if (char.isWhitespace() || Character.isISOControl(char)) {
                return false
            }
        }

        return try {
            val uri = URI(url)
            uri.scheme == "https" && !uri.host.isNullOrEmpty()
        } catch (_: URISyntaxException) {
            false
        }
    }
}
