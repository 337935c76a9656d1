package sg.fendalor.offline

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfflinePackageTest {
    private val pageUrl = "https://h5.test/wheel/index.html?room=7"
    private lateinit var server: HttpServer
    private lateinit var zipBytes: ByteArray

    @Before
    fun setUp() {
        zipBytes = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("index.html")); zip.write("<html>wheel</html>".toByteArray())
                zip.putNextEntry(ZipEntry("app.js")); zip.write("spin()".toByteArray())
            }
        }.toByteArray()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/wheel.zip") { exchange ->
            exchange.sendResponseHeaders(200, zipBytes.size.toLong())
            exchange.responseBody.use { it.write(zipBytes) }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        OfflineWebPackages.manager = null
    }

    /** Prepares the page at pageUrl through the loader and returns the URL that the loader hands the WebView. */
    private fun prepare(loader: OfflineWebPageLoader, md5: String): String {
        val metadata = OfflinePackageMetadata(
            "wheel", "2", "http://127.0.0.1:${server.address.port}/wheel.zip", md5, false
        )
        val environment = OfflinePackageEnvironment(
            cacheNamespace = "test",
            allowedPageOrigins = setOf("https://h5.test"),
            metadataApi = object : OfflinePackageMetadataApi {
                override fun preload(onResult: (List<OfflinePackageMetadata>?) -> Unit) = onResult(null)
                override fun getPackage(
                    packageId: String, currentVersion: String, onResult: (OfflinePackageMetadata?) -> Unit
                ) = onResult(metadata)
            },
            isEnvironmentCurrent = { true },
            allowHttpDownloads = true,
        )
        OfflineWebPackages.manager = OfflinePackageManager(Files.createTempDirectory("offline").toFile(), { environment }, {})
        var loaded: String? = null
        loader.load(pageUrl, false, {}) { loaded = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (loaded == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return loaded!!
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
    fun packageIsPreparedAndItsPageServedFromIt() {
        val md5 = MessageDigest.getInstance("MD5").digest(zipBytes).joinToString("") { "%02x".format(it) }
        val loader = OfflineWebPageLoader(ApplicationProvider.getApplicationContext())
        val offlineUrl = prepare(loader, md5)
        assertTrue(offlineUrl, offlineUrl.startsWith("https://h5.test/wheel/index.html?room=7&__partygo_offline="))
        val document = loader.interceptRequest(request(offlineUrl, true))!!
        assertEquals("<html>wheel</html>", document.data.readBytes().decodeToString())
        val script = loader.interceptRequest(request("https://h5.test/wheel/app.js", false, offlineUrl))!!
        assertEquals("application/javascript", script.mimeType)
        assertEquals("spin()", script.data.readBytes().decodeToString())
    }

    @Test
    fun packageWithWrongChecksumIsRefusedAndThePageLoadsOnline() {
        val loader = OfflineWebPageLoader(ApplicationProvider.getApplicationContext())
        assertEquals(pageUrl, prepare(loader, "0".repeat(32)))
        assertEquals(null, loader.interceptRequest(request(pageUrl, true)))
    }
}
