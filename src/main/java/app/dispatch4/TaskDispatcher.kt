/*
 * Runs one deferred call chosen by kind; target, extra and payload hold that call's arguments, and
 * run casts them back. Most kinds only forward the three values to a static helper or a listener
 * method. The longer cases check a downloaded file's MD5 and hand the result to the UI thread as a
 * DeferredTask, report an ASR error and release the client, run a callable into a task completion
 * source, finish a login request from a result bundle, wrap a performance metric before sending
 * it, and apply or download a theme skin before replying. Only the secondary constructor fixes a
 * kind, 10; other callers must pass a kind that matches the slot types, or the casts throw
 * ClassCastException.
 */
package app.dispatch4

import util.Md5Utils

import download.DownloadTaskCallback

import asr.AsrCallback
import asr.AsrResponse
import asr.DoubaoAsrAsyncClient

import android.content.Context
import android.content.Intent
import android.media.AudioTrack
import android.media.MediaCodec
import android.media.MediaExtractor
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.KeyRequestInfo
import androidx.work.WorkRequest
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater

import com.appsflyer.internal.AFa1ySDK
import com.appsflyer.internal.AFd1ySDK
import com.appsflyer.internal.AFi1cSDK
import com.appsflyer.internal.AFj1sSDK
import com.facebook.FacebookException
import com.facebook.FacebookServiceException
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.TaskCompletionSource
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.google.android.gms.common.util.BiConsumer
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.perf.session.PerfSession
import com.google.firebase.perf.session.SessionManager
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.GaugeMetric
import com.google.firebase.perf.v1.NetworkRequestMetric
import com.google.firebase.perf.v1.PerfMetric
import com.google.firebase.perf.v1.TraceMetric
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.ixnorix.dalvevex.android.NativeMessageBanner
import com.prisavia.app_theme.PigeonReplyCallback
import com.prisavia.app_theme.RemoteSkinDescriptor
import com.prisavia.app_theme.ThemeEngine
import com.renvovia.log.impl.MarsXLogImpl
import com.tencent.qgame1.animplayer.HardDecoder

import io.flutter.plugin.common.MethodChannel

import java.io.File
import java.util.ArrayList
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.Result

import tech.sud.gip.base.ThreadUtils
import tech.sud.logger.LogUtils

/**
 * Tag-dispatched Runnable; [kind] selects the work done in [run].
 */
class TaskDispatcher(val target: Any?, val kind: Int, val extra: Any?, val payload: Any?) : Runnable {

