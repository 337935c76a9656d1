/*
 * Packs one of many deferred actions into a single Runnable. The constructor stores a case number
 * and two untyped operands, and run() casts the operands to the types that case expects and hands
 * them to the matching call. Most cases forward straight to a static helper on a plugin, stream,
 * fragment, view or selector class. A few cases do their work inline: loading a remote language
 * file into a manager's map, posting a chat message as JSON over HTTP and reporting the outcome on
 * the UI thread, and turning an I/O failure into an error callback. Operands must match their
 * case's types, because a mismatch fails with ClassCastException only when run() executes.
 */
package io.flutter.plugins.firebase.crashlytics

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.facebook.appevents.aam.MetadataViewObserver
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.gms.tasks.TaskCompletionSource
import com.renvovia.utils.PreferencesUtils

import common.ErrorCodes

import core.ResultCallback
import core.SdkState

import dispatch.ResultRunnable

import http.HttpClients
import http.HttpRequests

import idutil.IdUtils

import io.flutter.plugin.common.EventChannel
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.`FirebaseRemoteConfigPlugin$onListen$1`
import io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin
import io.flutter.plugins.webviewflutter.JavaScriptChannel

import java.io.FileInputStream
import java.io.IOException
import java.util.ArrayList
import java.util.UUID

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.text.Charsets

import message.ChatMessage

import net.HttpCallback

import okhttp3.MediaType
import okhttp3.RequestBody

import org.apache.commons.io.input.ReadAheadInputStream
import org.chromium.base.Callback
import org.chromium.base.ContextUtils
import org.chromium.base.UnownedUserData
import org.chromium.base.UnownedUserDataHost
import org.json.JSONObject

import request.RequestOptions

import result.PendingRequest
import result.ResultListener
import result.Results

import sg.fendalor.lcb.android.Session
import sg.fendalor.live.chat.PublicScreenFragment
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftWinningRecordFragment
import sg.fendalor.lcb.live.gift.luckgift.`LuckGiftWinningRecordFragment$initViewAndData$1`
import sg.fendalor.lcb.live.gift.ui.VideoGiftFavoritesToast
import sg.fendalor.lcb.live.linkmic.LinkMicEntranceFragment
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent
import sg.fendalor.lcb.live.pk.PkMicViewComponent
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketCustomInputDialog
import sg.fendalor.lcb.live.ui.fragment.AnchorPreviewFragment
import sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment
import sg.fendalor.lcb.live.ui.fragment.NativeRoomPreviewFragment
import sg.fendalor.lcb.live.ui.fragment.RoomRankEntranceFragment
import sg.fendalor.lcb.live.ui.style.ThemePictureSelectorImageEngine
import sg.fendalor.lcb.live.widget.RecyclerViewAtViewPager2
import sg.fendalor.lcb.live.widget.selector.PicturePreviewFragment
import sg.fendalor.lcb.live.widget.selector.PictureSelectorFragment
import sg.fendalor.lcb.live.widget.selector.PictureSelectorPage
import sg.fendalor.lcb.live.widget.selector.PictureSelectorPreviewPage
import sg.fendalor.lcb.remotelan.RemoteLanguageManager

import tech.sud.gip.base.ThreadUtils
import tech.sud.gip.logger.SudLogger
import tech.sud.logger.LogUtils

/**
 * One instance always performs the same call, since the case number and both operands are
 * read-only fields set once at construction.
 */
class b_2 : Runnable {
    // Selects which of the deferred calls run() performs
    @JvmField
    val a: Int
    /**
     * First operand, typed Any? so one field can carry whatever each case needs; run() casts it to
     * the case's expected type.
     */
    @JvmField
    val b: Any?
    @JvmField
    val c: Any?

    constructor(a: Int, b: Any?, c: Any?) {
        // Nothing here ties a to the operand types, so a wrong pairing is caught only by the casts
        // inside run().
        this.a = a
        this.b = b
        this.c = c
    }

