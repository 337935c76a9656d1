/*
 * Decides whether each WebView page load is served from an installed offline package or from the
 * network, and keeps the WebView callbacks consistent with that choice. load removes the internal
 * __partygo_offline marker, bumps generation and cancels any earlier pending load with REPLACED.
 * It then either loads directly or starts resolution through OfflineWebPackages.manager, with two
 * main-thread timeouts and a task on the manager's executor. interceptRequest answers GET requests
 * from the page's local files, which it finds through resourceInterceptor, while the page and
 * navigation callbacks keep activePage and the pending fields in step with real navigations.
 * Package environment changes reset all pending state, and dispose must be called to leave the
 * shared listener list.
 */
package sg.fendalor.offline

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.widget.Toast
import java.net.URI
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

internal class OfflineWebPageLoader(
    context: Context,
    initialDocumentUrl: String? = null
) {

    /**
     * Only the application context is kept, because it is used just for resources and toasts and
     * must not tie the loader to an activity's lifetime.
     */
    private val context = context.applicationContext
    private var currentUrl = initialDocumentUrl
    @JvmField val resourceInterceptor = OfflineWebResourceInterceptor()
    /**
     * Incremented by dispose, load, onEnvironmentChanged and onNavigation; each offline-eligible
     * load passes its own value to OfflinePageLoadCallback.
     */
    @JvmField var generation = 0
    @JvmField var pendingPage: InstalledOfflinePage? = null
    @JvmField var pendingFallback: ((String) -> Unit)? = null
    @JvmField var disposed = false
    private var packageEpoch = OfflineWebPackages.environmentVersion
    @JvmField var onCancelled: ((LoadCancelReason) -> Unit)? = null
    @JvmField var pendingOnlineFallback: (() -> Unit)? = null
    /**
     * False for a null, empty or about:blank initial URL, which lets onNavigation ignore the first
     * about:blank the WebView reports.
     */
    private var hasNavigated = !initialDocumentUrl.isNullOrEmpty() && initialDocumentUrl != "about:blank"
    /**
     * Held in a field so that init adds, and dispose removes, this same function instance.
     */
    private val packageListener: (() -> Unit) = ::onEnvironmentChanged

    init {
        // Registering here means every loader stays in the shared listener list until dispose
        // runs.
        OfflineWebPackages.listeners.add(packageListener)
    }

    /**
     * Repeated calls do nothing. onCancelled is read and cleared before it is invoked, so the
     * callback gets DISPOSED exactly once even if it calls back into this loader.
     */
    fun dispose() {
        if (disposed) {
            return
        }

        disposed = true
        generation += 1
        val callback = onCancelled
        onCancelled = null
        pendingOnlineFallback = null
        callback?.invoke(LoadCancelReason.DISPOSED)
        OfflineWebPackages.listeners.remove(packageListener)
        resourceInterceptor.activePage = null
        resourceInterceptor.pagesById.clear()
        pendingPage = null
        pendingFallback = null
    }

    /**
     * onCancelled is kept only for loads that go through offline resolution; bypassed or
     * non-http(s) URLs are handed straight to loadInWebView.
     */
    fun load(
        url: String,
        bypassOffline: Boolean,
        onCancelled: (LoadCancelReason) -> Unit,
        loadInWebView: (String) -> Unit
    ) {
        if (disposed) {
            onCancelled(LoadCancelReason.DISPOSED)
            return
        }

        // 去掉内部离线标记参数；没有标记时保持原地址不变
        val base = url.substringBefore('#')
        val params = base.substringAfter('?', missingDelimiterValue = "")
            .split('&')
        val query = params.filter { it.substringBefore('=') != "__partygo_offline" }
        val targetUrl = if (query.size == params.size) {
            url
        } else {
            val path = base.substringBefore('?')
            val fragment = if ('#' in url) "#${url.substringAfter('#', missingDelimiterValue = url)}" else ""
            path + query.takeIf { it.isNotEmpty() }?.joinToString("&", prefix = "?").orEmpty() + fragment
        }
        val currentGeneration = ++generation
        val currentEpoch = OfflineWebPackages.environmentVersion
        packageEpoch = currentEpoch
        // The previous load is cancelled only after its fields are nulled, so a reentrant call
        // from that callback sees no pending load.
        val oldCallback = this.onCancelled
        this.onCancelled = null
        pendingOnlineFallback = null
        oldCallback?.invoke(LoadCancelReason.REPLACED)
        pendingPage = null
        pendingFallback = null
        resourceInterceptor.activePage = null
        // A URL that fails to parse counts as non-network and is loaded directly.
        val parsed = runCatching { URI(targetUrl) }.getOrNull()
        val networkTarget = parsed?.scheme in arrayOf("http", "https")

        if (bypassOffline || !networkTarget) {
            OfflineWebPackages.forwardMessage("page load direct reason=bypass")
            loadInWebView(targetUrl)
            return
        }

        this.onCancelled = onCancelled
        // Kept so that onEnvironmentChanged can restart this same target online if packages change
        // mid-resolution.
        val onlineFallback: () -> Unit = { loadInWebView(targetUrl) }
        pendingOnlineFallback = onlineFallback
        val fallbackOnce = OfflinePageLoadCallback(
            this,
            currentGeneration,
            currentEpoch,
            loadInWebView,
            targetUrl
        )
        val manager = OfflineWebPackages.manager
        if (manager == null) {
            // Even without a manager, the fallback is posted rather than called, so it always runs
            // after load has returned.
            OfflineWebPackages.mainHandler.post { fallbackOnce.invoke(null) }
        } else {
            // fallbackRef and canInstall are shared by the two timeout tasks and the resolve task
            // created below.
            val fallbackRef = AtomicReference<((InstalledOfflinePage?) -> Unit)?>(fallbackOnce)
            val canInstall = AtomicBoolean(true)
            // The holders exist before the tasks, so each task can receive references to both
            // timeout runnables, including its own.
            val metadataTimeoutTask = Ref.ObjectRef<Runnable?>()
            val installTimeoutTask = Ref.ObjectRef<Runnable?>()
            metadataTimeoutTask.element = InstallResultHandler(
                canInstall,
                manager,
                fallbackRef,
                metadataTimeoutTask,
                installTimeoutTask
            )
            installTimeoutTask.element = OfflineDispatchTask(
                manager,
                fallbackRef,
                metadataTimeoutTask,
                installTimeoutTask,
                2
            )
            // The metadata timeout fires after 2000 ms and the install timeout after 50000 ms,
            // both on the main handler; resolution itself runs on manager.executor.
            OfflineWebPackages.mainHandler.postDelayed(metadataTimeoutTask.element!!, 2000L)
            OfflineWebPackages.mainHandler.postDelayed(installTimeoutTask.element!!, 50000L)
            manager.executor.execute(
                OnlineResolveTask(
                    manager,
                    targetUrl,
                    fallbackRef,
                    metadataTimeoutTask,
                    installTimeoutTask,
                    canInstall
                )
            )
        }
    }

    /**
     * Returning null lets the WebView fetch the request from the network. A non-null result is
     * only produced for same-origin GET requests whose file exists locally.
     */
    fun interceptRequest(request: WebResourceRequest): WebResourceResponse? {
        val url = request.url.toString()

        if (request.method != "GET") {
            if (request.isForMainFrame) {
                // 非 GET 的主文档导航不再关联当前离线页
                resourceInterceptor.activePage = null
            }
            return null
        }

        // A subresource finds its page through the token in its Referer, falling back to
        // activePage. The main document must carry the token itself, otherwise activePage is
        // cleared.
        val page = if (!request.isForMainFrame) {
            val referer =
                request.requestHeaders.entries.firstOrNull { (key, _) ->
                    key.equals("Referer", true)
                }?.value
            resourceInterceptor.resolve(referer)
                ?: resourceInterceptor.activePage

        } else {
            val resolved = resourceInterceptor.resolve(url)
            if (resolved == null) {
                resourceInterceptor.activePage = null
            }
            resolved
        } ?: return null


        // Pages from an older package environment are never served.
        if (!page.isEnvironmentCurrent()) {
            return null
        }

        // Any exception here, such as a bad URI or a file that cannot be opened, is logged with
        // the page id and becomes null, so the request goes to the network.
        return runCatching {
            val resourceUri = URI(url)
            val entryUri = URI(page.originalUrl)
            val sameOrigin = OfflinePackageManager.normalizeOrigin(resourceUri) ==
                    OfflinePackageManager.normalizeOrigin(entryUri)

            if (!sameOrigin) {
                return@runCatching null

            }

            val file = when {
                request.isForMainFrame -> when {
                    // 主文档优先使用离线入口文件
                    resourceUri.path == entryUri.path -> page.entryFile

                    else -> {
                        // For a main-frame path other than the entry, an existing package file is
                        // served; any other path falls back to the entry document, so in-app
                        // routes still load locally.
                        val candidate = resourceInterceptor.resolveFile(page, resourceUri)

                        if (candidate != null && candidate.isFile) candidate else page.entryFile

                    }

                }

                else -> resourceInterceptor.resolveFile(page, resourceUri)
                    ?: return@runCatching null


            }

            if (!file.isFile) {
                return@runCatching null
            }

            WebResourceResponse(
                    resourceInterceptor.mimeTypeOf(file),
                    if (resourceInterceptor.mimeTypeOf(file).startsWith("text/") || resourceInterceptor.mimeTypeOf(file) in listOf("application/javascript", "application/json", "image/svg+xml")) "UTF-8" else null,
                    200,
                    "OK",
                    mapOf(
                            "Cache-Control" to "no-store",
                            "X-Content-Type-Options" to "nosniff"
                    ),
                    file.inputStream()
            ).apply {
                if (request.isForMainFrame) {
                    OfflineWebPackages.forwardMessage(
                            "resource local document id=${page.packageId} version=${page.version}"
                    )

                }

            }
        }.getOrElse { error ->
            OfflineWebPackages.forwardMessage("resource online id=${page.packageId} type=${error.javaClass.simpleName}")
            null
        }
    }

    /**
     * A page start is first treated as a navigation, which cancels any pending load. activePage is
     * then set to the page named by this URL's token, or cleared.
     */
    fun onPageStarted(url: String?) {
        onNavigation(url)
        if (!url.isNullOrEmpty()) {
            currentUrl = url
        }

        val page = resourceInterceptor.resolve(url).takeIf {
            it?.isEnvironmentCurrent() == true }
        resourceInterceptor.activePage = page

        val local = page != null
        val shouldShowLoadingToast =
            context.resources.getBoolean(
                    R.bool.offline_web_loading_toast_enabled
                )

        val networkTarget =
            runCatching { URI(url.orEmpty()).scheme in arrayOf("http", "https") }.getOrDefault(false)

        // The toast is shown only for http(s) pages when the resource flag enables it, and its
        // text says whether the page is local or online.
        if (!networkTarget) {
            return
        }

        if (shouldShowLoadingToast) {
            Toast.makeText(
                context,
                if (local) R.string.offline_web_page_loading else R.string.online_web_page_loading,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Once the offline URL finishes loading, pendingFallback is dropped, so a later error for it
     * no longer reloads online; pendingPage itself is kept.
     */
    fun onPageFinished(url: String?) {
        if (isPendingUrl(url)) {
            OfflineWebPackages.forwardMessage(
                "page local finished id=${pendingPage?.packageId}"
            )
            pendingFallback = null
        }
    }

    /**
     * Returns true only if a pending page and fallback both exist, the failed URL is that page's
     * offline URL, and its environment is still current. The state is cleared before fallback
     * runs, so it fires at most once.
     */
    fun fallbackOnError(url: String?): Boolean {
        val page = pendingPage ?: return false
        val fallback = pendingFallback ?: return false

        if (!isPendingUrl(url) || !page.isEnvironmentCurrent()) {
            return false
        }

        pendingFallback = null
        pendingPage = null
        resourceInterceptor.activePage = null

        OfflineWebPackages.forwardMessage(
            "page fallback online id=${page.packageId} reason=mainFrameFailed"
        )

        fallback(page.originalUrl)
        return true
    }

    /**
     * pendingOnlineFallback is captured before everything is reset and invoked last, so an
     * in-flight offline resolution is restarted online. onCancelled is dropped without being
     * invoked.
     */
    fun onEnvironmentChanged() {
        val recover = pendingOnlineFallback
        generation++
        packageEpoch = OfflineWebPackages.environmentVersion
        onCancelled = null
        pendingOnlineFallback = null
        pendingPage = null
        pendingFallback = null
        resourceInterceptor.activePage = null
        resourceInterceptor.pagesById.clear()
        OfflineWebPackages.forwardMessage(
            "page environment changed pendingOnlineFallback=${recover != null}"
        )
        recover?.invoke()
    }

    /**
     * Any navigation while a load is pending cancels it with REPLACED. The exception is an
     * about:blank seen before any real URL; a later about:blank counts as a navigation.
     */
    fun onNavigation(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }

        val initialAbout = !hasNavigated && url == "about:blank"
        if (url != "about:blank") {
            hasNavigated = true
        }
        val callback = onCancelled

        if (callback == null || initialAbout) {
            return
        }

        generation++
        onCancelled = null
        pendingOnlineFallback = null
        callback(LoadCancelReason.REPLACED)
        pendingPage = null
        pendingFallback = null

        OfflineWebPackages.forwardMessage(
            "page prepare cancelled reason=webViewNavigation"
        )
    }

    /**
     * onNavigation runs only when the URL actually changes. If the new URL names no current page,
     * activePage is kept only while the URL shares its origin, and any parse failure clears it.
     */
    fun updateDocumentUrl(url: String?) {
        if (url != currentUrl)
            onNavigation(url)

        if (!url.isNullOrEmpty()) {
            currentUrl = url

        }

        val page = resourceInterceptor.resolve(url).takeIf {
            it?.isEnvironmentCurrent() == true }
        if (page != null) {
            resourceInterceptor.activePage = page
            return
        }

        val sameOriginPage = runCatching {
            OfflinePackageManager.normalizeOrigin(URI(url.orEmpty())) ==
                    resourceInterceptor.activePage?.let { OfflinePackageManager.normalizeOrigin(URI(it.originalUrl)) }
        }.getOrDefault(false)

        if (!sameOriginPage) {
            resourceInterceptor.activePage = null


        }
    }

    /**
     * Matches on origin, path and raw query against pendingPage.buildOfflineUrl(), ignoring the
     * fragment. A null URL, a missing page or a parse error gives false.
     */
    private fun isPendingUrl(url: String?): Boolean {
        return runCatching {
            if (url == null) return false
            val actual = URI(url)
            val page = pendingPage ?: return false
            val expected = URI(page.buildOfflineUrl() ?: return false)
            OfflinePackageManager.normalizeOrigin(actual) == OfflinePackageManager.normalizeOrigin(expected) &&
                    actual.path == expected.path && actual.rawQuery == expected.rawQuery
        }.getOrDefault(false)
    }

    /**
     * REPLACED means a newer load or a WebView navigation superseded the load; DISPOSED means the
     * loader was disposed.
     */
    enum class LoadCancelReason {
        REPLACED,
        DISPOSED
    }
}
