package com.ixnorix.plugin

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.Signature
import android.os.Looper
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeAppThemeApi
import com.prisavia.app_theme.SkinValidator
import com.prisavia.app_theme.ThemeStore
import com.ixnorix.flutter_dalvevex_push.DalvevexPushManager
import com.ixnorix.flutter_dalvevex_push.google.TokenResultListener
import com.ixnorix.plugin.default_plugin.NotificationJobService
import com.talralin.flutterlocalnotifications.ClickedNotificationReceiver
import com.talralin.flutterlocalnotifications.utils.BitmapUtils
import io.flutter.embedding.engine.dart.DartSide
import io.flutter.plugins.webviewflutter.WebViewFlutterAndroidExternalApi
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.json.JSONObject
import sg.fendalor.offline.FlutterOfflineWebViewClient
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/** The plugins on the engine that the launcher starts, called on their channels as the Dart side calls them. */
@RunWith(RobolectricTestRunner::class)
class PluginChannelsTest {
    private lateinit var activity: Activity
    private lateinit var dart: DartSide

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>().also { Utils.init(it) }
        activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        dart = FlutterBoost.getEngine().dartExecutor.dartSide
    }

    @After
    fun tearDown() = FlutterBoost.instance().tearDown()

    private fun call(channel: String, method: String, args: Any? = null): DartSide.Reply {
        val reply = dart.invokeMethod(channel, method, args)
        shadowOf(Looper.getMainLooper()).idle()
        return reply
    }

    @Test
    fun defaultPluginGivesDeviceInfoHashesAFileAndSharesText() {
        @Suppress("UNCHECKED_CAST")
        val config = call("default_plugin_method_channel", "getBuildConfig").result as Map<String, Any?>
        assertEquals(activity.packageName, config["APPLICATION_ID"])
        assertEquals(activity.packageManager.getPackageInfo(activity.packageName, 0).versionName, config["VERSION_NAME"])

        val file = File(activity.cacheDir, "md5.txt").apply { writeText("abc") }
        assertEquals("900150983cd24fb0d6963f7d28e17f72", call("default_plugin_method_channel", "getFileMD5", file.path).result)

        val share = call("default_plugin_method_channel", "shareToSys", mapOf("title" to "A", "content" to "B", "url" to "C"))
        assertEquals(true, share.result)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("ABC", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun liveNotificationServiceShowsTheOwner() {
        call("default_plugin_method_channel", "showLiveNotification", mapOf("ownerName" to "Mia"))
        val started = shadowOf(activity).nextStartedService
        assertEquals(NotificationJobService::class.java.name, started.component!!.className)
        // From Android 14 startForeground refuses a service whose manifest entry names no type.
        assertTrue(activity.packageManager.getServiceInfo(started.component!!, 0).foregroundServiceType != 0)

        val service = Robolectric.buildService(NotificationJobService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("Mia", shadowOf(shown).contentTitle)
    }

    @Test
    fun apkSignatureIsTheColonJoinedSha1OfTheFirstCertificate() {
        val cert = byteArrayOf(1, 2, 3, 4)
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).signatures = arrayOf(Signature(cert))
        val expected = MessageDigest.getInstance("SHA1").digest(cert).joinToString(":") { "%02X".format(it) }
        assertEquals(expected, call("apk_signature", "getSignature").result)
    }

    @Test
    fun xlogWritesItsLogFile() {
        val dir = File(activity.filesDir, "xlog")
        call("flutter_xlog", "init", mapOf("logDir" to dir.path, "cacheDir" to activity.cacheDir.path, "namePrefix" to "app", "mode" to 1))
        call("flutter_xlog", "log", mapOf("level" to 2, "tag" to "T", "msg" to "hello xlog"))
        call("flutter_xlog", "flush")
        @Suppress("UNCHECKED_CAST")
        val files = call("flutter_xlog", "getLogFiles").result as List<String>
        assertEquals(1, files.size)
        assertTrue(File(files[0]).readText().contains("hello xlog"))
        call("flutter_xlog", "close")
    }

    @Test
    fun dfaRefusesAFileThatIsNotAPatch() {
        val file = File(activity.cacheDir, "patch.zip").apply { writeText("not a zip") }
        @Suppress("UNCHECKED_CAST")
        val reply = call("dfa", "installPatch", mapOf("path" to file.path)).result as Map<String, Any?>
        assertEquals(false, reply["success"])
        assertEquals(null, call("dfa", "installedPatch").result)
    }

    // No Play Store here: the billing library cannot connect, so setup fails and nothing is bought.
    @Test
    fun billingWithoutTheStoreReportsSetupFailedAndNoPurchase() {
        val channel = "flutter_inapp_purchase"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("onSetupFinished(false)"), dart.methodCalls(channel).map { it.toString() })
        val query = call(channel, "queryProductDetailsAsync", mapOf("productType" to "inapp", "productIds" to listOf("diamond_100")))
        val purchase = call(channel, "launchPurchaseFlow", mapOf("productType" to "inapp", "productIds" to listOf("diamond_100")))
        assertEquals(listOf("-1", "-1"), listOf(query.errorCode, purchase.errorCode))
        assertEquals(listOf("onSetupFinished", "onBillingServiceDisconnected", "onBillingServiceDisconnected"), dart.methodCalls(channel).map { it.method })
    }

    // A purchase without its product ids is refused by the channel, once; the next disconnect answers the others.
    @Test
    fun purchaseWithoutProductIdsIsAnsweredOnceAndTheDisconnectAnswersTheRest() {
        val channel = "flutter_inapp_purchase"
        val refused = call(channel, "launchPurchaseFlow", mapOf("productType" to "inapp"))
        val query = call(channel, "queryProductDetailsAsync", mapOf("productType" to "inapp", "productIds" to listOf("diamond_100")))
        assertEquals(listOf("error", "-1"), listOf(refused.errorCode, query.errorCode))
    }

    @Test
    fun pushTokenIsEmptyUntilFirebaseGivesOne() {
        DalvevexPushManager.instance = null
        assertEquals(emptyMap<String, Any>(), call("flutter_dalvevex_push", "getTokenInfo").result)

        call("flutter_dalvevex_push", "init", mapOf("pushVendor" to "google"))
        // Firebase's token task answers the listener that register() gave it.
        TokenResultListener(DalvevexPushManager.getInstance().pushManager, null).onSuccess("fcm-token")
        val reply = call("flutter_dalvevex_push", "getTokenInfo")
        assertEquals(mapOf("token" to "fcm-token", "vendor" to "google", "client_type" to "android"), reply.result)
    }

    @Test
    fun crashDialogShowsTheErrorAndItsCopyButtonCopiesIt() {
        call("crash_dialog", "show", mapOf("error" to "boom", "trace" to "at x"))
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("Error:\nboom\n\nTrace:\nat x", clip.getItemAt(0).text)
    }

    @Test
    fun localNotificationTapOpensTheLauncherWithItsPayload() {
        ClickedNotificationReceiver().onReceive(activity.application, Intent().putExtra("payload", "partygo://room?rid=42"))
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals("com.ixnorix.dalvevex.android.MainActivity", opened.component!!.className)
        assertEquals("partygo://room?rid=42", opened.dataString)
    }

    @Test
    fun localNotificationImageDownloadKeepsTheDecodedImage() {
        // A notification's picture, fetched from its link off the main thread, is kept for the notification.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        MockWebServer().use { server ->
            server.enqueue(MockResponse.Builder().body(okio.Buffer().write(png)).build())
            server.start()
            val utils = BitmapUtils()
            utils.download(server.url("/image.png").toString())
            utils.executor.shutdown()
            assertTrue(utils.executor.awaitTermination(10, TimeUnit.SECONDS))
            assertEquals(2 to 3, utils.bitmap!!.let { it.width to it.height })
        }
    }

    @Test
    fun digitalUnionRefusesQueriesBeforeInitializeAndInitializeWithoutAKey() {
        val reply = call("plugins.fendalor.sg/digitalunio", "getQueryID", mapOf("channel" to "gp"))
        assertEquals("DU_NOT_INITIALIZED", reply.errorCode)
        // No DigitalUnion key is configured in this build (res digital_union_key is blank).
        assertEquals("please configure digital_union_key", call("plugins.fendalor.sg/digitalunio", "initialize").errorMessage)
    }

    private fun switchTheme(themeId: String): Result<Unit> {
        var result: Result<Unit>? = null
        AppThemeNative.switchTheme(activity, themeId) { result = it }
        val deadline = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    @Test
    fun themeSwitchesToAnInstalledSkinAndRefusesOthers() {
        val skinDir = ThemeStore(activity).skinDirFor("4").apply { mkdirs() }
        val urls = JSONObject()
        SkinValidator.requiredFiles.forEach { urls.put(it, "https://cdn.example.com/$it") }
        File(skinDir, "config.json").writeText(JSONObject().put("id", "4").put("imageUrls", urls).toString())
        assertTrue(switchTheme("4").isSuccess)
        val current = dart.send("dev.flutter.pigeon.app_theme.NativeAppThemeApi.getCurrentThemeId", NativeAppThemeApi.codec, null)
        assertEquals(listOf("4"), current)

        assertTrue(switchTheme("x4").exceptionOrNull() is IllegalArgumentException)
        assertTrue(switchTheme("5").exceptionOrNull() is IllegalStateException)
    }

    // The offline web view plugin is the app's own: it reads the app's session as it attaches.
    @Test
    fun offlinePrepareInstallsItsClientAndDetachRestoresIt() {
        val channel = "partygo/offline_packages"
        assertEquals("arguments", call(channel, "prepare", mapOf("url" to "https://a.example.com/")).errorCode)
        // No WebView under this id: Dart is told to load online.
        assertEquals(false, call(channel, "prepare", mapOf("url" to "https://a.example.com/", "webViewId" to 7)).result)

        // webview_flutter gives every WebView it creates its own client.
        val webView = WebView(activity).apply { webViewClient = WebViewClient() }
        WebViewFlutterAndroidExternalApi.addWebView(FlutterBoost.getEngine(), 7, webView)
        val reply = call(channel, "prepare", mapOf("url" to "https://a.example.com/", "webViewId" to 7, "onlineOnly" to true))
        assertEquals(true, reply.result)
        assertEquals("https://a.example.com/", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.webViewClient is FlutterOfflineWebViewClient)

        call(channel, "detach", mapOf("webViewId" to 7))
        assertFalse(webView.webViewClient is FlutterOfflineWebViewClient)
    }
}
