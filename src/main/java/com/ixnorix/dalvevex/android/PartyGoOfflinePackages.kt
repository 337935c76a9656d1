/*
 * Sets up the offline web package engine in the main process and keeps it tied to the signed-in
 * account and the current API and web page environment. initialize creates an
 * OfflinePackageManager once, listens for base URL changes and calls sessionChanged.
 * sessionChanged records an environment key, reports when that key changes, and schedules a
 * delayed preload on the main thread. createPackageEnvironment is handed to the manager as its
 * provider: it builds allowed origins, a cache namespace per API host and a metadata API whose
 * Retrofit calls drop results once the account or environment is no longer current. Responses are
 * decoded from JSON or protobuf into OfflinePackageMetadata.
 */
package com.ixnorix.dalvevex.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.CommonUtils
import okhttp3.ResponseBody
import org.json.JSONObject
import pb.OfflinePackageInfo
import pb.ReqGetPackage
import pb.ReqPreloadPackage
import pb.RspGetPackage
import pb.RspPreloadPackage
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.base.ServiceCreator
import sg.syderex.network.service.OfflinePackageService
import sg.fendalor.lcb.android.Session
import sg.fendalor.offline.OfflinePackageEnvironment
import sg.fendalor.offline.OfflinePackageManager
import sg.fendalor.offline.OfflinePackageMetadata
import sg.fendalor.offline.OfflinePackageMetadataApi
import sg.fendalor.offline.OfflineWebPackages
import java.io.File
import java.net.URI
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

internal object PartyGoOfflinePackages {
    /**
     * A preload runs 20 seconds after it is scheduled, unless cancelPreload removes it first.
     */
    private const val PRELOAD_DELAY_MS = 20_000L
    /**
     * Applied as the whole-call timeout to every metadata request in enqueueMetadataRequest.
     */
    private const val METADATA_TIMEOUT_SECONDS = 15L

    /**
     * Preload tasks are posted to this handler and removed from it, so cancelPreload must use the
     * same instance.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Written under the object lock in sessionChanged, but read without the lock by the
     * isEnvironmentCurrent closures when responses and preloads are checked.
     */
    @Volatile
    @JvmField
    var environmentKey: String? = null

    /**
     * The runnable currently posted to mainHandler, kept so that it can be removed. It is null
     * when nothing is scheduled.
     */
    @JvmField
    var pendingPreload: Runnable? = null
    /**
     * The account snapshot captured when the pending preload was scheduled. While it is still
     * current, schedulePreload does nothing, so repeated calls do not queue duplicates.
     */
    @JvmField
    var accountSnapshot: RequestAccountSnapshot? = null
    // A changed base URL rechecks the session on the main thread, once the first key exists.
    @Suppress("UNCHECKED_CAST")
    private val baseUrlListener = PreloadPostAction() as () -> Unit

