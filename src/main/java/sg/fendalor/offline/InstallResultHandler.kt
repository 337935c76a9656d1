/*
 * Finishes two steps of offline page loading, chosen by the constructor used. The first
 * constructor sets type 0, which takes the outcome of a package install, removes the staging
 * directory, maps any failure to a known code and on success records the new version directory in
 * active.json. The second sets type 1, which runs as the metadata timeout and falls back online
 * unless metadata arrived first. The generic payload and arg fields hold different objects per
 * type, and run casts them back in the same order the matching constructor stored them.
 */
package sg.fendalor.offline

import java.io.File
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import org.json.JSONObject

// Type 0 finishes a package install; type 1 falls back online when metadata does not arrive in time.
class InstallResultHandler : Runnable {
    /**
     * 0 for install completion, anything else for the metadata timeout; run picks its branch from
     * this value.
     */
    val type: Int
    val payload: Serializable
    val arg2: Any?
    val packageManager: OfflinePackageManager
    val arg3: Any?
    val arg1: Serializable

    /**
     * Install-completion form: installResult must be the Result<File> produced around
     * installPackage, holding the new version directory on success.
     */
    constructor(
        stagingDir: File,
        installResult: Any?,
        packageManager: OfflinePackageManager,
        installTask: OfflinePackageManager.PackageDownloadTask,
        installDir: File
    ) {
        type = 0
        payload = stagingDir
        arg2 = installResult
        this.packageManager = packageManager
        arg3 = installTask
        arg1 = installDir
    }

    /**
     * Metadata-timeout form: pending is shared with MetadataResolveTask, which clears it when
     * metadata arrives, so that only one of the two acts.
     */
    constructor(
        pending: AtomicBoolean,
        packageManager: OfflinePackageManager,
        installedPage: AtomicReference<((InstalledOfflinePage?) -> Unit)?>,
        timeoutTask: Ref.ObjectRef<Runnable?>,
        installTimeoutTask: Ref.ObjectRef<Runnable?>
    ) {
        type = 1
        payload = pending
        this.packageManager = packageManager
        arg1 = installedPage
        arg2 = timeoutTask
        arg3 = installTimeoutTask
    }

    override fun run() {
        when (type) {
            0 -> {
                val stagingDir = payload as File
                val installTask = arg3 as OfflinePackageManager.PackageDownloadTask
                val installDir = arg1 as File
                val result = arg2 as Result<File>
                // The staging directory is removed first, whatever the outcome, so neither a
                // failed nor a successful install leaves it behind.
                stagingDir.deleteRecursively()
                val versionGroup = result.getOrNull()
                if (versionGroup == null) {
                    // Only the listed messages pass through as failure codes; a failure with any
                    // other message, or none, becomes "installFailed", so a message such as
                    // "timeout" is reported as "installFailed".
                    val failureCode = result.exceptionOrNull()?.message
                        ?.takeIf {
                            it in listOf(
                                "downloadFailed",
                                "checksumFailed",
                                "unzipFailed",
                                "missingEntry",
                                "invalidMetadata",
                                "storageFailed",
                                "environmentChanged"
                            )
                        }
                        ?: "installFailed"
                    packageManager.failTask(installTask, failureCode)
                    return
                }
                val installingEnvironment = installTask.environment
                val installingPackage = installTask.packageMetadata
                // If the environment changed during the install, the freshly installed version is
                // deleted and the task completes with null instead of being activated.
                if (!installingEnvironment.isEnvironmentCurrent()) {
                    versionGroup.deleteRecursively()
                    packageManager.completeCurrentTask(null)
                    return
                }
                try {
                    // active.json names the version directory by its name under "key"; startup
                    // cleanup keeps only that directory, so this write is what makes the install
                    // survive a restart.
                    OfflinePackageManager.writeJsonFile(
                        JSONObject()
                            .put("key", versionGroup.name)
                            .put("version", installingPackage.version),
                        File(installDir, "active.json")
                    )
                    packageManager.log(
                        "ready id=${installingPackage.packageId} version=" +
                            "${installingPackage.version}"
                    )
                    packageManager.completeCurrentTask(versionGroup)
                } catch (e: Exception) {
                    packageManager.failTask(installTask, "indexWriteFailed")
                }
            }

            else -> {
                val pending = payload as AtomicBoolean
                val installedPage = arg1 as AtomicReference<((InstalledOfflinePage?) -> Unit)?>
                val timeoutTask = arg2 as Ref.ObjectRef<Runnable?>
                val installTimeoutTask = arg3 as Ref.ObjectRef<Runnable?>
                // compareAndSet lets the timeout act only while pending is still true, so once
                // metadata has arrived the timeout does nothing, and it reports at most once.
                if (pending.compareAndSet(true, false)) {
                    packageManager.log("resolve online reason=metadataTimeout")
                    OfflinePackageManager.completeOnce(
                        installedPage, timeoutTask, installTimeoutTask, packageManager, null
                    )
                }
            }
        }
    }
}
