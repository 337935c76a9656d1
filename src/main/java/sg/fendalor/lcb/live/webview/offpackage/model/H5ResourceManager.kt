/*
 * Manages offline H5 packages: it decides whether to answer with a cached web/index.html or to
 * download a zip, checks the zip's MD5, unzips it beside the archive and records the package
 * config as config.text for later version checks. fetchWebViewUrlFromFlutter is the entry point.
 * It compares the requested version with the stored one, then either answers from the cache or
 * calls downloadAndPrepareResources. That method builds the full URL, downloads through the shared
 * manager, verifies and unzips, and calls onHandZipSuccess. Callers receive JSON strings from
 * createJsonResponse. The object also parses URL query strings and fragments, and starts
 * beauty-effect preparation for the live room.
 */
package sg.fendalor.lcb.live.webview.offpackage.model

import com.ixrelin.beauty.download.BeautyPreparationState
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.download.Entity
import com.renvovia.gift.model.IEntity
import com.renvovia.log.XLog
import java.io.File
import java.net.URL
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import org.json.JSONObject
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.download.ByteDanceBeautyPreparation
import sg.fendalor.lcb.live.download.model.ByteBeautyModel
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.webview.utils.GameEventUtil
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.GsonUtil
import sg.fendalor.lcb.util.fileMd5
import sg.fendalor.lcb.util.gameDomain
import sg.fendalor.lcb.util.md5
import sg.fendalor.lcb.util.getWebViewCacheFile
import sg.fendalor.lcb.util.getWebViewCachePath
import sg.fendalor.lcb.util.resolveSessionUrl
import sg.fendalor.lcb.util.unzipAsync

object H5ResourceManager {

    /**
     * Log tag for every XLog call in this object except the config-write log in onHandZipSuccess,
     * which uses its own tag.
     */
    const val TAG = "H5ResourceManager"

    /**
     * H5 离线包下载管理器
     */
    val h5DownloadManager: DownloadManager by lazy {
        // Built on first access and then shared by every download that performResourceDownload
        // starts.
        DownloadManager()
    }

