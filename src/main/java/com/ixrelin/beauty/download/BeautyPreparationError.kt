/*
 * Lists the ways package preparation can stop. Each case carries a reason, and the download and
 * checksum cases also record which package kind was involved.
 */
package com.ixrelin.beauty.download

sealed class BeautyPreparationError(open val reason: String) {
    data class InvalidConfiguration(override val reason: String) : BeautyPreparationError(reason)
    data class DownloadFailed(val kind: BeautyPackageKind, override val reason: String) : BeautyPreparationError(reason)
    data class ChecksumMismatch(val kind: BeautyPackageKind, override val reason: String) : BeautyPreparationError(reason)
    data class InvalidArchive(override val reason: String) : BeautyPreparationError(reason)
    data class InstallationFailed(override val reason: String) : BeautyPreparationError(reason)
    /**
     * Used when the center's current cache key no longer matches the operation's configuration
     * during the cache check or before install.
     */
    data class Superseded(override val reason: String) : BeautyPreparationError(reason)
}
