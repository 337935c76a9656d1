package sg.fendalor.offline

import android.os.Handler
import android.os.Looper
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
    internal var manager: OfflinePackageManager? = null
    @Volatile
    internal var environmentVersion = 0L
    private val mainHandler = Handler(Looper.getMainLooper())
    internal val listeners = CopyOnWriteArraySet<StatusListener>()

    @JvmStatic
    fun notifyEnvironmentChanged() {
        environmentVersion++
        mainHandler.post { manager?.clearPendingDownloads() }
    }

    fun forwardMessage(message: String) {
        manager?.log(message)
    }
}