    fun parseURLParameters(urlString: String): Map<String, String> {
        val params = mutableMapOf<String, String>()
        try {
            val processedUrlString = if (urlString.startsWith("http://") ||
                urlString.startsWith("https://") ||
                urlString.contains("file:///data/user/")
            ) {
                urlString
            } else {
                "file://$urlString"
            }

            val url = URL(processedUrlString)
            val queryString = url.query

            // A URL without a query has a null query, so the result is an empty map.
            queryString?.split("&")?.forEach { param ->
                if (param.contains("=")) {
                    // The limit of 2 keeps later '=' signs in the value, so "a=b=c" maps a to
                    // "b=c".
                    val keyValue = param.split("=", limit = 2)
                    if (keyValue.size == 2) {
                        val key = URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8.name())
                        val value = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8.name())
                        params[key] = value
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.e(TAG, "exception=$e")
        }
        return params
    }

    /**
     * Returns null when there is no '#'; a malformed string makes the URI constructor throw
     * URISyntaxException, which is not caught here.
     */
    fun extractUrlFragment(urlString: String): String? {
        val uri = java.net.URI(urlString)
        return uri.fragment
    }

    /**
     * Builds the answer for an id from the cached web/index.html: errorCode 0 when the file
     * exists, otherwise -601; both carry the file's absolute path. Used after cache checks and
     * after a successful unzip.
     */
    private fun getWebViewPathRsp(keyId: String): String {
        val localResourcePathFile = getWebViewCacheFile(keyId, "web")
        val localIndexPath = File(localResourcePathFile, "index.html")
        if (localIndexPath.exists()) {
            XLog.d(TAG, "加载本地历史缓存的本地文件localResourcePath=${localIndexPath.absolutePath}")
            return createJsonResponse(0, "activityID=${keyId} local index page success", localIndexPath.absolutePath)
        } else {
            XLog.d(TAG, "加载本地静态错误页面")
            return createJsonResponse(-601, "activityID=${keyId} local index page not exit", localIndexPath.absolutePath)
        }
    }

    /**
     * Every path through this method calls onResult once at most, because background downloads
     * pass isCallBack=false. Example: forceUpdate=0, local version 3, requested 5 and index.html
     * present, so the caller gets the cached page at once and version 5 downloads silently for
     * next time. With forceUpdate=1, the caller waits for the download unless the stored version
     * is already at least the requested one.
     */
    fun fetchWebViewUrlFromFlutter(flutterMap: Map<String, Any?>, onResult: (String) -> Unit) {
        val id = PSParse.parseStr(flutterMap["id"])
        val forceUpdate = PSParse.parseInt(flutterMap["forceUpdate"])
        val version = PSParse.parseLong(flutterMap["version"])
        val url = PSParse.parseStr(flutterMap["url"])
        val md5 = PSParse.parseStr(flutterMap["md5"])
        val size = PSParse.parseLong(flutterMap["size"])

        val h5Config = h5Config(id, url, version, forceUpdate, md5, size)
        val configPath = getWebViewCachePath(id)
        val readH5Config = readConfigFromFile(configPath, "config.text")
        // A missing or unreadable config.text counts as version 0, so any positive requested
        // version is treated as newer.
        val localVersion = readH5Config?.version ?: 0L
        XLog.d(TAG, "localVersion=$localVersion readH5Config=$readH5Config" + "   h5Config=$h5Config")
        try {
            if (forceUpdate == 1) {
                if (localVersion >= version) {
                    // This answer can be -601 when config.text is current but index.html is gone.
                    onResult(getWebViewPathRsp(id))
                    return
                }
                downloadAndPrepareResources(h5Config, onResult, true)
            } else {
                val localResourcePathFile = getWebViewCacheFile(h5Config.id, "web")
                val localIndexPath = File(localResourcePathFile, "index.html")
                if (localIndexPath.exists()) {
                    XLog.d(TAG, "不强制更新 加载历史缓存的本地文件localResourcePath=${localIndexPath.absolutePath}")
                    onResult(createJsonResponse(0, "activityID=${h5Config.id} local index page success", localIndexPath.absolutePath))
                    if (localVersion < h5Config.version) {
                        downloadAndPrepareResources(h5Config, onResult, false)
                    }
                } else {
                    downloadAndPrepareResources(h5Config, onResult, true)
                }
            }
        } catch (e: Exception) {
            // Only exceptions thrown while this method runs reach here and become -603; failures
            // reported later through download callbacks take their own paths.
            onResult(createJsonResponse(-603, "activityID=${id} excpetion $e", ""))
        }
    }

    /**
     * isCallBack decides whether onResult is called at all; with false, every outcome is only
     * tracked and logged.
     */
    fun downloadAndPrepareResources(
        h5Config: h5Config,
        onResult: (String) -> Unit,
        isCallBack: Boolean,
    ) {
        // Skips the download when the stored config is at least as new as the requested one and
        // index.html exists.
        val isExit = isLocalWebViewResourceExit(h5Config)
        if (isExit) {
            XLog.d(TAG, "preDownloadResources 本地资源已存在")
            if (isCallBack) onResult(getWebViewPathRsp(h5Config.id))
            return
        }

        var resourceUrl = h5Config.url
        // Tracks the case where no game domain is configured yet
        val domainCallback: (Boolean) -> Unit = { isDomainEmpty ->
            if (isDomainEmpty) {
                PSTracker.track(
                    event = Event.PsGameDomainEmpty, properties = mapOf(
                        "ps_id" to h5Config.id,
                    )
                )
            }
        }
        if (!(resourceUrl.startsWith("http://") || resourceUrl.startsWith("https://"))) {
            if (gameDomain.isEmpty()) {
                domainCallback(true)
                // With no domain configured, the empty-domain event is tracked and the URL is
                // passed to resolveSessionUrl instead.
                resourceUrl = resolveSessionUrl(resourceUrl)
            } else {
                val domain = gameDomain
                val testDomain = "https://oss-admin-test.example/"
                val dopSerKey = Session.getDopSerKey()
                val baseUrl = when (dopSerKey) {
                    2 -> {
                        testDomain
                    }
                    else -> {
                        domain
                    }
                }
                resourceUrl = "${baseUrl}" + resourceUrl
            }
        }
        // The archive is named by the MD5 of the full URL, so one URL always maps to the same file
        // name inside the id's cache, and a changed URL maps to a new file.
        val filename = md5(resourceUrl)
        val entity = Entity(resourceUrl, getWebViewCacheFile(h5Config.id, filename), 1, "h5")
        // The gap to the end callback is reported as loadTime in milliseconds.
        val startTime = System.currentTimeMillis()
        performResourceDownload(
            filename = filename,
            h5Config = h5Config,
            entity = entity,
            onDownloadEnd = { cause, realCause ->
                val endTime = System.currentTimeMillis()
                val loadTime = "${endTime - startTime}"
                if (cause == EndCause.COMPLETED) {
                    // Success is tracked with errorCode 0 before the MD5 check, so a mismatch adds
                    // a second event with code 103.
                    PSTracker.track(
                        event = Event.H5ResourceLoadState, properties = mapOf(
                            "id" to h5Config.id,
                            "url" to h5Config.url,
                            "version" to h5Config.version,
                            "errorCode" to 0,
                            "errorMsg" to cause.name,
                            "realCause" to realCause.toString(),
                        )
                    )
                    GameEventUtil.trackGameDownload(h5Config.id, resourceUrl, 0, loadTime, false, cause, realCause, 0)

                    val zipFilePath = entity.path
                    // Extraction targets the archive's own parent folder, or an empty path if it
                    // has none.
                    val zipDestParentPath: String = File(zipFilePath).parent ?: ""

                    val fileMD5 = fileMd5(File(zipFilePath))
                    // An empty expected MD5 skips verification. The comparison ignores case, so
                    // upper-case hex from the config still matches.
                    if (h5Config.md5.isNotEmpty() && !h5Config.md5.equals(fileMD5, ignoreCase = true)) {
                        PSTracker.track(
                            event = Event.H5ResourceLoadState, properties = mapOf(
                                "id" to h5Config.id,
                                "url" to h5Config.url,
                                "version" to h5Config.version,
                                "errorCode" to 103,
                                "errorMsg" to cause.name,
                                "realCause" to realCause.toString(),
                            )
                        )
                        XLog.d(TAG, "md5 mismatch expected=${h5Config.md5} actual=$fileMD5")
                        // The archive is deleted on a mismatch, so the next attempt downloads it
                        // again.
                        deleteFileOrDirectory(zipFilePath)
                        if (isCallBack) {
                            onResult(createJsonResponse(-602, "activityID=${h5Config.id} md5 mismatch", ""))
                        }
                        return@performResourceDownload
                    }
                    XLog.d(TAG, "zipFilePath=$zipFilePath outputFolder=$zipDestParentPath")
                    // On success the reply is built before onHandZipSuccess writes config.text; it
                    // reflects only whether index.html is present.
                    unzipAsync(zipFilePath, zipDestParentPath, { _ ->
                        XLog.d(TAG, "Unzipping -success")
                        if (isCallBack) {
                            onResult(getWebViewPathRsp(h5Config.id))
                        }
                        onHandZipSuccess(h5Config, zipDestParentPath, zipFilePath)
                    }, { exception ->
                        XLog.d(TAG, "Unzipping failed with exception: $exception")
                        // A failed extraction removes the zip's whole parent folder, including
                        // files from earlier packages and the archive itself.
                        deleteFileOrDirectory(zipDestParentPath)
                        if (isCallBack) {
                            onResult(createJsonResponse(-3, "Unzipping failed with exception: $exception", ""))
                        }
                    })
                } else {
                    // Any end cause other than COMPLETED is tracked with errorCode 101, and -1 is
                    // passed as the last trackGameDownload argument.
                    PSTracker.track(
                        event = Event.H5ResourceLoadState, properties = mapOf(
                            "id" to h5Config.id,
                            "url" to h5Config.url,
                            "version" to h5Config.version,
                            "errorCode" to 101,
                            "errorMsg" to cause.name,
                            "realCause" to realCause.toString(),
                        )
                    )
                    GameEventUtil.trackGameDownload(h5Config.id, resourceUrl, 0, loadTime, false, cause, realCause, -1)
                    // CANCELED reports -197; every other end cause reports -602 to onResult.
                    if (cause != EndCause.CANCELED) {
                        if (isCallBack) {
                            onResult(createJsonResponse(-602, "cause=${cause.name} realCause=$realCause", ""))
                        }
                    } else if (cause == EndCause.CANCELED) {
                        if (isCallBack) {
                            onResult(createJsonResponse(-197, "cause=${cause.name} realCause=$realCause", ""))
                        }
                    }
                }
            }
        )
    }

    /**
     * True only when parentDirPath/resourceID/web is a directory with at least one entry;
     * listFiles returning null (for example on an I/O error) counts as false.
     */
    fun doesWebDirectoryExistWithFiles(parentDirPath: String, resourceID: String): Boolean {
        var fileExists = false
        val webDirPath = "$parentDirPath" + "/$resourceID/web"
        val webDir = File(webDirPath)
        if (webDir.exists() && webDir.isDirectory) {
            val files = webDir.listFiles()
            if (files != null && files.isNotEmpty()) {
                fileExists = true
            }
        }
        return fileExists
    }

    /**
     * Needs both a readable config.text and web/index.html. Example: stored version 5 and
     * requested 4 gives true, so an older package never replaces a newer one.
     */
    fun isLocalWebViewResourceExit(h5Config: h5Config): Boolean {
        var isExit = false
        XLog.d(TAG, "isLocalWebViewResourceExit-h5Config=$h5Config  h5Config.id=${h5Config.id}")
        val configPath = getWebViewCachePath(h5Config.id)
        val readH5Config = readConfigFromFile(configPath, "config.text")
        if (readH5Config != null) {
            val localResourcePathFile = getWebViewCacheFile(h5Config.id, "web")
            val localIndexPath = File(localResourcePathFile, "index.html")
            if (h5Config.version <= readH5Config.version && localIndexPath.exists()) {
                isExit = true
            }
        }
        return isExit
    }

    /**
     * DownloadListener2 narrows the callbacks to start and end. Every end cause, whether
     * completed, failed or canceled, is passed on to onDownloadEnd together with the real
     * exception.
     */
    fun performResourceDownload(
        filename: String,
        h5Config: h5Config,
        entity: IEntity,
        onDownloadEnd: (cause: EndCause, realCause: Exception?) -> Unit
    ) {
        h5DownloadManager.startDownload(entity, 100, object : DownloadListener2() {
            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                XLog.d(TAG, "taskEnd=$task cause=$cause  realCause=$realCause")
                onDownloadEnd(cause, realCause)
            }

            override fun taskStart(task: DownloadTask) {
                XLog.d(TAG, "taskStart=$task")
            }
        })
    }

