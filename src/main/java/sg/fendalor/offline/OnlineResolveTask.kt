/*
 * Starts resolving a page URL to an offline package. It checks that the environment is current,
 * that the URL's origin is allowed and that the first path segment is a valid package id, falling
 * back online otherwise. It then reads the locally active version and asks the metadata API for
 * the package, with MetadataCallback carrying all shared completion state on to the next step.
 */
package sg.fendalor.offline

import java.io.File
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class OnlineResolveTask(
    val packageManager: OfflinePackageManager,
    val targetUrl: String,
    val installedPage: AtomicReference<((InstalledOfflinePage?) -> Unit)?>,
    val timeoutTask: Ref.ObjectRef<Runnable?>,
    val installTimeoutTask: Ref.ObjectRef<Runnable?>,
    val pending: AtomicBoolean
) : Runnable {

    override fun run() {
        val currentEnvironment = runCatching {
            packageManager.getCurrentEnvironment()
        }.getOrNull()
        val uri = runCatching { URI(targetUrl) }.getOrNull()
        val origin = uri?.let { OfflinePackageManager.normalizeOrigin(it) }
        // The package id is the first non-empty path segment.
        val id = uri?.path?.split('/')?.firstOrNull { it.isNotEmpty() }
        // Ids may contain only letters, digits, underscore and hyphen; anything else, such as
        // "a.b", is ineligible.
        if (currentEnvironment == null || !currentEnvironment.isEnvironmentCurrent() ||
            origin == null ||
            origin !in currentEnvironment.allowedPageOrigins ||
            id == null ||
            !Regex("[A-Za-z0-9_-]+").matches(id)
        ) {
            packageManager.log(
                "resolve online reason=ineligible scope=${currentEnvironment != null} " +
                    "origin=$origin allowedOrigins=" +
                    "${currentEnvironment?.allowedPageOrigins.toString()}"
            )
            OfflinePackageManager.completeOnce(installedPage, timeoutTask, installTimeoutTask, packageManager, null)
            return
        }
        val installDir = packageManager.getPackageDirectory(currentEnvironment, origin, id)
        // With no active.json the local version is sent as an empty string.
        val localVersion = OfflinePackageManager
            .readJsonFile(File(installDir, "active.json"))
            ?.optString("version")
            .orEmpty()
        packageManager.log("query id=$id localVersion=$localVersion")
        try {
            // The target URL is passed on as the name that later becomes the page's originalUrl.
            currentEnvironment.metadataApi.getPackage(
                id,
                localVersion,
                MetadataCallback(
                    packageManager, pending, timeoutTask, currentEnvironment, id,
                    origin, installedPage, installTimeoutTask, targetUrl
                )
            )
        } catch (e: Exception) {
            packageManager.log(
                "resolve online id=$id reason=queryException type=${e.javaClass.simpleName}"
            )
            // A query that throws falls back online right away, since no metadata callback will
            // arrive.
            OfflinePackageManager.completeOnce(installedPage, timeoutTask, installTimeoutTask, packageManager, null)
        }
    }
}