    /**
     * Does nothing outside the main process, and does nothing after the first call, because a
     * manager is already set. Package files are kept under noBackupFilesDir/OfflinePackages.
     */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        if (!CommonUtils.isMainProcess(context)) return
        if (OfflineWebPackages.manager != null) return
        val packageManager = OfflinePackageManager(
            rootDirectory = File(
                context.applicationContext.noBackupFilesDir,
                "OfflinePackages",
            ),
            environmentProvider = ::createPackageEnvironment,
            packageLogFactory = OfflineWebPackages::packageLog,
        )
        OfflineWebPackages.manager = packageManager
        NetworkConfigProvider.addApiBaseUrlChangeListener(baseUrlListener)
        // The base URL was set before the engine existed: the first key comes from the session now.
        sessionChanged()
    }

    /**
     * The key is "API base URL|web page domain". The first call only records it, because the old
     * key is null. A later call with, say, a different base URL cancels the pending preload and
     * notifies OfflineWebPackages, so pages built for the old environment are invalidated.
     */
    @JvmStatic
    @Synchronized
    fun sessionChanged() {
        // When logged out, schedulePreload cancels the pending work. The stored key is left
        // unchanged.
        if (!Session.isLoggedIn()) {
            schedulePreload()
            return
        }
        val currentKey = NetworkConfigProvider.API_BASE_URL + "|" + Session.getWebPageDomain()
        val oldKey = environmentKey
        environmentKey = currentKey
        if (oldKey != null && oldKey != currentKey) {
            cancelPreload("environmentChanged")
            OfflineWebPackages.packageLog("environment changed; invalidate pending pages")
            OfflineWebPackages.notifyEnvironmentChanged()
        }
        schedulePreload()
    }

    @Synchronized
    fun schedulePreload() {
        if (!Session.isLoggedIn()) {
            cancelPreload("loggedOut")
            return
        }
        val snapshot = accountSnapshot
        // Already scheduled for the account that is still signed in
        if (snapshot?.isCurrent == true) return
        // Any preload captured for an earlier account is removed before a new one is captured.
        cancelPreload("accountChanged")
        // Returns with both fields cleared, so a later call can schedule once the manager exists.
        if (OfflineWebPackages.manager == null) {
            OfflineWebPackages.packageLog("preload skipped reason=managerNotReady")
            return
        }
        val capturedSnapshot = RequestAccountSnapshot.capture()
        accountSnapshot = capturedSnapshot
        // When the task runs, the captured snapshot's isCurrent is handed to the manager as the
        // check for whether the preload still applies.
        val task = Runnable {
            val snapshotNow = capturedSnapshot
            OfflineWebPackages.manager?.preloadIfCurrent(snapshotNow::isCurrent)
        }
        pendingPreload = task
        mainHandler.postDelayed(task, PRELOAD_DELAY_MS)
        OfflineWebPackages.packageLog("preload scheduled trigger=loggedIn delayMs=$PRELOAD_DELAY_MS")
    }

    /**
     * Only called from synchronized methods. Always resets both fields, and logs only when a
     * posted task was actually removed.
     */
    private fun cancelPreload(reason: String) {
        pendingPreload?.let {
            mainHandler.removeCallbacks(it)
            OfflineWebPackages.packageLog("preload scheduled cancelled reason=$reason")
        }
        pendingPreload = null
        accountSnapshot = null
    }

    /**
     * Returns null when logged out, when no domain provider exists, or when no candidate origin
     * can be normalized.
     */
    @JvmStatic
    fun createPackageEnvironment(): OfflinePackageEnvironment? {
        if (!Session.isLoggedIn()) return null
        val snapshot = RequestAccountSnapshot.capture()
        val apiBaseUrl = NetworkConfigProvider.API_BASE_URL
        val webPageDomain = Session.getWebPageDomain()
        // Requests may go to the IP address form of the host, but the key and the cache namespace
        // below still use the named base URL.
        val effectiveBaseUrl = if (NetworkConfigProvider.isApiUseIp) {
            NetworkConfigProvider.API_BASE_URL_IP
        } else {
            apiBaseUrl
        }
        val domainProvider = ProviderManager.domain() ?: return null
        // A blank session domain falls back to the domain provider's value.
        val domain = webPageDomain.ifBlank { domainProvider.webPageDomain() }
        val candidates = if (domain.startsWith("https://") || domain.startsWith("http://")) {
            listOf(domain)
        } else {
            buildList {
                if (Session.isDopSerKeyTwo()) add("http://$domain")
                add("https://$domain")
            }
        }
        // Candidates that fail URI parsing or normalizeOrigin are dropped, not thrown.
        val allowedPageOrigins = candidates.mapNotNull { candidate ->
            runCatching { OfflinePackageManager.normalizeOrigin(URI(candidate)) }.getOrNull()
        }.toSet()
        if (allowedPageOrigins.isEmpty()) return null
        // Separate package caches per API host
        val cacheNamespace = MessageDigest.getInstance("SHA-256")
            .digest(apiBaseUrl.toByteArray(Charsets.UTF_8))
            .joinToString(separator = "") { "%02x".format(it) }
        // Built in the same format as the key in sessionChanged, from the raw session domain
        // rather than the fallback, so the two can be compared directly.
        val environmentKey = "$apiBaseUrl|$webPageDomain"
        val isEnvironmentCurrent = {
            PartyGoOfflinePackages.environmentKey == environmentKey &&
                NetworkConfigProvider.API_BASE_URL == apiBaseUrl
        }
        // A request also becomes stale when the account captured at environment creation is no
        // longer the signed-in one.
        val isRequestCurrent = {
            isEnvironmentCurrent() && snapshot.isCurrent
        }
        // The requests use effectiveBaseUrl, so they follow the IP switch.
        val service = ServiceCreator.getApi(OfflinePackageService::class.java, effectiveBaseUrl)
        val metadataApi = object : OfflinePackageMetadataApi {
            override fun preload(onResult: (List<OfflinePackageMetadata>?) -> Unit) {
                val request = service.preload(
                    body = ReqPreloadPackage(),
                    accountSnapshot = snapshot,
                )
                // onResult receives null on failure or staleness. Otherwise it receives the
                // decoded list, which is empty when the server code is nonzero.
                request.enqueueMetadataRequest(
                    "preloadPackage",
                    isRequestCurrent,
                    onResult = { response: PackageResponse? -> onResult(response?.packages) },
                    decode = { body -> parseResponse(body, true) },
                )
            }

            override fun getPackage(
                packageId: String,
                currentVersion: String,
                onResult: (OfflinePackageMetadata?) -> Unit,
            ) {
                val idForLog = "getPackage id=$packageId"
                val request = service.getPackage(
                    body = ReqGetPackage(version = currentVersion, id = packageId),
                    accountSnapshot = snapshot,
                )
                // Yields only the entry whose id matches. The result is null when none matches,
                // including when a nonzero code produced an empty list.
                request.enqueueMetadataRequest(
                    idForLog,
                    isRequestCurrent,
                    onResult = onResult,
                    decode = { body ->
                        parseResponse(body, false).packages.firstOrNull { it.packageId == packageId }
                    },
                )
            }
        }
        // Plain HTTP downloads are allowed under the same flag that admits the http page origin.
        return OfflinePackageEnvironment(
            cacheNamespace = cacheNamespace,
            allowedPageOrigins = allowedPageOrigins,
            metadataApi = metadataApi,
            isEnvironmentCurrent = isEnvironmentCurrent,
            allowHttpDownloads = Session.isDopSerKeyTwo(),
        )
    }

    /**
     * code holds the server error code. In the JSON path, packages is empty whenever code is
     * nonzero.
     */
    data class PackageResponse(
        val code: Int,
        val packages: List<OfflinePackageMetadata>,
    )

    /**
     * Reports exactly once through onResult. The result is null on transport failure, a non-2xx
     * status, a stale request, a missing body or a decode exception.
     */
    private fun <T> Call<ResponseBody>.enqueueMetadataRequest(
        idForLog: String,
        isRequestCurrent: () -> Boolean,
        onResult: (T?) -> Unit,
        decode: (ResponseBody) -> T?,
    ) {
        timeout().timeout(METADATA_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        val startedAtNanos = System.nanoTime()
        enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                OfflineWebPackages.packageLog(
                    "metadata $idForLog failed type=${t.javaClass.simpleName}",
                )
                onResult(null)
            }

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>,
            ) {
                // Whether the request is still current is checked when the response arrives,
                // before any decoding.
                val current = isRequestCurrent()
                val raw = response.raw()
                val elapsedMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startedAtNanos)
                OfflineWebPackages.packageLog(
                    "metadata $idForLog http=${raw.code} current=$current elapsedMs=$elapsedMs",
                )
                val result = runCatching {
                    // use closes the body even when the block returns early with null.
                    response.body()?.use { body ->
                        // Stale or failed responses are dropped without decoding
                        if (!raw.isSuccessful || !current) return@runCatching null
                        decode(body)
                    }
                }.onFailure { error ->
                    OfflineWebPackages.packageLog(
                        "metadata $idForLog decode failed type=${error.javaClass.simpleName}",
                    )
                }.getOrNull()
                // For non-2xx responses Retrofit holds the payload here instead of in body(), so
                // it is closed separately.
                response.errorBody()?.close()
                onResult(result)
            }
        })
    }

    /**
     * Reads the whole body. JSON is chosen when the content subtype contains "json", or when the
     * text starts with "{" after removing the BOM and trimming. Otherwise the raw bytes are
     * decoded as protobuf. For example, a "text/plain" body starting with "{" is parsed as JSON.
     */
    fun parseResponse(body: ResponseBody, multiple: Boolean): PackageResponse {
        val contentType = body.contentType()?.subtype.orEmpty()
        val bodyBytes = body.bytes()
        val utf8 = String(bodyBytes, Charsets.UTF_8).removePrefix("\uFEFF").trim()
        return if (contentType.contains("json", ignoreCase = true) || utf8.startsWith("{")) {
            OfflineWebPackages.packageLog("metadata decode format=json")
            val root = JSONObject(utf8)
            val common = root.optJSONObject("common")
            // "err_code" takes precedence, with "errCode" as the fallback. A missing "common"
            // object counts as 0.
            val code = common?.optInt("err_code", common.optInt("errCode", 0)) ?: 0
            if (code != 0) {
                PackageResponse(code, emptyList())
            } else if (multiple) {
                // Preload expects a "data" array. A non-object element makes getJSONObject throw,
                // which enqueueMetadataRequest catches and logs.
                val data = root.optJSONArray("data") ?: return PackageResponse(code, emptyList())
                PackageResponse(
                    code = code,
                    packages = List(data.length()) { index ->
                        val item = data.getJSONObject(index)
                        parseJsonMetadata(item)
                    },
                )
            } else {
                // A single-package response expects "data" to be an object.
                val data = root.optJSONObject("data") ?: return PackageResponse(code, emptyList())
                PackageResponse(
                    code = code,
                    packages = listOf(parseJsonMetadata(data)),
                )
            }
        } else {
            OfflineWebPackages.packageLog("metadata decode format=protobuf")
            if (multiple) {
                // In the protobuf branch the packages are mapped whatever the code is. The code is
                // only passed along.
                val response = RspPreloadPackage.ADAPTER.decode(bodyBytes)
                val code = response.common?.err_code ?: 0
                val packages = (response.data_ ?: emptyList()).map { fromProtoInfo(it) }
                PackageResponse(code, packages)
            } else {
                val response = RspGetPackage.ADAPTER.decode(bodyBytes)
                val code = response.common?.err_code ?: 0
                val info = response.data_
                PackageResponse(code, listOfNotNull(info?.let { fromProtoInfo(it) }))
            }
        }
    }

    /**
     * Missing keys become empty strings through optString, and a missing "force" becomes false.
     * "uri" and "md5" map to zipUrl and zipMd5.
     */
    private fun parseJsonMetadata(json: JSONObject): OfflinePackageMetadata {
        return OfflinePackageMetadata(
            packageId = json.optString("id"),
            version = json.optString("version"),
            zipUrl = json.optString("uri"),
            zipMd5 = json.optString("md5"),
            forceUpdate = json.optBoolean("force", false),
        )
    }

    /**
     * Null proto fields become empty strings, matching the JSON defaults.
     */
    private fun fromProtoInfo(info: OfflinePackageInfo): OfflinePackageMetadata {
        return OfflinePackageMetadata(
            packageId = info.id ?: "",
            version = info.version ?: "",
            zipUrl = info.uri ?: "",
            zipMd5 = info.md5 ?: "",
            forceUpdate = info.force,
        )
    }
}
