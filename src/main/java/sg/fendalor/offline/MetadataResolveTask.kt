/*
 * Runs once package metadata has arrived and decides how the page is served. It first stops the
 * metadata timeout, then falls back online for a stale environment, missing metadata or a
 * different package id. A cached version is served at once and, unless forced, refreshed in the
 * background when versions differ; otherwise a download is queued whose completion is reported
 * through InstalledPageResolver.
 */
package sg.fendalor.offline

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class MetadataResolveTask(
    val pending: AtomicBoolean,
    val timeoutTask: Ref.ObjectRef<Runnable?>,
    val environment: OfflinePackageEnvironment,
    val metadata: OfflinePackageMetadata?,
    val id: String,
    val packageManager: OfflinePackageManager,
    val origin: String,
    val installedPage: AtomicReference<((InstalledOfflinePage?) -> Unit)?>,
    val installTimeoutTask: Ref.ObjectRef<Runnable?>,
    val name: String
) : Runnable {

    override fun run() {
        // Clearing pending makes the metadata timeout in InstallResultHandler skip its fallback if
        // it fires after this point.
        pending.set(false)
        // timeoutTask.element must have been set before this runs; when it is null this throws
        // instead of removing anything.
        OfflineWebPackages.mainHandler.removeCallbacks(
            timeoutTask.element
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property metadataTimeoutTask has not been initialized"
                )
        )
        if (!environment.isEnvironmentCurrent() || metadata == null || metadata.packageId != id) {
            packageManager.log("resolve online id=$id reason=noPackageOrStaleResponse")
            OfflinePackageManager.completeOnce(installedPage, timeoutTask, installTimeoutTask, packageManager, null)
            return
        }
        val targetVersion = metadata.version
        val forceUpdate = metadata.forceUpdate
        // This resolver completes the request from a version directory, and is used both for the
        // cached copy and as the download callback.
        val installTask = InstalledPageResolver(
            installedPageRef = installedPage,
            packageManager = packageManager,
            id = id,
            name = name,
            environment = environment,
            timeoutTask = timeoutTask,
            installTimeoutTask = installTimeoutTask
        )
        val cachedGroup = packageManager.findCachedVersion(
            environment, origin, metadata, !forceUpdate
        )
        if (cachedGroup != null) {
            val cachedVersion = OfflinePackageManager
                .readJsonFile(File(cachedGroup, "record.json"))
                ?.optString("version")
            installTask.invoke(cachedGroup)
            // Serve the cached copy now and refresh it in the background.
            if (!forceUpdate && cachedVersion != targetVersion) {
                packageManager.log(
                    "update background id=$id localVersion=$cachedVersion " +
                        "remoteVersion=$targetVersion"
                )
                packageManager.enqueue(
                    environment,
                    origin,
                    metadata,
                    false,
                    callback = { targetDirectory: File? ->
                        packageManager.log(
                            "update background id=$id version=${metadata.version} " +
                                "success=${targetDirectory != null}; applies=nextOpen",
                        )
                    }
                )
            }
        } else {
            // The fourth argument is true only while a completion callback is still stored, that
            // is, while the request is still waiting for this result.
            packageManager.enqueue(
                environment,
                origin,
                metadata,
                installedPage.get() != null,
                callback = installTask
            )
        }
    }
}
