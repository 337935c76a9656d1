/*
 * Decides which theme ids may be downloaded, and checks an unpacked skin folder against its config
 * and the required image set. It returns the parsed config when every check passes.
 */
package com.prisavia.app_theme

import org.json.JSONObject
import java.io.File

class SkinValidator {
    companion object {
        // Every file a downloaded skin must provide, either under 2.0x/ or through imageUrls.
        val requiredFiles: Set<String> = SkinImageFileNames.imageFileNames.toSet() +
                SkinImageFileNames.specialFileNames +
                SkinImageFileNames.annualEventFileNames

        private val numericIdPattern = Regex("^[0-9]+$")

        fun isSupportedThemeId(themeId: String): Boolean {
            if (!numericIdPattern.matches(themeId)) return false
            // The regex allows any number of digits, so a value too long for a Long parses to null
            // and is refused. For example, "3" is refused and "0004" is accepted as 4.
            val idNumber = themeId.toLongOrNull() ?: return false
            return idNumber >= 4L
        }

        fun validateSkin(skinDir: File, expectedId: String, expectedVersion: Long?): JSONObject {
            val configFile = File(skinDir, "config.json")
            if (!configFile.isFile) {
                throw IllegalStateException("Missing config.json")
            }

            val json = JSONObject(configFile.readText(Charsets.UTF_8))
            // Ids are compared as exact strings, so "0004" in the config does not match an
            // expected "4".
            if (json.optString("id") != expectedId) {
                throw IllegalStateException("Skin id mismatch")
            }

            if (expectedVersion != null) {
                // A config without a version counts as 0, so it fails any positive expected
                // version.
                val version = json.optLong("version", 0L)
                if (version < expectedVersion) {
                    throw IllegalStateException("Skin version is lower than expected")
                }
            }

            // Throws IllegalArgumentException, not IllegalStateException, when an imageUrls entry
            // is malformed.
            val remoteImageUrls = SkinImageUrls.parseImageUrls(json)

            for (fileName in requiredFiles) {
                val remoteUrl = remoteImageUrls[fileName]
                if (remoteUrl != null) {
                    continue
                }

                val localFile = File(skinDir, "2.0x/$fileName")
                if (!localFile.isFile) {
                    throw IllegalStateException("Missing required skin resource: $fileName")
                }
            }

            return json
        }
    }
}
