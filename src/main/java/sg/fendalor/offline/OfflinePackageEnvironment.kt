/*
 * Groups the settings one offline package environment is built from. HTTP downloads stay off
 * unless enabled.
 */
package sg.fendalor.offline

class OfflinePackageEnvironment(
    val cacheNamespace: String,
    val allowedPageOrigins: Set<String>,
    val metadataApi: OfflinePackageMetadataApi,
    val isEnvironmentCurrent: () -> Boolean,
    val allowHttpDownloads: Boolean = false,
)
