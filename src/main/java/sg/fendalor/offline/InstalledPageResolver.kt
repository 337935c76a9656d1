/*
 * Turns an installed version directory into an InstalledOfflinePage and reports it, or null,
 * through completeOnce. It reads the directory's record.json for the entry path, resolves that
 * path under the content folder, and builds a page only when the entry is an existing file and the
 * environment is still current.
 */
package sg.fendalor.offline

import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class InstalledPageResolver(
    val installedPageRef: AtomicReference<((InstalledOfflinePage?) -> Unit)?>,
    val packageManager: OfflinePackageManager,
    val id: String,
    val name: String,
    val environment: OfflinePackageEnvironment,
    val timeoutTask: Ref.ObjectRef<Runnable?>,
    val installTimeoutTask: Ref.ObjectRef<Runnable?>
) : (File?) -> Unit {

    override fun invoke(installDir: File?) {
        // A cleared reference means a result was already delivered, so the work is skipped.
        if (installedPageRef.get() == null) {
            return
        }
        val installedPage = if (installDir != null) {
            val versionRecord = OfflinePackageManager
                .readJsonFile(File(installDir, "record.json"))
            val entry = versionRecord?.optString("entry")
            val entryFile = if (versionRecord != null && entry != null) {
                // A failure from resolveSafeFile is turned into null, so an entry it rejects leads
                // to null rather than an exception.
                runCatching {
                    OfflinePackageFileUtils.resolveSafeFile(
                        File(installDir, "content"), entry
                    )
                }.getOrNull()
            } else {
                null
            }
            if (installDir != null && versionRecord != null &&
                entryFile != null && entryFile.isFile && environment.isEnvironmentCurrent()
            ) {
                // Each page gets a fresh random navigation token; originalUrl carries the URL the
                // lookup started from.
                InstalledOfflinePage(
                    navigationToken = UUID.randomUUID().toString(),
                    packageId = id,
                    version = versionRecord.optString("version"),
                    entryFile = entryFile,
                    originalUrl = name,
                    isEnvironmentCurrent = environment.isEnvironmentCurrent
                )
            } else {
                null
            }
        } else {
            null
        }
        OfflinePackageManager.completeOnce(installedPageRef, timeoutTask, installTimeoutTask, packageManager, installedPage)
    }
}
