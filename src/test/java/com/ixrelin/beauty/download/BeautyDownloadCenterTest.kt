package com.ixrelin.beauty.download

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The download rules: configuration checks, MD5 verification, install and reuse of the cache. */
@RunWith(RobolectricTestRunner::class)
class BeautyDownloadCenterTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private val requests = AtomicInteger()
    private val files = HashMap<String, ByteArray>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val body = files[exchange.requestURI.path]
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun zip(vararg entries: String): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            entries.forEach { name ->
                zip.putNextEntry(ZipEntry(name))
                if (!name.endsWith("/")) zip.write(byteArrayOf(7))
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    private fun md5(bytes: ByteArray) =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    /** Subscribes and returns the states seen up to the first Ready or Failed. */
    private fun prepare(configuration: BeautyConfiguration): List<BeautyPreparationState> {
        val states = ArrayList<BeautyPreparationState>()
        BeautyDownloadCenter.subscribe(context, configuration, null) { states.add(it) }
        val deadline = System.currentTimeMillis() + 10_000
        while (states.none { it is BeautyPreparationState.Ready || it is BeautyPreparationState.Failed } &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return states
    }

    @Test
    fun invalidConfigurationAndChecksumMismatchFail() {
        val bad = prepare(BeautyConfiguration("ftp://x/res.zip", "0".repeat(32), url("/lic.zip"), "0".repeat(32), null, null))
        assertTrue(bad.last().let { it is BeautyPreparationState.Failed && it.error is BeautyPreparationError.InvalidConfiguration })

        files["/res.zip"] = zip("a.txt")
        val config = BeautyConfiguration(url("/res.zip"), "f".repeat(32), url("/lic.zip"), "0".repeat(32), null, null)
        val states = prepare(config)
        val failed = states.last() as BeautyPreparationState.Failed
        assertEquals(BeautyPreparationError.ChecksumMismatch::class, failed.error::class)
        assertEquals(BeautyPackageKind.RESOURCE, (failed.error as BeautyPreparationError.ChecksumMismatch).kind)
        // The rejected download is not kept.
        assertTrue(!BeautyInstallationStore(context).partFileFor(config, BeautyPackageKind.RESOURCE).exists())
    }

    @Test
    fun verifiedPackagesInstallOnceAndAreThenTakenFromTheCache() {
        val resource = zip("pack/ComposeMakeup.bundle/", "pack/FilterResource.bundle/", "pack/ModelResource.bundle/x")
        val license = zip("lic/app.licbag")
        files["/res.zip"] = resource
        files["/lic.zip"] = license
        val config = BeautyConfiguration(url("/res.zip"), md5(resource).uppercase(), url("/lic.zip"), md5(license), null, null)

        val first = prepare(config).last() as BeautyPreparationState.Ready
        assertEquals("app.licbag", first.licenseFileName)
        assertTrue(context.filesDir.resolve(first.installationRoot).resolve("resource/be_android_beauty/FilterResource.bundle").isDirectory)
        val fetched = requests.get()
        assertEquals(2, fetched)

        val second = prepare(config).last() as BeautyPreparationState.Ready
        assertEquals(first.installationRoot, second.installationRoot)
        assertEquals(fetched, requests.get())
    }
}
