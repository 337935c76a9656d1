/*
 * Runs one of three steps on a background thread, chosen by type, with payload and args cast back
 * per branch. Type 0 runs installPackage and passes the result to InstallResultHandler on the
 * scheduler. Type 1 queues each preloaded package for download. Any other type falls back online
 * when an install timed out.
 */
package sg.fendalor.offline

import java.io.File
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class OfflineDispatchTask(
    val packageManager: OfflinePackageManager,
    val payload: Any?,
    val arg1: Any?,
    val arg2: Serializable?,
    val type: Int
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val installTask = payload as OfflinePackageManager.PackageDownloadTask
                val installDir = arg1 as File
                val stagingDir = arg2 as File
                // Any exception from the install is captured in the Result, so the handler always
                // runs and can clean the staging directory.
                val installResult = runCatching {
                    packageManager.installPackage(installTask, installDir, stagingDir)
                }
                packageManager.scheduler.execute(
                    InstallResultHandler(
                        stagingDir, installResult, packageManager, installTask, installDir
                    )
                )
            }

            1 -> {
                val packages = payload as List<OfflinePackageMetadata>
                val environment = arg1 as OfflinePackageEnvironment
                val origin = arg2 as String
                packageManager.log(
                    "preload query complete count=${packages.size} " +
                        "current=${environment.isEnvironmentCurrent()}"
                )
                // The environment is checked again here because it may have changed while the
                // preload query was running.
                if (environment.isEnvironmentCurrent()) {
                    // Preloads are queued with false and a callback that only casts its argument,
                    // so completion is not reported anywhere.
                    packages.forEach { preloadedMetadata ->
                        packageManager.enqueue(
                            environment, origin, preloadedMetadata, false, EmptyCallback(0)
                        )
                    }
                }
            }

            else -> {
                val installedPage = payload as AtomicReference<((InstalledOfflinePage?) -> Unit)?>
                val timeoutTask = arg1 as Ref.ObjectRef<Runnable?>
                val installTimeoutTask = arg2 as Ref.ObjectRef<Runnable?>
                packageManager.log("resolve online reason=installTimeout")
                OfflinePackageManager.completeOnce(
                    installedPage, timeoutTask, installTimeoutTask, packageManager, null
                )
            }
        }
    }
}
