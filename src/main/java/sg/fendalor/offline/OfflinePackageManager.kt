package sg.fendalor.offline

import java.io.File
import java.net.URI
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Keeps the offline web packages: one download/install at a time (scheduler), file and network work
 * on executor, version directories under rootDirectory/<package key>/versions, active.json naming the
 * live one.
 */
class OfflinePackageManager(
    rootDirectory: File,
    private val environmentProvider: () -> OfflinePackageEnvironment?,
    private val packageLogFactory: (String) -> Unit,
) {
    class PackageDownloadTask(
        val environment: OfflinePackageEnvironment,
        val origin: String,
        val packageMetadata: OfflinePackageMetadata,
        val callbacks: MutableList<(File?) -> Any?>,
    )

    val cacheDirectory: File = rootDirectory
    val scheduler: ExecutorService = Executors.newSingleThreadExecutor()
    val executor: ExecutorService = Executors.newCachedThreadPool()
    private val httpClient = OkHttpClient()
    private val queue = ArrayDeque<PackageDownloadTask>()
    private var currentTask: PackageDownloadTask? = null

    init {
        scheduler.execute(OfflineStartupTask(this, 0))
    }

    fun log(message: String) {
        packageLogFactory(message)
    }

    fun getCurrentEnvironment(): OfflinePackageEnvironment? = environmentProvider()

    fun getPackageDirectory(environment: OfflinePackageEnvironment, origin: String, id: String): File =
        File(cacheDirectory, OfflinePackageFileUtils.sha256Hex("${environment.cacheNamespace}|$origin|$id"))

    fun preloadIfCurrent(isCurrent: () -> Boolean) {
        if (isCurrent()) {
            executor.execute(OfflineStartupTask(this, 1))
        }
    }

    /** The active version directory when it holds metadata's version, or any active one if allowStale. */
    fun findCachedVersion(
        environment: OfflinePackageEnvironment,
        origin: String,
        metadata: OfflinePackageMetadata,
        allowStale: Boolean,
    ): File? {
        val installDir = getPackageDirectory(environment, origin, metadata.packageId)
        val key = readJsonFile(File(installDir, "active.json"))?.optString("key") ?: return null
        if (key.isEmpty()) return null
        val group = File(File(installDir, "versions"), key)
        val version = readJsonFile(File(group, "record.json"))?.optString("version") ?: return null
        return group.takeIf { version == metadata.version || allowStale }
    }

    /** Queues an install; a task for the same package and version already waiting takes the callback too. */
    fun enqueue(
        environment: OfflinePackageEnvironment,
        origin: String,
        metadata: OfflinePackageMetadata,
        waiting: Boolean,
        callback: (File?) -> Any?,
    ) {
        scheduler.execute {
            val same = (listOfNotNull(currentTask) + queue).firstOrNull {
                it.environment === environment && it.origin == origin &&
                    it.packageMetadata.packageId == metadata.packageId &&
                    it.packageMetadata.version == metadata.version
            }
            if (same != null) {
                same.callbacks += callback
                return@execute
            }
            val task = PackageDownloadTask(environment, origin, metadata, mutableListOf(callback))
            if (waiting) queue.addFirst(task) else queue.addLast(task)
            startNext()
        }
    }

    private fun startNext() {
        if (currentTask != null) return
        val task = queue.removeFirstOrNull() ?: return
        currentTask = task
        val installDir = getPackageDirectory(task.environment, task.origin, task.packageMetadata.packageId)
        val stagingDir = File(File(cacheDirectory, "staging"), UUID.randomUUID().toString())
        log("download start id=${task.packageMetadata.packageId} version=${task.packageMetadata.version}")
        executor.execute(OfflineDispatchTask(this, task, installDir, stagingDir, 0))
    }

    /**
     * Downloads, checks and unpacks the package into stagingDir, then moves it to a new version
     * directory. Failures throw with their failure code as message.
     */
    fun installPackage(task: PackageDownloadTask, installDir: File, stagingDir: File): File {
        val metadata = task.packageMetadata
        fun fail(code: String): Nothing = throw IllegalStateException(code)
        val uri = runCatching { URI(metadata.zipUrl) }.getOrNull() ?: fail("invalidMetadata")
        if (uri.scheme != "https" && !(uri.scheme == "http" && task.environment.allowHttpDownloads)) {
            fail("invalidMetadata")
        }
        if (!stagingDir.mkdirs()) fail("storageFailed")
        val zipFile = File(stagingDir, "package.zip")
        runCatching {
            httpClient.newCall(Request.Builder().url(metadata.zipUrl).build()).execute().use { response ->
                check(response.isSuccessful)
                zipFile.outputStream().use { out -> response.body.byteStream().copyTo(out) }
            }
        }.onFailure { fail("downloadFailed") }
        if (!task.environment.isEnvironmentCurrent()) fail("environmentChanged")
        val md5 = MessageDigest.getInstance("MD5").digest(zipFile.readBytes())
            .joinToString("") { "%02x".format(it) }
        if (!md5.equals(metadata.zipMd5, ignoreCase = true)) fail("checksumFailed")
        val content = File(stagingDir, "content")
        val paths = runCatching { OfflinePackageFileUtils.extractZip(zipFile, content) }
            .getOrElse { fail("unzipFailed") }
        val entry = listOf("index.html", "${metadata.packageId}/index.html").firstOrNull { it in paths }
            ?: fail("missingEntry")
        zipFile.delete()
        runCatching {
            writeJsonFile(
                JSONObject().put("version", metadata.version).put("entry", entry),
                File(stagingDir, "record.json")
            )
        }.onFailure { fail("storageFailed") }
        val versions = File(installDir, "versions")
        val group = File(versions, UUID.randomUUID().toString())
        if (!(versions.isDirectory || versions.mkdirs()) || !stagingDir.renameTo(group)) fail("storageFailed")
        return group
    }

    fun completeCurrentTask(versionGroup: File?) {
        val task = currentTask ?: return
        currentTask = null
        task.callbacks.forEach { it(versionGroup) }
        startNext()
    }

    fun failTask(task: PackageDownloadTask, failureCode: String) {
        log("install failed id=${task.packageMetadata.packageId} code=$failureCode")
        if (currentTask === task) {
            completeCurrentTask(null)
        }
    }

    /** Drops the queued installs; the running one finishes and is discarded by its environment check. */
    fun clearPendingDownloads() {
        scheduler.execute {
            queue.forEach { task -> task.callbacks.forEach { it(null) } }
            queue.clear()
        }
    }

    companion object {
        fun normalizeOrigin(uri: URI): String {
            val scheme = uri.scheme?.lowercase() ?: throw IllegalArgumentException("no scheme")
            val host = uri.host?.lowercase() ?: throw IllegalArgumentException("no host")
            val port = uri.port.takeIf {
                it != -1 && !(scheme == "http" && it == 80) && !(scheme == "https" && it == 443)
            }
            return "$scheme://$host" + (port?.let { ":$it" } ?: "")
        }

        fun readJsonFile(file: File): JSONObject? =
            runCatching { JSONObject(file.readText()) }.getOrNull()

        /** Written beside the target and renamed over it, so readers never see half a file. */
        fun writeJsonFile(json: JSONObject, file: File) {
            val temp = File(file.parentFile, "${file.name}.tmp")
            temp.writeText(json.toString())
            if (!temp.renameTo(file)) {
                temp.delete()
                throw IllegalStateException("rename ${file.name}")
            }
        }

        /** Hands the page to the waiting loader once, on the main thread, and stops both timeouts. */
        fun completeOnce(
            callbackRef: AtomicReference<((InstalledOfflinePage?) -> Unit)?>,
            timeoutTask: Ref.ObjectRef<Runnable?>,
            installTimeoutTask: Ref.ObjectRef<Runnable?>,
            packageManager: OfflinePackageManager,
            page: InstalledOfflinePage?,
        ) {
            val callback = callbackRef.getAndSet(null) ?: return
            OfflineWebPackages.mainHandler.post {
                timeoutTask.element?.let { OfflineWebPackages.mainHandler.removeCallbacks(it) }
                installTimeoutTask.element?.let { OfflineWebPackages.mainHandler.removeCallbacks(it) }
                packageManager.log("resolve complete local=${page != null}")
                callback(page)
            }
        }
    }
}