    /**
     * Kind 10: the message goes into extra and the error into payload, which matches the swapped
     * argument order in run.
     */
    constructor(sdk: AFd1ySDK, error: Throwable?, message: String?) : this(sdk, 10, message, error)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val file = target as File?
                val checkMd5 = extra as String?
                val callback = payload as DownloadTaskCallback
                // The hash is computed on the thread running this task; only the comparison result
                // and both hashes move to the UI thread through DeferredTask.
                val fileMd5 = Md5Utils.fileMd5(file)
                // An empty expected MD5 counts as a match
                val isMatch = if (!TextUtils.isEmpty(checkMd5)) checkMd5.equals(fileMd5, ignoreCase = true) else true
                ThreadUtils.postUITask(DeferredTask(callback, file, checkMd5, isMatch, fileMd5))
            }
            1 -> {
                // The failure is logged, then reported to the callback as a RuntimeException
                // carrying the response code and message, and only after that is the client
                // released.
                LogUtils.file("DoubaoAsrAsyncClient", "后端返回数据fail code:" + (extra as AsrResponse).code + " msg:" + extra.message)
                (payload as AsrCallback).onError(RuntimeException("doubao error code:" + extra.code + "  msg:" + extra.message))
                (target as DoubaoAsrAsyncClient).release()
            }
            // Kinds 2 through 11 only cast the slots and forward them. The argument order follows
            // each helper's signature rather than the slot order; kind 10, for example, passes
            // payload before extra.
            2 -> { Util.c((target as ListenableFuture<*>), (extra as SettableFuture<*>), (payload as AsyncFunction<*, *>)) }
            3 -> { Util.a((target as SettableFuture<*>), (extra as Runnable), payload) }
            4 -> { AudioRendererEventListener.EventDispatcher.i(target as AudioRendererEventListener.EventDispatcher, (extra as androidx.media3.common.Format), (payload as DecoderReuseEvaluation)) }
            5 -> { AudioTrackAudioOutput.a((target as AudioTrack), (extra as Handler), (payload as ListenerSet<*>)) }
            6 -> { DrmSessionEventListener.EventDispatcher.d(target as DrmSessionEventListener.EventDispatcher, (extra as DrmSessionEventListener), (payload as Exception)) }
            7 -> { DrmSessionEventListener.EventDispatcher.f(target as DrmSessionEventListener.EventDispatcher, (extra as DrmSessionEventListener), (payload as KeyRequestInfo)) }
            8 -> { WorkerUpdater.b((target as androidx.work.impl.utils.futures.SettableFuture<*>), (extra as WorkManagerImpl), (payload as WorkRequest)) }
            9 -> { AFa1ySDK.h((target as AFa1ySDK), (extra as Context), (payload as Intent)) }
            10 -> { AFd1ySDK.c((target as AFd1ySDK), (payload as Throwable?), (extra as String?)) }
            11 -> { AFj1sSDK.d((target as AFj1sSDK), (extra as AFi1cSDK), (payload as Runnable)) }
            12 -> {
                val token = target as CancellationToken?
                val task = extra as TaskCompletionSource<Any?>
                val callable = payload as Callable<*>
                // When the token is non-null and its a() returns true, task.a() is called and the
                // callable never runs; a null token always lets the callable run.
                if (token?.a() == true) { task.a(); return }
                // The callable's result goes to task.c. A CancellationException goes to task.a,
                // and every other Exception goes to task.b; an Error is not caught.
                try { task.c(callable.call()) } catch (ex: CancellationException) { task.a() } catch (ex: Exception) { task.b(ex) }
            }
            13 -> {
                val this2 = target as CustomTabLoginMethodHandler
                val request = extra as LoginClient.Request
                val results = payload as Bundle
                // o receives the bundle only if i returns without a FacebookException; otherwise o
                // gets a null bundle and the exception.
                try { this2.i(request, results); this2.o(request, results, null); } catch (ex: FacebookException) { this2.o(request, null, ex) }
            }
            14 -> {
                val this3 = target as NativeAppLoginMethodHandler
                val request2 = extra as LoginClient.Request
                val results2 = payload as Bundle
                // FacebookServiceException is caught first because it is a FacebookException
                // subclass, so its request error details are forwarded; any other
                // FacebookException passes only its message.
                try { this3.i(request2, results2); this3.p(request2, results2) } catch (ex: FacebookServiceException) { val reqError = ex.requestError; this3.o(request2, reqError.d, reqError.a(), reqError.b.toString()) } catch (ex: FacebookException) { this3.o(request2, null, ex.message, null) }
            }
            15 -> {
                val this_cast = target as com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher
                val format = extra as com.google.android.exoplayer2.Format
                val decoderReuse = payload as com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
                // Kinds 15 through 18 call the listener method directly instead of going through a
                // static helper; kinds 16 and 17 also pass the dispatcher's own a and b fields.
                val l = this_cast.b
                l.h(format, decoderReuse)
            }
            16 -> {
                val thisCast = target as com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher
                val listener = extra as com.google.android.exoplayer2.drm.DrmSessionEventListener
                val exception = payload as Exception
                listener.B(thisCast.a, thisCast.b, exception)
            }
            17 -> {
                val this_ref = target as com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher
                val listener = extra as com.google.android.exoplayer2.source.MediaSourceEventListener
                val mediaLoadData = payload as com.google.android.exoplayer2.source.MediaLoadData
                listener.j(this_ref.a, this_ref.b, mediaLoadData)
            }
            18 -> {
                val this_cast18 = target as com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher
                val format2 = extra as com.google.android.exoplayer2.Format
                val decoderReuse2 = payload as com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
                val l2 = this_cast18.b
                l2.c(format2, decoderReuse2)
            }
            19 -> { SessionManager.b((target as SessionManager), (extra as Context), (payload as PerfSession)) }
            20 -> {
                val _target = target as TransportManager
                val _extra = extra as GaugeMetric
                val _payload = payload as ApplicationProcessState
                // Kinds 20 to 22 differ only in which setter puts the metric into a new PerfMetric
                // builder before the builder and the process state go to d.
                val pMBuilder = PerfMetric.r()
                pMBuilder.j(_extra)
                val there = _payload
                _target.d(pMBuilder, there)
            }
            21 -> {
                val _target21 = target as TransportManager
                val extraMetric = extra as TraceMetric
                val payloadState = payload as ApplicationProcessState
                val prbuilder = PerfMetric.r()
                prbuilder.l(extraMetric)
                val z3 = payloadState
                _target21.d(prbuilder, z3)
            }
            22 -> {
                val _target = target as TransportManager
                val _extra = extra as NetworkRequestMetric
                val _payload = payload as ApplicationProcessState
                val pbBuilder = PerfMetric.r()
                pbBuilder.k(_extra)
                val there = _payload
                _target.d(pbBuilder, there)
            }
            23 -> {
                val f2Instance = target as BiConsumer<String, ConfigContainer>
                val textData = extra as String
                val configData = payload as ConfigContainer
                // The config key and container are handed unchanged to the consumer on whichever
                // thread runs this task.
                f2Instance.accept(textData, configData)
            }
            24 -> {
                val doneFlag = target as AtomicBoolean
                val viewEntry = extra as View
                val channelResult = payload as MethodChannel.Result
                // compareAndSet lets only the first run that shares this flag remove the insets
                // listener and answer the channel with 0, so the channel result is never answered
                // twice.
                if (doneFlag.compareAndSet(false, true)) {
                    ViewCompat.setOnApplyWindowInsetsListener(viewEntry, null)
                    channelResult.success(0)
                }
            }
            25 -> {
                val bannerParent = target as NativeMessageBanner
                val containerFrame = extra as FrameLayout
                val containerParams = payload as FrameLayout.LayoutParams
                // The slide runs only if the banner still holds this same container object; a
                // container replaced before this task runs is left alone.
                if (bannerParent.container === containerFrame) {
                    // The container starts above its resting place by its height plus its top
                    // margin, then slides to 0 over 250 ms. For example, a 120 px frame with a 24
                    // px margin starts at -144.
                    containerFrame.translationY = -(containerFrame.height + containerParams.topMargin).toFloat()
                    containerFrame.animate()
                        .translationY(0f)
                        .setDuration(250)
                        .start()
                }
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val themeEngineHost = target as ThemeEngine
                val themeId = extra as String
                val scopedPayload = payload as ((Result<Unit>) -> Unit)
                // The theme becomes current only if validateTheme does not throw. Any Throwable
                // from either call is reported as a failure through postCallback instead of
                // propagating out of run.
                try { themeEngineHost.validateTheme(themeId); themeEngineHost.setCurrentTheme(themeId); themeEngineHost.postCallback(Result.success(Unit), scopedPayload) } catch (ex: Throwable) { themeEngineHost.postCallback(Result.failure<Unit>(ex), scopedPayload) }
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val themeEngineHost: ThemeEngine = target as ThemeEngine
                val descriptor = extra as RemoteSkinDescriptor
                val version = descriptor.version
                val skinId = descriptor.skinId
                val replyCallback = payload as PigeonReplyCallback
                try {
                    // An unsupported id throws inside the try, so the reply receives it as a
                    // failure.
                    if (!themeEngineHost.skinValidator.isSupportedThemeId(skinId)) {
                        throw IllegalArgumentException("Unsupported remote skin id: " + skinId)
                    }
                    val installedDir = themeEngineHost.themeStore.skinDirFor(skinId)
                    // A valid installed copy at least as new as the remote skin is used without downloading
                    if (installedDir.isDirectory) {
                        // The installed copy is validated without an expected version. If
                        // validation throws, runCatching absorbs the error and the skin is
                        // downloaded again. A missing version key reads as 0, so such a copy is
                        // reused only when the remote version is 0 or less.
                        runCatching { themeEngineHost.skinValidator.validateSkin(installedDir, skinId, expectedVersion = null) }
                            .onSuccess { detail ->
                                if (detail.optLong("version", 0L) >= version) {
                                    themeEngineHost.setCurrentTheme(skinId)
                                    themeEngineHost.postCallback(Result.success(Unit), replyCallback)
                                    // This return leaves run entirely, so the download path below
                                    // is skipped.
                                    return
                                }
                            }
                    }
                    val normalizedSkinId = skinId
                    // Staging uses a folder named after the skin id with a _staging suffix inside
                    // the skin directory; any leftover folder is deleted recursively before it is
                    // recreated.
                    val stagingDir = File(themeEngineHost.themeStore.skinDir, normalizedSkinId + "_staging")
                    val archiveFile = File(stagingDir, "skin.zip")
                    themeEngineHost.themeStore.run { if (stagingDir.exists()) stagingDir.deleteRecursively() }
                    stagingDir.mkdirs()
                    // The steps run in order: download, extract, delete the archive, flatten a
                    // single root folder, then validate against the remote version. Only a
                    // validated folder is installed and made current. Any step that throws jumps
                    // to the catch, and the reply receives the failure.
                    themeEngineHost.skinDownloader.download(archiveFile, descriptor.url)
                    themeEngineHost.archiveExtractor.extractZip(archiveFile, stagingDir)
                    archiveFile.delete()
                    themeEngineHost.archiveExtractor.flattenSingleRootDir(stagingDir)
                    themeEngineHost.skinValidator.validateSkin(stagingDir, skinId, expectedVersion = version)
                    themeEngineHost.themeStore.installSkin(stagingDir, skinId)
                    themeEngineHost.setCurrentTheme(skinId)
                    themeEngineHost.postCallback(Result.success(Unit), replyCallback)
                } catch (throwable: Throwable) {
                    themeEngineHost.postCallback(Result.failure<Unit>(throwable), replyCallback)
                }
            }
            28 -> {
                val mlxHost = target as MarsXLogImpl
                val mContext = extra as Context
                val obsoleteFiles = payload as ArrayList<*>
                // Context and file list are forwarded to the static delete helper, which receives
                // the logger instance as its first argument.
                MarsXLogImpl.deleteHistoryFilesAction(mlxHost, mContext, obsoleteFiles)
            }
            else -> {
                val hardDecoder = target as HardDecoder
                val mediaCodec = extra as MediaCodec
                val mediaExtractor = payload as MediaExtractor
                // Any kind not matched above lands here and releases the decoder's codec and
                // extractor.
                HardDecoder.release(hardDecoder, mediaCodec, mediaExtractor)
            }
        }
    }
}
