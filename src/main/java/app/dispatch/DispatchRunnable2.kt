/*
 * Runs one of many unrelated jobs on a single stored object, choosing the job by an integer tag
 * fixed at construction. run() casts target to whatever type that tag expects, so a mismatched
 * pair fails with ClassCastException only when run() executes, not when the runnable is built.
 * Several branches wrap Facebook SDK calls in the same guard: skip the work when
 * CrashShieldHandler reports the owning class as crashing, and pass any Throwable to
 * handleThrowable instead of letting it escape. Any tag outside 0 to 28 runs target as an
 * IORunnable, and an IOException from it propagates out of run(), since Kotlin does not check
 * exceptions.
 */
package app.dispatch

import Sudimplements.Suddo_2

import Sudprivate.Sudbyte_2

import Sudsynchronized.Sudint_2

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.bumptech.glide.request.FutureTarget
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.appevents.codeless.internal.SensitiveUserDataUtils
import com.facebook.appevents.internal.AppEventUtility
import com.facebook.appevents.suggestedevents.SuggestedEventViewHierarchy
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.fluttercandies.image_editor.core.ResultHandler
import com.fluttercandies.photo_manager.core.PhotoManager
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.exoplayer2.analytics.f_2
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.ixnorix.flutter_vap.FlutterVapView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.renvovia.soulove.api.NativeLiveHost
import com.twitter.sdk.android.core.Session
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.internal.ExecutorUtils
import com.twitter.sdk.android.core.internal.SessionMonitor

import app.dispatch3.SwitchingCallback

import dev.fluttercommunity.plus.connectivity.Connectivity
import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver

import e.Sudfor_2

import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformViewsController

import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.apache.commons.io.function.IORunnable

import tech.sud.gip.logger.SudLogger
import tech.sud.logger.LogUtils

/**
 * Runnable that performs one of several unrelated tasks on [target], chosen by [taskId].
 */
class DispatchRunnable2(val target: Any?, val taskId: Int) : Runnable {

    /**
     * Convenience constructor that pairs an executor with tag 22, so running the result shuts that
     * executor down.
     */
    constructor(
        executor: ThreadPoolExecutor
    ) : this(executor, 22) {
        val unit = TimeUnit.SECONDS
    }

