package com.ixrelin.beauty.download

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.renvovia.log.XLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Prepares the beauty resources of one configuration: checks the cached installation, else downloads
 * the resource, licence and (optional) config packages in that order, verifies each MD5 and installs
 * them. Subscribers receive every state of the current operation on the main thread; a subscription
 * to a configuration that is already being prepared joins that operation.
 */
object BeautyDownloadCenter {
    private const val TAG = "BeautyDownloadCenter"

    class Operation internal constructor(
        val config: BeautyConfiguration,
        internal val store: BeautyInstallationStore,
        val reporter: BeautyPreparationReporter?
    ) {
        @Volatile
        var state: BeautyPreparationState = BeautyPreparationState.Idle
    }

    val lock = Any()

    @Volatile
    var initialized = false

    /** Cache key of the latest configuration; an operation for any other key is superseded. */
    @Volatile
    var currentKey: String? = null

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val observers = LinkedHashMap<String, (BeautyPreparationState) -> Unit>()
    private var operation: Operation? = null

    /**
     * Returns the token that unsubscribe takes. An invalid configuration fails at once.
     */
    fun subscribe(
        context: Context,
        configuration: BeautyConfiguration,
        reporter: BeautyPreparationReporter?,
        observer: (BeautyPreparationState) -> Unit
    ): String {
        val token = UUID.randomUUID().toString()
        val invalid = validate(configuration)
        synchronized(lock) {
            if (invalid != null) {
                mainHandler.post { observer(BeautyPreparationState.Failed(invalid)) }
                return token
            }
            observers[token] = observer
            val running = operation
            if (running != null && running.config.cacheKey() == configuration.cacheKey()) {
                val state = running.state
                mainHandler.post { observer(state) }
                return token
            }
            currentKey = configuration.cacheKey()
            val op = Operation(configuration, BeautyInstallationStore(context), reporter)
            operation = op
            executor.execute(CacheCheckTask(op))
        }
        return token
    }

    fun unsubscribe(token: String) {
        synchronized(lock) { observers.remove(token) }
    }

    /**
     * Both URLs must be http(s) and both hashes 32 hex digits; the config URL and hash come together
     * or not at all.
     */
    fun validate(configuration: BeautyConfiguration): BeautyPreparationError? {
        val c = configuration
        val configGiven = !c.configUrl.isNullOrBlank() || !c.configMd5.isNullOrBlank()
        return when {
            !BeautyConfiguration.isValidHttpUrl(c.resourceUrl) -> BeautyPreparationError.InvalidConfiguration("resource url invalid")
            !BeautyConfiguration.isValidHttpUrl(c.licenseUrl) -> BeautyPreparationError.InvalidConfiguration("license url invalid")
            !BeautyConfiguration.MD5_PATTERN.matches(c.resourceMd5) -> BeautyPreparationError.InvalidConfiguration("resource md5 invalid")
            !BeautyConfiguration.MD5_PATTERN.matches(c.licenseMd5) -> BeautyPreparationError.InvalidConfiguration("license md5 invalid")
            configGiven && (!BeautyConfiguration.isValidHttpUrl(c.configUrl.orEmpty()) ||
                !BeautyConfiguration.MD5_PATTERN.matches(c.configMd5.orEmpty())) ->
                BeautyPreparationError.InvalidConfiguration("config url or md5 invalid")
            else -> null
        }
    }

    fun updateState(op: Operation, state: BeautyPreparationState) {
        op.state = state
        val targets = synchronized(lock) {
            if (operation !== op) return
            observers.values.toList()
        }
        mainHandler.post { targets.forEach { it(state) } }
    }

    fun reportStage(op: Operation, stage: String, kind: BeautyPackageKind? = null) {
        op.reporter?.report(BeautyPreparationTelemetry(stage, kind, op.config.normalizedKey()))
    }

    fun ready(op: Operation, state: BeautyPreparationState.Ready) {
        updateState(op, state)
        op.reporter?.report(BeautyPreparationTelemetry("ready", null, state.installationVersion))
        finish(op)
    }

    fun fail(op: Operation, error: BeautyPreparationError) {
        XLog.e(TAG, "prepare failed: $error")
        updateState(op, BeautyPreparationState.Failed(error))
        val kind = when (error) {
            is BeautyPreparationError.DownloadFailed -> error.kind
            is BeautyPreparationError.ChecksumMismatch -> error.kind
            else -> null
        }
        op.reporter?.report(
            BeautyPreparationTelemetry("failed", kind, op.config.normalizedKey(), error::class.java.simpleName, error.reason)
        )
        finish(op)
    }

    private fun finish(op: Operation) {
        synchronized(lock) {
            if (operation === op) operation = null
        }
    }

    /**
     * Fetches one package into its .part file, resuming a partial file of the same MD5, then queues
     * its checksum check.
     */
    fun download(op: Operation, kind: BeautyPackageKind) {
        val url = when (kind) {
            BeautyPackageKind.RESOURCE -> op.config.resourceUrl
            BeautyPackageKind.LICENSE -> op.config.licenseUrl
            BeautyPackageKind.CONFIG -> requireNotNull(op.config.configUrl)
        }
        updateState(op, BeautyPreparationState.Downloading(kind, 0.0))
        reportStage(op, "downloading", kind)
        val file = op.store.partFileFor(op.config, kind)
        try {
            fetch(op, kind, url, file)
        } catch (error: Exception) {
            fail(op, BeautyPreparationError.DownloadFailed(kind, error.message ?: "下载美颜资源失败"))
            return
        }
        executor.execute(ChecksumVerifyTask(op, kind, file))
    }

    private fun fetch(op: Operation, kind: BeautyPackageKind, url: String, file: File) {
        val existing = if (file.isFile) file.length() else 0L
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            if (existing > 0) connection.setRequestProperty("Range", "bytes=$existing-")
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw IllegalStateException("HTTP $code")
            }
            val append = code == HttpURLConnection.HTTP_PARTIAL
            val total = connection.contentLengthLong.let { if (it > 0) it + (if (append) existing else 0L) else -1L }
            var done = if (append) existing else 0L
            var lastProgress = 0.0
            connection.inputStream.use { input ->
                FileOutputStream(file, append).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) {
                            val progress = done.toDouble() / total
                            if (progress - lastProgress >= 0.05 || done == total) {
                                lastProgress = progress
                                updateState(op, BeautyPreparationState.Downloading(kind, progress))
                            }
                        }
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    /** Lowercase hex MD5 of the file. */
    fun computeMd5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
