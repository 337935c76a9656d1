/*
 * Describes one package version: its ZIP URL, the ZIP's MD5 and a force-update flag.
 */
package sg.fendalor.offline

data class OfflinePackageMetadata(
    val packageId: String,
    val version: String,
    val zipUrl: String,
    val zipMd5: String,
    val forceUpdate: Boolean,
)