    /**
     * config.text is written only when web/index.html exists after unzipping, which is what lets
     * isLocalWebViewResourceExit trust that file. Without index.html, the whole output folder is
     * deleted so a broken extraction is never treated as cached.
     */
    fun onHandZipSuccess(h5Config: h5Config, outputFolder: String, zipFilePath: String) {
        val localResourcePathFile = getWebViewCacheFile(h5Config.id, "web")
        val localIndexPath = File(localResourcePathFile, "index.html")
        if (localIndexPath.exists()) {
            // Gson serializes the whole h5Config, and readConfigFromFile reads back its fields id,
            // url, version, forceUpdate, md5 and size.
            val configJson = GsonUtil.gson.toJson(h5Config)
            XLog.d("WebViewDialogFragment", "write configJson=$configJson")
            try {
                val zipDestParentFile = File(outputFolder)
                if (!zipDestParentFile.exists()) {
                    zipDestParentFile.mkdirs()
                }
                File(zipDestParentFile, "config.text").writeText(configJson)
            } catch (e: Exception) {
                // A failed write is tracked with errorCode 105, yet the archive below is still
                // deleted. The package stays unrecorded and is downloaded again on the next
                // request.
                PSTracker.track(
                    event = Event.H5ResourceLoadState, properties = mapOf(
                        "id" to h5Config.id,
                        "url" to h5Config.url,
                        "version" to h5Config.version,
                        "errorCode" to 105,
                        "errorMsg" to e.toString(),
                    )
                )
            }
            deleteFileOrDirectory(zipFilePath)
        } else {
            deleteFileOrDirectory(outputFolder)
        }
    }

