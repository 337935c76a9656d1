/*
 * Runs one of a fixed set of actions on a background-friendly Runnable, chosen by an integer kind
 * and applied to an untyped target and argument. The run method casts both values to the types
 * that branch expects, so the creator must pair each kind with matching objects or run throws
 * ClassCastException. Kind 0 compresses an image through a registered format handler, kinds 1 to 4
 * feed socket data, detection details and errors to their owners, and kind 27 posts a one-time
 * install activity through the Facebook SDK. Kinds 5 to 22 and 26 only forward the pair to a
 * library method, kinds 23 to 25 invoke Kotlin callbacks, kind 28 delivers batch callbacks, and
 * every kind outside 0 to 28 falls to the else branch.
 */
package app.task.dispatch

import android.content.Context
import android.text.Editable
import android.util.Pair
import androidx.exifinterface.media.ExifInterface
import androidx.window.layout.WindowLayoutInfo
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.futures.SettableFuture
import com.ixrelin.beauty.download.BeautyPreparationError
import com.ixrelin.beauty.download.BeautyPreparationState
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.GraphResponse
import com.facebook.ProgressOutputStream
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.internal.AppEventsLoggerUtility
import com.facebook.internal.AttributionIdentifiers
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.fluttercandies.flutter_image_compress.ImageCompressPlugin
import com.fluttercandies.flutter_image_compress.core.CompressListHandler
import com.fluttercandies.flutter_image_compress.core.ResultHandler
import com.fluttercandies.flutter_image_compress.exception.CompressError
import com.fluttercandies.flutter_image_compress.format.FormatRegister
import com.fluttercandies.flutter_image_compress.handle.FormatHandler
import com.fluttercandies.flutter_image_compress.logger.a
import detection.NetworkDetector
import doubao.DoubaoCallback
import doubao.DoubaoClient
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject
import tech.sud.gip.core.network.detection.NetworkDetectionDetail
import tech.sud.gip.core.network.detection.NetworkDetectionDetailType
import tech.sud.logger.LogUtils
import websocket.WebSocketClient

public class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {

    /**
     * Takes the Context first and reorders it into the primary constructor, so DispatchTask(ctx,
     * 0, handler) gives kind 0, target handler and argument ctx, which is the pairing kind 0
     * expects.
     */
    public constructor(argument: Context?, kind: Int, target: Any?) :
        this(kind, target, argument)