    /**
     * Every branch except 21 casts target to a non-null type, so a null target throws
     * NullPointerException from the cast before any work is done.
     */
    override fun run() {
        when (taskId) {
            0 -> {
                val observer = target as ViewObserver
                val activityReference = observer.a
                val companion = ViewObserver.d
                // Tag 0 attaches click listeners to the clickable views of the activity that the
                // observer references, and does nothing while ViewObserver is flagged as crashing.
                if (!CrashShieldHandler.isObjectCrashing(
                        ViewObserver::class.java
                    )
                ) {
                    // The inner catch silently drops any Exception, so only non-Exception
                    // Throwables, such as Errors, reach the crash-shield handler.
                    try {
                        try {
                            val appEventUtility =
                                AppEventUtility.a
                            val rootView =
                                AppEventUtility.getRootView(
                                    activityReference.get() as Activity?
                                )
                            val activity =
                                activityReference.get() as Activity?
                            if (rootView != null && activity != null) {
                                val allClickableViews =
                                    SuggestedEventViewHierarchy.getAllClickableViews(
                                        rootView
                                    )
                                for (view in allClickableViews) {
                                    // Views that isSensitiveUserData flags are skipped entirely,
                                    // so they never get a listener, whatever their text.
                                    if (SensitiveUserDataUtils.isSensitiveUserData(
                                            view
                                        )
                                    ) {
                                        continue
                                    }
                                    val textOfViewRecursively =
                                        SuggestedEventViewHierarchy.getTextOfViewRecursively(
                                            view
                                        )
                                    // Only views whose gathered text has 1 to 300 characters
                                    // qualify; an icon-only button with empty text, or a container
                                    // whose nested text totals 301 characters, is skipped.
                                    if (textOfViewRecursively.length > 0 && textOfViewRecursively.length <= 300) {
                                        val listenerCompanion =
                                            ViewOnClickListener.e
                                        val localClassName =
                                            activity.localClassName
                                        // The activity's local class name is passed along with the
                                        // view and the root, so each listener is tied to the
                                        // activity it was attached from.
                                        listenerCompanion.`attachListener$facebook_core_release`(
                                            view,
                                            rootView,
                                            localClassName
                                        )
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(
                            e,
                            ViewObserver::class.java
                        )
                    }
                }
            }
            1 -> {
                // Tag 1 calls notImplemented on the handler's stored result only when that result
                // is non-null; otherwise it does nothing.
                val result = (target as ResultHandler).a
                if (result != null) {
                    result.notImplemented()
                }
            }
            2 -> {
                // Tag 2 differs from tag 1 in that the target itself is the Result, so
                // notImplemented is always called.
                val result = target as MethodChannel.Result
                val handler = com.fluttercandies.photo_manager.util.ResultHandler.d
                result.notImplemented()
            }
            3 -> {
                val state = target as Sudbyte_2
                // Tag 3 leaves a set to true whether it started true or false; the check only
                // avoids a redundant write.
                if (!state.a) {
                    state.a = true
                }
            }
            4 -> {
                // Tag 4 invokes "onComplete" on the view's channel with null arguments.
                val channel = (target as FlutterVapView).b
                channel.invokeMethod("onComplete", null)
            }
            5 -> {
                val task = target as Suddo_2
                // Tag 5 logs "onDownloadStart" both to the file log and through SudLogger before
                // calling task.a(), so the log entries come before whatever a() does.
                LogUtils.file(
                    "RealSudGameCoreManager",
                    "onDownloadStart"
                )
                SudLogger.d(
                    Sudint_2.e,
                    "onDownloadStart"
                )
                task.a()
            }
            // Tags 6 to 10, 18, 25, 26 and 27 only forward target to a static method of its own
            // class, so all of their behaviour lives in those classes.
            6 -> {
                Carousel.a(
                    target as Carousel
                )
            }
            7 -> {
                DefaultAnalyticsCollector.R(
                    target as DefaultAnalyticsCollector
                )
            }
            8 -> {
                SsMediaSource.a(
                    target as SsMediaSource
                )
            }
            9 -> {
                AdsMediaSource.d(
                    target as AdsMediaSource
                )
            }
            10 -> {
                CoroutineWorker.a(target as CoroutineWorker)
            }
            11 -> {
                val reason = target as FlushReason
                val queueTag = AppEventQueue.a
                // Tag 11 flushes AppEventQueue with the given reason, under the same crash-shield
                // guard as tag 0.
                if (!CrashShieldHandler.isObjectCrashing(
                        AppEventQueue::class.java
                    )
                ) {
                    try {
                        AppEventQueue.flushAndWait(reason)
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(
                            e,
                            AppEventQueue::class.java
                        )
                    }
                }
            }
            12 -> {
                val userData = target as Bundle
                val store = UserDataStore.a
                if (!CrashShieldHandler.isObjectCrashing(
                        UserDataStore::class.java
                    )
                ) {
                    try {
                        // If d reads false, a warning is logged and store.b() runs first, so the
                        // user data is still applied afterwards instead of being dropped.
                        if (!UserDataStore.d.get()) {
                            Log.w(
                                UserDataStore.b,
                                "initStore should have been called before calling setUserData"
                            )
                            store.b()
                        }
                        // Order matters: the bundle is merged through store.d before the maps
                        // UserDataStore.e and UserDataStore.f are serialised, so the stored JSON
                        // includes the new values.
                        store.d(userData)
                        val utility = Utility.a
                        // Both maps are written as JSON strings, one under the userData key and
                        // one under the internalUserData key.
                        store.e(
                            "com.facebook.appevents.UserDataStore.userData",
                            Utility.mapToJsonStr(UserDataStore.e)
                        )
                        store.e(
                            "com.facebook.appevents.UserDataStore.internalUserData",
                            Utility.mapToJsonStr(UserDataStore.f)
                        )
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(
                            e,
                            UserDataStore::class.java
                        )
                    }
                }
            }
            13 -> {
                val matcher = target as CodelessMatcher
                val companion = CodelessMatcher.f
                if (!CrashShieldHandler.isObjectCrashing(
                        CodelessMatcher::class.java
                    )
                ) {
                    try {
                        // Tag 13 calls matcher.b() under the crash-shield guard for
                        // CodelessMatcher.
                        matcher.b()
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(
                            e,
                            CodelessMatcher::class.java
                        )
                    }
                }
            }
            14 -> {
                val taskCompletionSource = target as TaskCompletionSource
                // Tag 14 passes null to h on the completion source's a.
                taskCompletionSource.a.h(null)
            }
            15 -> {
                val future =
                    target as FutureTarget<*>
                val executor =
                    PhotoManager.d
                // Tag 15 skips a cancelled future; otherwise get() blocks this thread until the
                // result is ready and then discards it, logging any failure rather than rethrowing
                // it.
                if (!future.isCancelled) {
                    try {
                        future.get()
                    } catch (e: Exception) {
                        com.fluttercandies.photo_manager.util.LogUtils.error(e)
                    }
                }
            }
            16 -> {
                val initializer =
                    target as WorkInitializer
                // Tag 16 passes initializer.d.c a SwitchingCallback built from the same
                // initializer with tag 17.
                initializer.d.c(
                    SwitchingCallback(
                        initializer,
                        17
                    )
                )
            }
            17 -> {
                val collector =
                    target as com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
                // Tag 17 reads one value from K() and uses it both as P's first argument and
                // inside f_2, so the two agree; collector.f.e() runs only after P returns.
                val time = collector.K()
                collector.P(
                    time,
                    1028,
                    f_2(time)
                )
                collector.f.e()
            }
            18 -> {
                CarouselLayoutManager.a(
                    target as CarouselLayoutManager
                )
            }
            19 -> {
                (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            }
            20 -> {
                val popup =
                    target as InputConfirmPopupView
                val popupConstant = InputConfirmPopupView.h
                // Tag 20 only changes the background once the input view has been measured; before
                // layout its width is 0 and the view keeps its current background.
                if (popup.e.measuredWidth > 0) {
                    // Both drawables are sized to the input's measured width: a gray one for the
                    // normal state and one in XPopup.a for the focused state.
                    val drawable = XPopupUtils.e(
                        popup.context,
                        popup.e.measuredWidth,
                        Color.parseColor("#888888")
                    )
                    val drawable1 = XPopupUtils.e(
                        popup.context,
                        popup.e.measuredWidth,
                        XPopup.a
                    )
                    val inputView: View = popup.e
                    val drawable2 = StateListDrawable()
                    // 两种 state
                    drawable2.addState(
                        intArrayOf(android.R.attr.state_focused),
                        drawable1
                    )
                    // An empty state set matches every state, and StateListDrawable uses the first
                    // entry that matches, so this entry must come after the focused one; if the
                    // order were reversed, the focused drawable would never show.
                    drawable2.addState(
                        intArrayOf(),
                        drawable
                    )
                    inputView.setBackgroundDrawable(drawable2)
                }
            }
            21 -> {
                (target as Runnable?)?.run()
            }
            22 -> {
                val executor = target as ThreadPoolExecutor
                val unit = TimeUnit.SECONDS
                val executorUtilsConstant = ExecutorUtils.a
                // Tag 22 first stops the executor from accepting new tasks, then waits up to one
                // second for running tasks to finish, and calls shutdownNow only if they have not.
                try {
                    // Disable new tasks from being submitted
                    executor.shutdown()
                    // Wait a while for existing tasks to terminate
                    if (!executor.awaitTermination(1L, unit)) {
                        // awaitTermination returns false when the one-second wait runs out, and
                        // that is the only path here, apart from an interrupt, that forces
                        // shutdownNow.
                        Twitter.c()
                            .d(
                                "Twitter",
                                "twitter-worker did not shutdown in the allocated time. Requesting immediate shutdown."
                            )
                        executor.shutdownNow() // Cancel currently executing tasks
                    }
                } catch (ie: InterruptedException) {
                    // An interrupt during the wait is handled like a timeout: it is logged and the
                    // executor is shut down immediately, but the interrupt is not rethrown.
                    val logger = Twitter.c()
                    val locale = Locale.US
                    logger.d(
                        "Twitter",
                        "Interrupted while waiting for twitter-worker to shut down. Requesting immediate shutdown."
                    )
                    executor.shutdownNow()
                }
            }
            23 -> {
                val monitor = target as SessionMonitor
                // Tag 23 passes each session from the values of monitor.c.c() to monitor.e.a, one
                // at a time.
                @Suppress("UNCHECKED_CAST")
                for (session in monitor.c.c()
                    .values as Collection<Session>) {
                    monitor.e.a(session)
                }
                val monitorState = monitor.a
                monitor.b.javaClass
                val currentTimeMillis =
                    System.currentTimeMillis()
                // a and b are written together while holding monitorState's lock, so code that
                // synchronises on the same object never sees one updated without the other.
                synchronized(monitorState) {
                    monitorState.a = false
                    // b receives the wall-clock time taken just before the lock, after every
                    // session has been handled.
                    monitorState.b = currentTimeMillis
                }
            }
            24 -> {
                val receiver =
                    target as ConnectivityBroadcastReceiver
                val eventSink = receiver.b
                val connectivityManager =
                    receiver.a.a
                // Tag 24 reads the capabilities of the active network when this runs, not when the
                // runnable was built, and sends Connectivity.a's result for them to the receiver's
                // event sink.
                eventSink.success(Connectivity.a(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)))
            }
            25 -> {
                ConstraintTrackingWorker.a(
                    target as ConstraintTrackingWorker
                )
            }
            26 -> {
                NativeLiveHost.cancelRoomReleaseWait(
                    target as NativeLiveHost.RoomReleaseCompletion
                )
            }
            27 -> {
                PlatformViewsController.disposePendingViews(
                    target as PlatformViewsController
                )
            }
            28 -> {
                // Tag 28 mirrors tag 5 for c.Suddo_2, with a different file-log tag and Sudfor_2.d
                // as the SudLogger tag, and it also logs before calling task.a().
                val task = target as c.Suddo_2
                LogUtils.file(
                    "RealSudGamePackageManager",
                    "onDownloadStart"
                )
                SudLogger.d(
                    Sudfor_2.d,
                    "onDownloadStart"
                )
                task.a()
            }
            else -> {
                (target as IORunnable).run()
            }
        }
    }
}
