/*
 * Holds process-wide offline package state: the current manager, an environment version counter
 * and environment-change listeners. notifyEnvironmentChanged bumps the version at once, then on
 * the main thread clears the manager's pending downloads and runs each listener. Every
 * StatusListener method defaults to a no-op, so implementers override only what they need.
 */
package sg.fendalor.offline

import android.os.Handler
import android.os.Looper
import com.renvovia.log.XLog
import java.util.concurrent.CopyOnWriteArraySet

object OfflineWebPackages {
    interface StatusListener {
        fun onStatusChanged(packageId: String, status: OfflinePackageStatus) = Unit

        fun onProgressChanged(
            packageId: String,
            receivedBytes: Long,
            totalBytes: Long?
        ) = Unit

        fun onInstallFinished(packageId: String, result: OfflinePackageResult) = Unit

        fun onLog(message: String) = Unit
    }

    @Volatile
    @JvmField
    internal var manager: OfflinePackageManager? = null
    @Volatile
    @JvmField
    internal var environmentVersion = 0L
    internal val mainHandler = Handler(Looper.getMainLooper())
    internal val listeners = CopyOnWriteArraySet<() -> Unit>()

    @JvmStatic
    fun notifyEnvironmentChanged() {
        environmentVersion++
        mainHandler.post {
            manager?.clearPendingDownloads()
            listeners.forEach { it() }
        }
    }

    fun packageLog(message: String) {
        XLog.i("OfflinePackage", message)
    }

    fun forwardMessage(message: String) {
        // Does nothing when no manager is set.
        manager?.log(message)
    }
}
