/*
 * Receives the metadata query result and hands it, with the shared completion state, to a
 * MetadataResolveTask on the package manager's scheduler. The resolution therefore runs on the
 * scheduler rather than on the thread the metadata API calls back on; a null result is forwarded
 * unchanged.
 */
package sg.fendalor.offline

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class MetadataCallback(
    val packageManager: OfflinePackageManager,
    val pending: AtomicBoolean,
    val timeoutTask: Ref.ObjectRef<Runnable?>,
    val environment: OfflinePackageEnvironment,
    val id: String,
    val origin: String,
    val installedPage: AtomicReference<((InstalledOfflinePage?) -> Unit)?>,
    val installTimeoutTask: Ref.ObjectRef<Runnable?>,
    val name: String
) : (OfflinePackageMetadata?) -> Unit {

    override fun invoke(metadata: OfflinePackageMetadata?) {
        packageManager.scheduler.execute(
            MetadataResolveTask(
                pending = pending,
                timeoutTask = timeoutTask,
                environment = environment,
                metadata = metadata,
                id = id,
                packageManager = packageManager,
                origin = origin,
                installedPage = installedPage,
                installTimeoutTask = installTimeoutTask,
                name = name
            )
        )
    }
}