    override fun run() {
        // Values 0 through 28 pick a named case; any other value, negative ones included, falls to
        // the else branch.
        when (a) {
            0 -> {
                val plugin = b as FlutterFirebaseCrashlyticsPlugin
                val text = c as String
                // c is cast to the non-null String type, so a null operand throws here before the
                // plugin helper is reached.
                FlutterFirebaseCrashlyticsPlugin.n(plugin, text)
            }

            // run is inline, so a return inside any of these blocks leaves run() itself rather
            // than just the block.
            1 -> run {
                val plugin = b as FirebaseRemoteConfigPlugin
                // Only TaskCompletionSource is checked at run time; the Void type argument is
                // erased and not verified.
                val tcs = c as TaskCompletionSource<Void>
                FirebaseRemoteConfigPlugin.g(plugin, tcs)
            }

            2 -> run {
                val eventSink = b as EventChannel.EventSink
                // As with case 1, the cast checks only ArrayList, not its element type.
                val data = c as ArrayList<Void>
                `FirebaseRemoteConfigPlugin$onListen$1`.a(eventSink, data)
            }

            3 -> run {
                // The Function1 cast is unchecked for its parameter and return types, so a
                // function of a different shape passes here and fails only when invoked.
                val fn = b as Function1<Throwable, Unit>
                val plugin = c as FlutterFirebasePerformancePlugin
                FlutterFirebasePerformancePlugin.h(fn, plugin)
            }

            4 -> run {
                val javaScriptChannel = b as JavaScriptChannel
                val jsMessage = c as kotlin.String
                JavaScriptChannel.a(javaScriptChannel, jsMessage)
            }

            5 -> run {
                val readAheadInputStream = b as ReadAheadInputStream
                val buffer = c as ByteArray
                ReadAheadInputStream.b(readAheadInputStream, buffer)
            }

            6 -> run {
                val callback = b as Callback<Any>
                // Only the callback is cast; c goes through untyped and may be null.
                Callback.a(callback, c)
            }

            7 -> run {
                val context = b as Context
                val prefs = c as SharedPreferences
                ContextUtils.a(context, prefs)
            }

            8 -> run {
                val host = b as UnownedUserDataHost
                val userData = c as UnownedUserData
                UnownedUserDataHost.a(host, userData)
            }

            9 -> run {
                val fragment = b as PublicScreenFragment
                val viewPager = c as RecyclerViewAtViewPager2
                PublicScreenFragment.scrollToBottomAndReset(fragment, viewPager)
            }

            10 -> run {
                val fragment = b as LuckGiftWinningRecordFragment
                // c is typed only as View here, with no narrower check on the list widget.
                val list = c as View
                `LuckGiftWinningRecordFragment$initViewAndData$1`.reloadRecordsIfViewMatches(fragment, list)
            }

            11 -> run {
                val toast = b as VideoGiftFavoritesToast
                val popupWindow = c as PopupWindow
                VideoGiftFavoritesToast.hideIfCurrent(toast, popupWindow)
            }

            12 -> run {
                val fragment = b as LinkMicEntranceFragment
                val guideContent = c as View
                LinkMicEntranceFragment.showGuideBubble(fragment, guideContent)
            }

            13 -> run {
                val viewComponent = b as LinkMicViewComponent
                val root = c as View
                LinkMicViewComponent.handleRootView(viewComponent, root)
            }

            14 -> run {
                val viewComponent = b as PkMicViewComponent
                val root = c as View
                PkMicViewComponent.showPkGuide(viewComponent, root)
            }

            15 -> run {
                val dialog = b as RedPacketCustomInputDialog
                // The cast is to nullable Int?, so the dialog's helper can receive null.
                val value = c as Int?
                RedPacketCustomInputDialog.invokeConfirm(dialog, value)
            }

            16 -> run {
                val fragment = b as AnchorPreviewFragment
                // The star projection accepts any Function0 regardless of its return type.
                val callback = c as Function0<*>
                AnchorPreviewFragment.postTransitionLoadingCallback(fragment, callback)
            }

            17 -> run {
                val fragment = b as AudienceBottomBarFragment
                val url = c as String
                AudienceBottomBarFragment.onQuickGiftAnimation(fragment, url)
            }

            18 -> run {
                val fragment = b as NativeRoomPreviewFragment
                val callback = c as Function0<*>
                NativeRoomPreviewFragment.postLoadingCallback(fragment, callback)
            }

            19 -> run {
                val viewPagerInner = b as ViewPager2
                val viewPager = c as RoomRankEntranceFragment
                RoomRankEntranceFragment.syncPagerState(viewPagerInner, viewPager)
            }

            20 -> run {
                // Cases 20 and 21 share the engine operand; the type of c decides which helper
                // runs.
                val engine = b as ThemePictureSelectorImageEngine
                val label = c as TextView
                ThemePictureSelectorImageEngine.alignWithPreviewTitle(engine, label)
            }

            21 -> run {
                val engine = b as ThemePictureSelectorImageEngine
                val view = c as ImageView
                ThemePictureSelectorImageEngine.applyThemeOnView(engine, view)
            }

            22 -> run {
                val fragment = b as PictureSelectorFragment
                val list = c as ArrayList<*>
                // The star projection means element types in the list are not checked.
                PictureSelectorFragment.updateList(fragment, list)
            }

            23 -> run {
                val page = b as PictureSelectorPage
                val fragment = c as PictureSelectorFragment
                PictureSelectorPage.replaceChildFragment(page, fragment)
            }

            24 -> run {
                val page = b as PictureSelectorPreviewPage
                val fragment = c as PicturePreviewFragment
                PictureSelectorPreviewPage.replacePreviewFragment(page, fragment)
            }

            25 -> run {
                val manager = b as RemoteLanguageManager
                val code = c as String
                try {
                    val file = RemoteLanguageManager.findLanguageFile(manager.context, 0, code)
                    // When no file is found the flag and the stored preference are both cleared,
                    // and the return then ends run() at once.
                    if (file == null) {
                        manager.hasRemoteLanguage = false
                        PreferencesUtils.e("flutter.hasRemoteLanguageFile", false)
                        return
                    }
                    // use closes the stream whether parsing succeeds or throws; any exception
                    // still reaches the catch below.
                    FileInputStream(file).use { stream ->
                        val bytes = ByteArray(stream.available())
                        stream.read(bytes)
                        // The bytes are decoded as UTF-8, and the parsed map is stored under code,
                        // replacing any earlier map for the same code.
                        val map = RemoteLanguageManager.parseLanguage(String(bytes, Charsets.UTF_8))
                        manager.languages[code] = map
                        // The flag follows whether languages holds any entry at all, so it also
                        // counts languages loaded earlier.
                        val loaded = manager.languages.isNotEmpty()
                        manager.hasRemoteLanguage = loaded
                        PreferencesUtils.e("flutter.hasRemoteLanguageFile", loaded)
                        Log.d(
                            "LanguageManager",
                            "loadLanguage success " + code + " size: " + map.size + " file: " + file.path
                        )
                    }
                } catch (e: Exception) {
                    // Any failure while finding, reading or parsing resets the flag and the stored
                    // preference to false, though maps loaded earlier stay in languages.
                    Log.e("LanguageManager", "loadLanguage error $code $e")
                    manager.hasRemoteLanguage = false
                    PreferencesUtils.e("flutter.hasRemoteLanguageFile", false)
                }
            }

            26 -> run {
                val chatMessage = b as ChatMessage
                val callback = c as ResultCallback
                // Stays 0 unless the reply supplies ret_code or the catch maps an exception to an
                // error code.
                var code = 0
                // Holds the log tag until the server's ret_msg replaces it
                var text = HttpRequests.TAG
                try {
                    val json = JSONObject()
                    // Each send gets a fresh random message id, independent of the request id
                    // created further down.
                    json.put("message_id", IdUtils.format(UUID.randomUUID().toString()))
                    json.put("mg_id", chatMessage.mgId)
                    json.put("room_id", chatMessage.roomId)
                    json.put("message_type", 1)
                    val sender = JSONObject()
                    sender.put("uid", chatMessage.uid)
                    sender.put("nickname", chatMessage.nickname)
                    json.put("sender", sender)
                    json.put("content", chatMessage.content)
                    // Milliseconds since the epoch, taken when the JSON is built rather than when
                    // the request is sent.
                    json.put("timestamp", System.currentTimeMillis())
                    val metrics = chatMessage.metrics
                    // Without metrics the key is left out of the payload entirely instead of being
                    // sent as null.
                    if (metrics != null) {
                        val metricsJson = JSONObject()
                        metricsJson.put("asr_duration", metrics.asrDuration)
                        metricsJson.put("end_time", metrics.endTime)
                        metricsJson.put("log_id", metrics.logId)
                        metricsJson.put("start_time", metrics.startTime)
                        metricsJson.put("audio_start_time", metrics.audioStartTime)
                        metricsJson.put("audio_end_time", metrics.audioEndTime)
                        json.put("metrics", metricsJson)
                    }
                    val body = json.toString()
                    // Safe calls make url null if the config, service config or endpoint is
                    // missing at any level.
                    val url = SdkState.config?.serviceConfig?.messageEndpoint?.url
                    val requestId = IdUtils.format(UUID.randomUUID().toString())
                    val options = RequestOptions()
                    val requestBody = RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)
                    val builder = HttpRequests.newRequestBuilder(requestId, options, null).url(url).post(requestBody)
                    HttpClients.applyDefaults(builder)
                    val httpRequest = builder.build()
                    // execute() blocks the calling thread until the reply arrives, so this case
                    // must run off the Android main thread; a missing body throws from !! and is
                    // handled like any other failure.
                    val response = HttpClients.client.newCall(httpRequest).execute().body()!!.string()
                    // Logging happens only after a reply was read; failures are logged in the
                    // catch instead.
                    LogUtils.file("HttpService", "url=$url request-id=$requestId")
                    SudLogger.d(text, "url=$url request-id=$requestId")
                    // A reply that is not JSON, or lacks ret_code, throws here and reaches the
                    // catch with code still 0.
                    val responseJson = JSONObject(response)
                    code = responseJson.getInt("ret_code")
                    text = responseJson.optString("ret_msg")
                } catch (e: Exception) {
                    val error = "fqs error :" + LogUtils.getErrorInfo(e)
                    SudLogger.e(text, error)
                    LogUtils.file("HttpService", error)
                    // code is still 0 whenever the failure came before ret_code was read, so the
                    // exception is mapped to an error code and its text becomes the message.
                    if (code == 0) {
                        code = ErrorCodes.fromException(e)
                        text = e.toString()
                    } else {
                        text = "success"
                    }
                }
                // Both the normal path and the catch reach this line, so the callback is handed
                // one result either way, posted through ThreadUtils.postUITask.
                ThreadUtils.postUITask(ResultRunnable(code, callback, text))
            }

            27 -> run {
                val callback = b as HttpCallback?
                val exception = c as IOException
                // A null callback drops the failure silently; otherwise the code comes from the
                // exception and the message is its string form behind a fixed prefix.
                callback?.onFailure(ErrorCodes.fromException(exception), "request error:$exception")
                return
            }

            28 -> run {
                val pending = b as PendingRequest?
                val exception = c as IOException
                if (pending != null) {
                    // A null pending request skips all reporting for this failure.
                    val code = ErrorCodes.fromException(exception)
                    val text = "request error:$exception"
                    // If the reference yields null, no result is delivered.
                    val listener = pending.listenerRef.get() as ResultListener?
                    if (listener != null) {
                        // The failure carries the pending request's original request alongside the
                        // code and message.
                        listener.onResult(Results.failure(code, pending.request, text))
                    }
                }
            }

            else -> run {
                // Reached for any case number outside 0 through 28.
                val view = b as View
                val observer = c as MetadataViewObserver
                // Skipped entirely while CrashShieldHandler flags MetadataViewObserver as
                // crashing; otherwise any Throwable, not only Exception, is handed back to the
                // handler instead of propagating.
                if (!CrashShieldHandler.isObjectCrashing(MetadataViewObserver::class.java)) {
                    try {
                        // Only EditText views reach the observer; other views are ignored.
                        if (view is EditText) {
                            observer.b(view)
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, MetadataViewObserver::class.java)
                    }
                }
            }
        }
    }

    /**
     * Builds the case-26 instance straight from a chat message and its callback, so run() will
     * post that message.
     */
    constructor(requests: HttpRequests, chatMessage: ChatMessage, callback: ResultCallback) : super() {
        a = 26
        b = chatMessage
        c = callback
    }
}
