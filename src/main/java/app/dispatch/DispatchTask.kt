/*
 * Carries a kind code and four untyped slots, and run casts the slots to the types that kind
 * expects before acting. Kinds 0 to 6 and 22 do their work inline: suggested-event prediction, a
 * Flutter error reply, transport event scheduling, a merge into an empty cache, network detection
 * step failure and success, game core install checks and replacing a downloaded game package.
 * Kinds 7 to 21 pass the slots to static helpers, and every other kind goes to
 * ThirdPartyGameBridge.a. A slot that does not match its cast makes run throw.
 */
package app.dispatch

import cache.CacheLoader
import cache.CachedItem

import callback.CoreCallback

import coreload.CoreLoader

import detection.DetectionStepListener
import detection.StepRecord

import gamecore.CoreDownloadHandler
import gamecore.CoreInstallResult
import gamecore.GameCoreManager

import gamepackage.PackageDownloadProcessor

import listener.PackageProcessListener

import packageinfo.GamePackageInfo

import parser.PackageInfoParser

import status.ErrorCodes

import uitask.ErrorNotifyTask
import uitask.RunnerNotifyTask

import vapPlayError.SchedulerTask

import android.content.Context
import android.media.MediaCodec
import android.net.http.SslError
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.SparseArray
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.webkit.WebResourceErrorCompat

import com.appsflyer.internal.AFd1zSDK
import com.appsflyer.internal.AFj1sSDK
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.base.Predicate
import com.tencent.qgame1.animplayer.HardDecoder

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import java.io.File
import java.util.Collections

import kotlin.jvm.internal.Ref

import okhttp3.Response

import org.json.JSONObject

import sg.fendalor.lcb.live.webview.AgentWebContract

import tech.sud.gip.base.ThreadUtils
import tech.sud.gip.core.network.detection.NetworkDetectionStatus
import tech.sud.gip.core.network.detection.NetworkDetectionStepResult
import tech.sud.gip.logger.SudLogger
import tech.sud.logger.LogUtils

class DispatchTask : Runnable {
    val kind: Int
    /**
     * The slots only gain meaning in run; for example kind 1 reads first as the Flutter result and
     * second as the error code.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth
    }

    /**
     * Same shape as the general constructor but typed String? in the third position, and it stores
     * that argument in second and the second argument in third; Kotlin picks this overload
     * whenever the third argument is statically a String?, so DispatchTask(a, b, "x", d, 1) yields
     * second = "x" and third = b.
     */
    constructor(first: Any?, third: Any?, second: String?, fourth: Any?, kind: Int) {
        this.kind = kind; this.first = first; this.third = third; this.second = second; this.fourth = fourth
    }

    constructor(method: String?, bridge: AgentWebContract.ThirdPartyGameBridge?, payload: Any?, contract: AgentWebContract?) {
        // Kind 23 has no branch of its own and reaches the else branch of run, which reads the
        // method from second and the bridge from first.
        kind = 23; second = method; first = bridge; third = payload; fourth = contract
    }

    constructor(viewData: JSONObject?, buttonText: String?, listener: ViewOnClickListener?, pathId: String?) {
        // Always kind 0; pathId is stored in third and the listener in fourth, matching the casts
        // in the kind 0 branch.
        kind = 0; first = viewData; second = buttonText; fourth = listener; third = pathId
    }