    /**
     * The list and function-type casts are unchecked because their type parameters are erased, so
     * a wrong element or parameter type only fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // Kind 0 reads nine positional values from the call's argument list: bytes, minimum
            // width, minimum height, quality, extra rotation, auto-rotate flag, format code,
            // keep-EXIF flag and sample size.
            0 -> {
                val targetTyped = target as CompressListHandler
                val argumentTyped = argument as Context
                val call = targetTyped.f
                // A list shorter than nine items or a value of the wrong type throws here, before
                // the try block, so that failure is never reported through ResultHandler.
                val data = call.arguments as List<*>
                val byteArray = data[0] as ByteArray
                var minW = data[1] as Int
                var minH = data[2] as Int
                val quality = data[3] as Int
                val rotate = data[4] as Int
                val autoRotate = data[5] as Boolean
                val format = data[6] as Int
                val keepExif = data[7] as Boolean
                val inSampleSize = data[8] as Int
                // The rotation stays 0 unless auto-rotate is requested.
                var mRotate = 0
                if (autoRotate) {
                    try {
                        // ExifInterface reports the orientation tag as 0, 90, 180 or 270 degrees.
                        mRotate = ExifInterface(ByteArrayInputStream(byteArray)).rotationDegrees
                    } catch (e: Exception) {
                        // Unreadable EXIF data leaves the rotation at 0.
                    }
                }
                val h: Int
                val w: Int
                // A quarter-turn orientation swaps the requested bounds: minW 1920 and minH 1080
                // with mRotate 90 give w 1080 and h 1920, while 0 or 180 keep w 1920 and h 1080.
                if (mRotate == 90 || mRotate == 270) {
                    h = minW
                    w = minH
                } else {
                    w = minW
                    h = minH
                }
                // An unknown format code has no handler, so the branch reports unsupported_format
                // and stops without compressing.
                val formatHandler: FormatHandler = FormatRegister.b.get(format)
                    ?: run {
                        a("No support format.")
                        ResultHandler.b(
                            targetTyped,
                            "unsupported_format",
                            "No handler for format=" + format
                        )
                        // This is a non-local return from run, so nothing after the lookup
                        // executes for that call.
                        return
                    }
                // The EXIF angle and the requested angle are added without reducing modulo 360, so
                // 270 plus 180 passes 450 to the handler.
                val totalRotate = mRotate + rotate
                val byteArrayOutputStream = ByteArrayOutputStream()
                // CompressError is caught first so it is reported as encode_failed, and every
                // other Exception becomes unknown; a null message falls back to "compress failed".
                try {
                    formatHandler.a(
                        argumentTyped,
                        byteArray,
                        byteArrayOutputStream,
                        w,
                        h,
                        quality,
                        totalRotate,
                        keepExif,
                        inSampleSize
                    )

                    // The bytes are delivered only after the handler returns without throwing, so
                    // a partial output is never passed on.
                    targetTyped.a(byteArrayOutputStream.toByteArray())
                } catch (e: CompressError) {
                    a(e.message)
                    // Stack traces are printed only while ImageCompressPlugin.d is true; the error
                    // report is sent either way.
                    if (ImageCompressPlugin.d) {
                        e.printStackTrace()
                    }
                    ResultHandler.b(targetTyped, "encode_failed", e.message ?: "compress failed")
                } catch (e: Exception) {
                    if (ImageCompressPlugin.d) {
                        e.printStackTrace()
                    }
                    ResultHandler.b(targetTyped, "unknown", e.message ?: "compress failed")
                } finally {
                    // The finally block closes the output stream on success and on both failure
                    // paths.
                    byteArrayOutputStream.close()
                }
            }
            // Kind 1 hands the raw bytes to the client's parser, and a parse exception is written
            // to the file log with its error info instead of being rethrown, so the task still
            // ends normally.
            1 -> {
                val targetTyped = target as WebSocketClient
                val argumentTyped = argument as ByteArray
                try {
                    targetTyped.parser.parse(argumentTyped)
                } catch (e: java.lang.Exception) {
                    LogUtils.file(
                        "SudGIPWebSocket",
                        "WebSocket解析数据发生了异常：" + LogUtils.getErrorInfo(e)
                    )
                }
            }
            // Kind 2 records a detail stamped with the current time and the given type on the
            // detector's current step.
            2 -> {
                val targetTyped = target as NetworkDetector
                val argumentTyped = argument as NetworkDetectionDetailType
                // The safe calls drop the detail when
                // there is no current step.
                targetTyped.currentStep?.detailList?.add(
                    NetworkDetectionDetail().apply {
                        timestamp = System.currentTimeMillis()
                        type = argumentTyped
                    }
                )
            }
            // Kind 3 wraps the exception's string form in a RuntimeException carrying code -1,
            // notifies the listener first and only then closes the session.
            3 -> {
                val targetTyped = target as DoubaoCallback
                val argumentTyped = argument as Exception
                val client = targetTyped.client
                client.listener.onError(RuntimeException("doubao error code:-1  msg:$argumentTyped"))
                client.session.close()
            }
            // Kind 4 follows the same order as kind 3 but passes the Throwable to the listener
            // unchanged.
            4 -> {
                val targetTyped = target as DoubaoClient
                val argumentTyped = argument as Throwable
                targetTyped.listener.onError(argumentTyped)
                targetTyped.session.close()
            }
            // Kinds 5 to 22 only cast the pair and pass it to a static method of the named class,
            // adding no logic of their own.
            5 -> {
                val targetTyped = target as androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
                val argumentTyped = argument as android.net.Uri
                androidx.browser.trusted.TrustedWebActivityServiceConnectionPool.a(
                    targetTyped, argumentTyped
                )
            }
            6 -> {
                val targetTyped = target as androidx.constraintlayout.motion.widget.ViewTransition
                val argumentTyped = argument as Array<android.view.View>
                androidx.constraintlayout.motion.widget.ViewTransition.a(
                    targetTyped, argumentTyped
                )
            }
            7 -> {
                val targetTyped = target as androidx.core.content.res.ResourcesCompat.FontCallback
                val argumentTyped = argument as android.graphics.Typeface
                androidx.core.content.res.ResourcesCompat.FontCallback.a(
                    targetTyped, argumentTyped
                )
            }
            8 -> {
                val targetTyped = target as androidx.lifecycle.DispatchQueue
                val argumentTyped = argument as java.lang.Runnable
                androidx.lifecycle.DispatchQueue.a(
                    targetTyped, argumentTyped
                )
            }
            9 -> {
                val targetTyped = target as androidx.media3.common.SimpleBasePlayer
                val argumentTyped = argument as com.google.common.util.concurrent.ListenableFuture<*>
                androidx.media3.common.SimpleBasePlayer.d(
                    targetTyped, argumentTyped
                )
            }
            10 -> {
                val targetTyped = target as androidx.media3.common.util.ConditionVariable
                val argumentTyped = argument as android.content.Context
                // Unlike the other forwarding kinds, kind 10 passes the Context argument first and
                // the target second.
                androidx.media3.common.audio.AudioManagerCompat.a(
                    argumentTyped, targetTyped
                )
            }
            // Kinds 11 to 15 share the same listener type as target and differ only in the event
            // class of the argument and the method it is routed to.
            11 -> {
                val targetTyped = target as androidx.media3.exoplayer.analytics.MediaMetricsListener
                val argumentTyped = argument as android.media.metrics.TrackChangeEvent
                androidx.media3.exoplayer.analytics.MediaMetricsListener.d(
                    targetTyped, argumentTyped
                )
            }
            12 -> {
                val targetTyped = target as androidx.media3.exoplayer.analytics.MediaMetricsListener
                val argumentTyped = argument as android.media.metrics.NetworkEvent
                androidx.media3.exoplayer.analytics.MediaMetricsListener.c(
                    targetTyped, argumentTyped
                )
            }
            13 -> {
                val targetTyped = target as androidx.media3.exoplayer.analytics.MediaMetricsListener
                val argumentTyped = argument as android.media.metrics.PlaybackErrorEvent
                androidx.media3.exoplayer.analytics.MediaMetricsListener.a(
                    targetTyped, argumentTyped
                )
            }
            14 -> {
                val targetTyped = target as androidx.media3.exoplayer.analytics.MediaMetricsListener
                val argumentTyped = argument as android.media.metrics.PlaybackMetrics
                androidx.media3.exoplayer.analytics.MediaMetricsListener.b(
                    targetTyped, argumentTyped
                )
            }
            15 -> {
                val targetTyped = target as androidx.media3.exoplayer.analytics.MediaMetricsListener
                val argumentTyped = argument as android.media.metrics.PlaybackStateEvent
                androidx.media3.exoplayer.analytics.MediaMetricsListener.e(
                    targetTyped, argumentTyped
                )
            }
            16 -> {
                val targetTyped = target as androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
                val argumentTyped = argument as android.graphics.SurfaceTexture
                androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.b(
                    targetTyped, argumentTyped
                )
            }
            17 -> {
                val targetTyped = target as androidx.profileinstaller.ProfileInstallerInitializer
                val argumentTyped = argument as android.content.Context
                androidx.profileinstaller.ProfileInstallerInitializer.a(
                    targetTyped, argumentTyped
                )
            }
            18 -> {
                val targetTyped = target as androidx.window.embedding.ExtensionEmbeddingBackend.SplitListenerWrapper
                val argumentTyped = argument as java.util.ArrayList<*>
                androidx.window.embedding.ExtensionEmbeddingBackend.SplitListenerWrapper.a(
                    targetTyped, argumentTyped
                )
            }
            19 -> {
                val targetTyped = target as androidx.window.layout.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper
                val argumentTyped = argument as WindowLayoutInfo
                androidx.window.layout.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                    targetTyped, argumentTyped
                )
            }
            20 -> {
                val targetTyped = target as androidx.work.impl.WorkerWrapper
                val argumentTyped = argument as com.google.common.util.concurrent.ListenableFuture<*>
                androidx.work.impl.WorkerWrapper.a(targetTyped, argumentTyped)
            }
            // Kind 21 expects a list as target and the tracker as argument, the reverse of the
            // usual owner-then-value pairing.
            21 -> {
                val targetTyped = target as List<*>
                val argumentTyped = argument as ConstraintTracker<*>
                androidx.work.impl.constraints.trackers.ConstraintTracker.a(
                    targetTyped, argumentTyped
                )
            }
            22 -> {
                val targetTyped = target as androidx.work.impl.utils.WorkForegroundRunnable
                val argumentTyped = argument as SettableFuture<*>
                androidx.work.impl.utils.WorkForegroundRunnable.a(
                    targetTyped, argumentTyped
                )
            }
            // Kind 23 wraps the configuration error in a Failed state before calling the callback,
            // while kind 24 passes an existing state through unchanged.
            23 -> {
                val targetTyped = target as (BeautyPreparationState) -> Unit
                val argumentTyped = argument as BeautyPreparationError.InvalidConfiguration
                targetTyped.invoke(BeautyPreparationState.Failed(argumentTyped))
            }
            24 -> {
                val targetTyped = target as (BeautyPreparationState) -> Unit
                val argumentTyped = argument as BeautyPreparationState
                targetTyped.invoke(argumentTyped)
            }
            // The Editable is turned into a String when the task runs, so the callback sees the
            // text as it is at that moment, not when the task was created.
            25 -> {
                val targetTyped = target as (String) -> Unit
                val argumentTyped = argument as Editable
                return targetTyped.invoke(argumentTyped.toString())
            }
            // Kind 26 passes the refresh callback to the token manager's b method.
            26 -> {
                val targetTyped = target as com.facebook.AccessTokenManager
                val argumentTyped = argument as com.facebook.AccessToken.AccessTokenRefreshCallback
                targetTyped.b(argumentTyped)
            }
            // Kind 27 uses the target string in the preference key and the request path, so target
            // "123" gives key "ping123" and path "123/activities".
            27 -> {
                val targetTyped = target as String
                val argumentTyped = argument as Context
                val sdk = FacebookSdk.a
                // If the crash shield already flags the SDK object, the branch does nothing at
                // all.
                if (CrashShieldHandler.isObjectCrashing(sdk)) return
                // The inner catch logs any Exception, including the FacebookException raised when
                // the JSON cannot be built, and the outer catch hands any other Throwable to the
                // crash shield.
                try {
                    try {
                        val attributionIdentifiers =
                            AttributionIdentifiers.f.getAttributionIdentifiers(argumentTyped)
                        val preferences =
                            argumentTyped.getSharedPreferences(
                                "com.facebook.sdk.attributionTracking",
                                Context.MODE_PRIVATE
                            )
                        val pingKey = "ping$targetTyped"
                        // A missing key reads as 0, which marks this target as not yet pinged.
                        val lastPing = preferences.getLong(pingKey, 0)
                        val publishParams: JSONObject = try {
                            AppEventsLoggerUtility.getJSONObjectForGraphAPICall(
                                AppEventsLoggerUtility.GraphAPIActivityType.MOBILE_INSTALL_EVENT,
                                attributionIdentifiers,
                                AppEventsLogger.b.getAnonymousAppDeviceGUID(
                                    argumentTyped
                                ),
                                FacebookSdk.getLimitEventAndDataUsage(
                                    argumentTyped
                                ),
                                argumentTyped
                            )
                        } catch (e: JSONException) {
                            throw FacebookException("An error occurred while publishing install.", e)
                        }
                        val publishUrl = java.lang.String.format("%s/activities", targetTyped)
                        val postRequest =
                            FacebookSdk.w.c(
                                publishUrl,
                                publishParams
                            )
                        // The post is sent only when no timestamp is stored, and executeAndWait
                        // blocks the running thread until the response arrives.
                        if (lastPing == 0L) {
                            val graphResponse = GraphRequest.k.executeAndWait(postRequest)
                            // The timestamp is saved only when the response's c is null, so any
                            // other response leaves the key unset and a later run posts again;
                            // apply writes the preference asynchronously.
                            if (graphResponse.c == null) {
                                val editor = preferences.edit()
                                editor.putLong(pingKey, System.currentTimeMillis())
                                editor.apply()
                            }
                        }
                    } catch (e: Exception) {
                        Utility.logd("Facebook-publish", e)
                    }
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, sdk)
                }
            }
            // Kind 28 first calls each request callback with its paired response in list order,
            // then calls every batch-level callback in d with the batch itself.
            28 -> {
                val targetTyped = target as ArrayList<Pair<GraphRequest.Callback, GraphResponse>>
                val argumentTyped = argument as GraphRequestBatch
                for (pair in targetTyped) {
                    pair.first.a(pair.second)
                }
                for (callback in argumentTyped.d) {
                    callback.a(argumentTyped)
                }
            }
            else -> {
                // Every kind above 28 lands here, and the argument cast still throws if it is not
                // a ProgressOutputStream, even though the value is never used afterward.
                val targetTyped = target as GraphRequestBatch.Callback
                val argumentTyped = argument as ProgressOutputStream
                (targetTyped as GraphRequestBatch.OnProgressCallback).b()
            }
        }
    }

}
