/*
 * Asynchronous source of package metadata that answers through callbacks, which may receive null.
 */
package sg.fendalor.offline

interface OfflinePackageMetadataApi {
    fun preload(onResult: (List<OfflinePackageMetadata>?) -> Unit)
    fun getPackage(packageId: String, currentVersion: String, onResult: (OfflinePackageMetadata?) -> Unit)
}