    override fun run() {
        when (kind) {
            0 -> {
                val viewData = first as org.json.JSONObject
                val buttonText = second as String
                val listener = fourth as com.facebook.appevents.suggestedevents.ViewOnClickListener
                val pathId = third as String
                // The whole prediction is skipped while the crash shield reports
                // ViewOnClickListener as crashing.
                if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(com.facebook.appevents.suggestedevents.ViewOnClickListener::class.java)) {
                    try {
                        // A null app name becomes a NullPointerException, which the Exception
                        // catch below swallows, so no prediction is made.
                        val appName = com.facebook.internal.Utility.getAppName(com.facebook.FacebookSdk.getApplicationContext()) ?: throw NullPointerException("null cannot be cast to non-null type java.lang.String")
                        // Lowercasing uses the device default locale, and the same lowercased name
                        // feeds both feature extractors.
                        val appNameLower = appName.lowercase(java.util.Locale.getDefault())
                        val denseFeatures = com.facebook.appevents.suggestedevents.FeatureExtractor.getDenseFeatures(viewData, appNameLower)
                        val textFeature = com.facebook.appevents.suggestedevents.FeatureExtractor.getTextFeature(buttonText, listener.d, appNameLower)
                        if (denseFeatures != null) {
                            // One sample is passed as one-element arrays of dense and text
                            // features, so only the first prediction is read below; without dense
                            // features nothing is predicted or recorded.
                            val predictions = com.facebook.appevents.ml.ModelManager.predict(
                                com.facebook.appevents.ml.ModelManager.Task.MTML_APP_EVENT_PREDICTION,
                                arrayOf(denseFeatures),
                                arrayOf(textFeature),
                            )
                            if (predictions != null) {
                                val predictedEvent = predictions[0]
                                // The prediction is recorded for pathId before the check, so
                                // "other" is kept in history even though it is not forwarded.
                                com.facebook.appevents.suggestedevents.PredictionHistoryManager.addPrediction(pathId, predictedEvent)
                                if (predictedEvent != "other") {
                                    com.facebook.appevents.suggestedevents.ViewOnClickListener.e.a(predictedEvent, buttonText, denseFeatures)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // prediction failures are ignored
                    } catch (t: Throwable) {
                        // Only Throwables that are not Exceptions reach this catch, because the
                        // preceding catch takes every Exception.
                        com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(t, com.facebook.appevents.suggestedevents.ViewOnClickListener::class.java)
                    }
                }
            }
            1 -> {
                val result = first as io.flutter.plugin.common.MethodChannel.Result
                val errorCode = second as String
                val errorMessage = third as String?
                val errorDetails = fourth
                // errorMessage may be null and errorDetails is passed through untyped.
                result.error(errorCode, errorMessage, errorDetails)
            }
            2 -> {
                val scheduler = first as com.google.android.datatransport.runtime.scheduling.DefaultScheduler
                val transportContext = second as com.google.android.datatransport.runtime.TransportContext
                val callback = third as com.google.android.datatransport.TransportScheduleCallback
                val event = fourth as com.google.android.datatransport.runtime.EventInternal
                val logger = com.google.android.datatransport.runtime.scheduling.DefaultScheduler.f
                try {
                    // The backend is looked up by the name from transportContext.b(); a missing
                    // entry is a normal result here, not an exception.
                    val backend = scheduler.c.get(transportContext.b())
                    if (backend == null) {
                        val message = "Transport backend '" + transportContext.b() + "' is not registered"
                        logger.warning(message)
                        // The failure goes to the callback instead of being thrown, so the caller
                        // learns of the unregistered backend through the same callback as success.
                        callback.a(IllegalArgumentException(message))
                    } else {
                        val decorated = backend.a(event)
                        // The event is first passed through backend.a, and the result is wrapped
                        // in a SchedulerTask of kind 0 for the same transport context.
                        scheduler.e.c(SchedulerTask(scheduler, 0, transportContext, decorated))
                        // Success is reported once scheduler.e.c returns without throwing.
                        callback.a(null)
                    }
                } catch (e: Exception) {
                    // Any exception from lookup, decoration or scheduling is logged and handed to
                    // the callback instead of propagating.
                    logger.warning("Error scheduling event " + e.message)
                    callback.a(e)
                }
            }
            3 -> {
                val loader = first as CacheLoader
                val items = second as SparseArray<*>
                @Suppress("UNCHECKED_CAST")
                val extras = third as ArrayList<Any?>
                @Suppress("UNCHECKED_CAST")
                val strings = fourth as HashMap<String, String?>
                val cache = loader.owner.cache
                // Locking on the cache makes the emptiness checks and the merge one step, so of
                // two kind 3 tasks racing to fill an empty cache only the first merges and the
                // second finds it non-empty.
                synchronized(cache) {
                    // the new data is only merged into a cache that is still empty
                    val cachedItems = cache.items
                    // Items, extras, strings, extraItems and itemIds must each be null or empty;
                    // for example, one leftover extra discards the whole new batch.
                    if (cachedItems == null || cachedItems.size() <= 0) {
                        val cachedExtras = cache.extras
                        if (cachedExtras == null || cachedExtras.size <= 0) {
                            val cachedStrings = cache.strings
                            if (cachedStrings == null || cachedStrings.size <= 0) {
                                val extraItems = cache.extraItems
                                if (extraItems == null || extraItems.size() <= 0) {
                                    val itemIds = cache.itemIds
                                    if (itemIds == null || itemIds.size <= 0) {
                                        // A null items map skips copying items and ids, while
                                        // extras and strings are still merged below.
                                        if (cache.items != null) {
                                            for (index in 0 until items.size()) {
                                                cache.items.put(items.keyAt(index), items.valueAt(index) as CachedItem)
                                            }
                                            if (cache.itemIds != null) {
                                                val size = items.size()
                                                for (index in 0 until size) {
                                                    cache.itemIds.add((items.valueAt(index) as CachedItem).id)
                                                }
                                                // Ids are appended in SparseArray order and then
                                                // sorted, so values with ids 7 and 3 leave itemIds
                                                // as [3, 7].
                                                Collections.sort(cache.itemIds)
                                            }
                                        }
                                        val extraList = cache.extras
                                        if (extraList != null) {
                                            extraList.addAll(extras)
                                        }
                                        if (cache.strings != null) {
                                            // Values are copied as they are, including nulls.
                                            for (key in strings.keys) {
                                                val value = strings[key]
                                                cache.strings.put(key, value)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            4 -> {
                val listener = first as DetectionStepListener
                val target = second as String?
                val error = third as Throwable
                val record = fourth as StepRecord
                // The handled flag lets only the first of the failure (kind 4) and success (kind
                // 5) branches that runs act for a listener; later runs do nothing.
                if (!listener.handled) {
                    listener.handled = true
                    LogUtils.file("NetworkDetectionTask", "onFailure:" + target + " error:" + LogUtils.getErrorInfo(error))
                    // The error is mapped to a numeric code, which is stored in the step result
                    // and sent with the message to ErrorNotifyTask.
                    val http2StatusCode = ErrorCodes.codeOf(error)
                    val message = error.toString()
                    val result = NetworkDetectionStepResult()
                    result.code = http2StatusCode
                    result.msg = message
                    val step = record.step
                    // The step counts as completed even on failure; unlike kind 5, this path
                    // leaves runner.completedCount unchanged.
                    step.status = NetworkDetectionStatus.COMPLETED
                    step.result = result
                    val runner = listener.runner
                    ThreadUtils.postUITask(ErrorNotifyTask(runner, http2StatusCode, message, 0))
                }
            }
            5 -> {
                val listener = first as DetectionStepListener
                val response = third as Response?
                val target = second as String?
                val record = fourth as StepRecord
                if (!listener.handled) {
                    listener.handled = true
                    val stringBuilder = StringBuilder()
                    stringBuilder.append("onOpen:$target body:")
                    // body stays null when there is no response or no body, and StringBuilder then
                    // appends the text null.
                    var body: Any? = null
                    if (response != null) {
                        if (response.body() != null) {
                            body = response.body()
                        }
                    }
                    stringBuilder.append(body)
                    LogUtils.file("NetworkDetectionTask", stringBuilder.toString())
                    val result = NetworkDetectionStepResult()
                    result.code = 0
                    result.msg = "success"
                    val step = record.step
                    step.status = NetworkDetectionStatus.COMPLETED
                    step.result = result
                    val runner = listener.runner
                    // Each success bumps the count, and the runner notification fires only when it
                    // equals stepCount exactly; with stepCount 3 the third success posts
                    // RunnerNotifyTask and the earlier ones post nothing.
                    runner.completedCount++
                    if (runner.completedCount == runner.stepCount) {
                        ThreadUtils.postUITask(RunnerNotifyTask(runner, 1))
                    }
                }
            }
            6 -> {
                val handler = first as CoreDownloadHandler
                val downloadResult = second
                val coreLoader = third as CoreLoader
                val callback = fourth as CoreCallback
                // -1 stays the code only when the copy result is missing; unzip failures pass
                // -10102 and a missing install result passes -1 directly.
                var errorCode = -1
                if (downloadResult is CoreInstallResult) {
                    val unzipResult = downloadResult.unzipResult
                    // Loading proceeds only when both unzip and copy report code 0; unzip is
                    // checked first, so a failed unzip is reported even if a copy result exists.
                    if (unzipResult != null && unzipResult.code == 0) {
                        val copyResult = downloadResult.copyResult
                        if (copyResult != null && copyResult.code == 0) {
                            // The core from the handler's request is loaded with the same callback
                            // that the failure paths notify.
                            coreLoader.loadCore(handler.request.coreInfo, callback)
                            LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess success")
                            SudLogger.d(GameCoreManager.TAG, "onDownloadSuccess success")
                        } else {
                            val message: String
                            if (copyResult == null) {
                                message = "copy runtime fail"
                            } else {
                                // A copy result with a nonzero code supplies both code and
                                // message, e.g. code 5 with message x gives notifyFailure(5, "copy
                                // runtime fail:x", callback).
                                errorCode = copyResult.code
                                message = "copy runtime fail:" + copyResult.message
                            }
                            handler.notifyFailure(errorCode, message, callback)
                            LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess copy runtime fail")
                            SudLogger.d(GameCoreManager.TAG, "onDownloadSuccess copy runtime fail")
                        }
                    } else {
                        val builder = StringBuilder("unzip fail:")
                        val failedUnzip = downloadResult.unzipResult
                        // A missing unzip result still fails with -10102 and the bare text "unzip
                        // fail:".
                        handler.notifyFailure(-10102, builder.append(if (failedUnzip == null) "" else failedUnzip.message).toString(), callback)
                        LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess unzip fail")
                        SudLogger.d(GameCoreManager.TAG, "onDownloadSuccess unzip fail")
                    }
                } else {
                    // Any download result that is not a CoreInstallResult, including null, is
                    // treated as missing core info.
                    handler.notifyFailure(-1, "core info empty", callback)
                    LogUtils.file("RealSudGameCoreManager", "onDownloadSuccess core info empty")
                    SudLogger.d(GameCoreManager.TAG, "onDownloadSuccess core info empty")
                }
            }
            // Kinds 7 to 21 only cast the four slots and pass them in slot order to the named
            // static helper.
            7 -> BasePreloadManager.i(first as BasePreloadManager<*>, second as MediaItem, third as Predicate<*>, fourth as PreloadException)
            8 -> BasePreloadManager.j(first as BasePreloadManager<*>, second as MediaSource, third as Predicate<*>, fourth as PreloadException)
            9 -> AFj1sSDK.a(first as AFj1sSDK, second as Context, third as Runnable, fourth as AFd1zSDK)
            10 -> HardDecoder.releaseCodec(first as HardDecoder, second as Ref.ObjectRef<*>, third as MediaCodec, fourth as Ref.ObjectRef<*>)
            11 -> FlutterFirebaseAnalyticsPlugin.p(first as FlutterFirebaseAnalyticsPlugin, second as String, third as String, fourth as TaskCompletionSource<*>)
            // Here third is passed before second, so the options object must sit in third and the
            // string in second.
            12 -> FlutterFirebaseCorePlugin.k(first as FlutterFirebaseCorePlugin, third as GeneratedAndroidFirebaseCore.CoreFirebaseOptions, second as String, fourth as TaskCompletionSource<*>)
            13 -> FlutterFirebaseCrashlyticsPlugin.i(first as FlutterFirebaseCrashlyticsPlugin, second as Map<*, *>, third as Handler, fourth as TaskCompletionSource<*>)
            // Kinds 14 to 17 target WebViewClientCompatImpl and kinds 18 to 21 WebViewClientImpl,
            // with matching slot layouts except for the error type in kinds 16 and 20.
            14 -> WebViewClientProxyApi.WebViewClientCompatImpl.m(first as WebViewClientProxyApi.WebViewClientCompatImpl, second as WebView, third as Message, fourth as Message)
            15 -> WebViewClientProxyApi.WebViewClientCompatImpl.d(first as WebViewClientProxyApi.WebViewClientCompatImpl, second as WebView, third as SslErrorHandler, fourth as SslError)
            16 -> WebViewClientProxyApi.WebViewClientCompatImpl.n(first as WebViewClientProxyApi.WebViewClientCompatImpl, second as WebView, third as WebResourceRequest, fourth as WebResourceErrorCompat)
            17 -> WebViewClientProxyApi.WebViewClientCompatImpl.t(first as WebViewClientProxyApi.WebViewClientCompatImpl, second as WebView, third as WebResourceRequest, fourth as WebResourceResponse)
            18 -> WebViewClientProxyApi.WebViewClientImpl.A(first as WebViewClientProxyApi.WebViewClientImpl, second as WebView, third as Message, fourth as Message)
            19 -> WebViewClientProxyApi.WebViewClientImpl.f(first as WebViewClientProxyApi.WebViewClientImpl, second as WebView, third as SslErrorHandler, fourth as SslError)
            20 -> WebViewClientProxyApi.WebViewClientImpl.i(first as WebViewClientProxyApi.WebViewClientImpl, second as WebView, third as WebResourceRequest, fourth as WebResourceError)
            21 -> WebViewClientProxyApi.WebViewClientImpl.j(first as WebViewClientProxyApi.WebViewClientImpl, second as WebView, third as WebResourceRequest, fourth as WebResourceResponse)
            22 -> {
                val processor = first as PackageDownloadProcessor
                val newFile = second as File
                val packageInfo = third as GamePackageInfo
                val processListener = fourth as PackageProcessListener
                LogUtils.file("RealSudGamePackageManager", "processor onDownloadSuccess \u5b50\u7ebf\u7a0bstart:" + newFile.absolutePath)
                val manager = processor.manager
                val packageId = packageInfo.packageId
                val store = manager.store
                val storeKey = packageId.toString()
                // The stored info for this package id is read with an empty-string default; a null
                // parse result means there is no old package to remove.
                val oldInfo = PackageInfoParser.parse(store.preferences.getString(storeKey, ""))
                if (oldInfo != null && !TextUtils.isEmpty(oldInfo.fileName)) {
                    val oldFile = File(manager.packageDir(oldInfo.dirName), oldInfo.fileName)
                    // File equality compares paths, so a download that lands at the old path is
                    // kept rather than deleted.
                    if (oldFile != newFile) {
                        val absolutePath = oldFile.absolutePath
                        LogUtils.file("RealSudGamePackageManager", "deleteOldPackage oldFile:" + absolutePath + " newFile:" + newFile.absolutePath)
                        // The delete result is only logged; a failed delete does not stop
                        // processing of the new package.
                        LogUtils.file("FileUtils", "deleteFile result:" + File(absolutePath).delete())
                    }
                }
                // Processing runs after the old file is handled, and its result goes straight to
                // the listener.
                processListener.onProcessed(manager.processPackage(packageInfo, newFile))
            }
            else -> sg.fendalor.lcb.live.webview.AgentWebContract.ThirdPartyGameBridge.a(second as String, first as sg.fendalor.lcb.live.webview.AgentWebContract.ThirdPartyGameBridge, third, fourth as sg.fendalor.lcb.live.webview.AgentWebContract)
        }
    }

}
