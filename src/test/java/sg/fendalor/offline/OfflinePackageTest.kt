package sg.fendalor.offline

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.test.core.app.ApplicationProvider
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.renvovia.soulove.api.RouteTables
import com.renvovia.utils.PreferencesUtils
import io.flutter.plugins.webviewflutter.WebViewFlutterAndroidExternalApi
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.syderex.network.base.NetworkConfigProvider

/**
 * Offline web packages: from the start, Dart prepares its WebView's page through partygo/offline_packages; a page whose package
 * the API server names is downloaded, installed and served from it, a page without one loads online, and a package
 * whose checksum does not match is refused.
 */
@RunWith(RobolectricTestRunner::class)
class OfflinePackageTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    @Volatile private var downloads = 0

    private val zipBytes = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry("index.html")); zip.write("<html>wheel</html>".toByteArray())
            zip.putNextEntry(ZipEntry("app.js")); zip.write("spin()".toByteArray())
        }
    }.toByteArray()

    /** The API server's package query: "wheel" with its zip's checksum, "broken" with another; no package else. */
    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.url.encodedPath
        if (path == "/wheel.zip") {
            downloads++
            return MockResponse.Builder().body(okio.Buffer().write(zipBytes)).build()
        }
        val reply = JSONObject().put("common", JSONObject().put("err_code", 0))
        if (path.endsWith("getPackage/(PB)")) {
            val id = JSONObject(request.body!!.utf8()).optString("id")
            val md5 = MessageDigest.getInstance("MD5").digest(zipBytes).joinToString("") { "%02x".format(it) }
            if (id == "wheel" || id == "broken") reply.put("data", JSONObject().put("id", id).put("version", "2")
                .put("uri", server.url("/wheel.zip").toString()).put("md5", if (id == "wheel") md5 else "0".repeat(32)))
        }
        return MockResponse.Builder().addHeader("Content-Type", "application/json").body(reply.toString()).build()
    }

    /** A new process: no package manager yet (earlier tests in this JVM may have started one). */
    @Before
    fun setUp() {
        OfflineWebPackages.manager = null
    }

    @After
    fun tearDown() {
        FlutterBoost.instance().tearDown()
        server.close()
        OfflineWebPackages.manager = null
        RouteTables.clear()
    }

    private fun request(url: String, mainFrame: Boolean, referer: String? = null) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = referer?.let { mapOf("Referer" to it) } ?: emptyMap()
    }

    @Test
    fun pagesAreServedFromTheirPackageOrLoadOnline() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start()
        RouteTables.load(app)
        PreferencesUtils.putString("flutter.apiDomain", "${server.hostName}:${server.port}")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        PreferencesUtils.putString("flutter.webPageDomain", "h5.test")
        NetworkConfigProvider.initDebug()

        // The launcher starts the engine; Dart's web view plugin makes a WebView, and Dart prepares pages in it.
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val webView = WebView(main.get()).apply { webViewClient = WebViewClient() }
        WebViewFlutterAndroidExternalApi.addWebView(FlutterBoost.getEngine(), 1L, webView)
        fun prepare(url: String): String {
            val reply = FlutterBoost.getEngine().dartExecutor.dartSide.invokeMethod(
                "partygo/offline_packages", "prepare", mapOf("url" to url, "webViewId" to 1L)
            )
            val deadline = System.currentTimeMillis() + 10_000
            while (!reply.answered && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(true, reply.result)
            return shadowOf(webView).lastLoadedUrl
        }

        // A page with a package: downloaded, installed, and its document and script come from the package.
        val offlineUrl = prepare("https://h5.test/wheel/index.html?room=7")
        assertTrue(offlineUrl, offlineUrl.startsWith("https://h5.test/wheel/index.html?room=7&__partygo_offline="))
        val client = webView.webViewClient
        val document = client.shouldInterceptRequest(webView, request(offlineUrl, true))!!
        assertEquals("<html>wheel</html>", document.data.readBytes().decodeToString())
        val script = client.shouldInterceptRequest(webView, request("https://h5.test/wheel/app.js", false, offlineUrl))!!
        assertEquals("application/javascript", script.mimeType)
        assertEquals("spin()", script.data.readBytes().decodeToString())

        // No package for the page, or one whose download does not match its checksum: the page loads online.
        for (page in listOf("https://h5.test/other/index.html", "https://h5.test/broken/index.html")) {
            assertEquals(page, prepare(page))
            assertNull(client.shouldInterceptRequest(webView, request(page, true)))
        }
        assertEquals(2, downloads)
    }
}