    /**
     * Example: (-601, "m", "/p") gives a JSON object with errorCode -601, msg "m" and data holding
     * path "/p"; every caller's onResult receives this shape.
     */
    fun createJsonResponse(errorCode: Int, msg: String, path: String): String {
        val data = JSONObject().apply {
            put("path", path)
        }
        return JSONObject().apply {
            put("errorCode", errorCode)
            put("msg", msg)
            put("data", data)
        }.toString()
    }

    /**
     * Missing keys fall back to empty strings or zero, and invalid JSON returns null. readText
     * sits outside the try, so an I/O error while reading propagates to the caller.
     */
    fun readConfigFromFile(directoryPath: String, fileName: String): h5Config? {
        val file = File(directoryPath, fileName)
        if (!file.exists()) {
            XLog.d(TAG, "File $fileName does not exist in the directory $directoryPath")
            return null
        }

        val configText = file.readText(Charsets.UTF_8)
        try {
            val jsonObject = JSONObject(configText)
            val id = jsonObject.optString("id", "")
            val url = jsonObject.optString("url", "")
            val version = jsonObject.optLong("version", 0)
            val forceUpdate = jsonObject.optInt("forceUpdate", 0)
            val md5 = jsonObject.optString("md5", "")
            val size = jsonObject.optLong("size", 0)
            return h5Config(id, url, version, forceUpdate, md5, size)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Directories are removed recursively and files singly; the boolean results are ignored. A
     * missing path is only logged, and both log messages say ZIP even when a directory is meant.
     */
    fun deleteFileOrDirectory(path: String) {
        val fileOrDirectory = File(path)
        try {
            if (fileOrDirectory.exists()) {
                if (fileOrDirectory.isDirectory) {
                    fileOrDirectory.deleteRecursively()
                } else {
                    fileOrDirectory.delete()
                }
                XLog.d(TAG, "ZIP file $path has been successfully deleted.")
            } else {
                XLog.d(TAG, "Failed to delete ZIP file $path.")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            println("Failed to delete: $path due to ${e.message}")
        }
    }

    /**
     * Looks for index.html directly inside the given folder, not in a web subfolder.
     */
    fun isLocalWebFolderContainIndexHtml(parentDirPath: String): Boolean {
        val indexHtmlFile = File(parentDirPath, "index.html")
        return indexHtmlFile.exists()
    }

    /**
     * Invalid JSON or a null result from Gson stops here with an error log. Otherwise prepare
     * registers a state listener and returns a token that both terminal states use to unsubscribe.
     */
    fun prepareByteDanceBeauty(byteDance: String) {
        val config = runCatching {
            GsonUtil.gson.fromJson(byteDance, ByteBeautyModel::class.java)
        }.getOrNull()

        if (config == null) {
            XLog.e(TAG, "prepareByteDanceBeauty: invalid configuration")
            return
        }

        var cancellable: String? = null
        // The lambda reads cancellable when it runs, so states delivered after prepare returns see
        // the token; a state delivered earlier finds it null and unsubscribes nothing.
        cancellable = ByteDanceBeautyPreparation.prepare(config) { state ->
            when (state) {
                is BeautyPreparationState.Ready -> {
                    // With a live room view model present, the version, license name and root go
                    // to it; otherwise only the license name is stored in LiveRoomManager.
                    val baseLiveRoomViewModel = LiveRoomManager.baseLiveRoomViewModel
                    if (baseLiveRoomViewModel != null) {
                        baseLiveRoomViewModel.onBeautyInstallationReady(
                            state.installationVersion,
                            state.licenseFileName,
                            state.installationRoot
                        )
                    } else {
                        LiveRoomManager.saveByteDanceLicenseName(state.licenseFileName)
                    }
                    cancellable?.let { token ->
                        ByteDanceBeautyPreparation.unsubscribe(token)
                    }
                }
                is BeautyPreparationState.Failed -> {
                    val detail = state.error.reason
                    XLog.e(TAG, "prepareByteDanceBeauty failed: $detail")
                    cancellable?.let { token ->
                        ByteDanceBeautyPreparation.unsubscribe(token)
                    }
                }
                else -> Unit
            }
        }
    }
}
