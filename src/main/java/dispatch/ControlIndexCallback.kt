/*
 * Bundles unrelated background jobs into one Runnable: the integer taskType, fixed at
 * construction, picks which single branch of run() executes. The branches persist or flush queued
 * app events, refresh fetched app settings, clear stored user data, restore a stored session,
 * update metadata rules, log in-app purchases, or make one-line calls into other libraries. The
 * class keeps no state besides taskType; every job reads or writes static fields of the classes it
 * touches. Many branches share one guard pattern: return at once if CrashShieldHandler reports the
 * owning class as crashing, otherwise run inside a try that hands any Throwable to
 * CrashShieldHandler.handleThrowable. Values 0 to 28 have their own branches, and any other value
 * falls to the else branch.
 */
package dispatch

import android.app.ActivityManager
import android.util.Log

import com.appsflyer.internal.AFj1sSDK
import com.facebook.FacebookSdk
import com.facebook.appevents.AnalyticsUserIDStore
import com.facebook.appevents.AppEventCollection
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventStore
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.appevents.aam.MetadataRule
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker
import com.facebook.appevents.iap.InAppPurchaseAutoLogger
import com.facebook.appevents.iap.InAppPurchaseEventManager
import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.appevents.internal.SessionInfo
import com.facebook.appevents.suggestedevents.SuggestedEventsManager
import com.facebook.internal.AttributionIdentifiers
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.instrument.anrreport.ANRDetector
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.ixnorix.dalvevex.android.utils.LivePauseService
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterCore

import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin

import java.util.HashSet

import sudconfig.SudConfig

import org.chromium.base.task.PostTask
import org.chromium.net.impl.CronetLibraryLoader

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.treasure.ui.TreasureEndDialog
import sg.fendalor.lcb.live.ui.dialog.LiveRoomMoreDialog
import sg.fendalor.lcb.live.ui.dialog.NativeUserLevelUp
import sg.fendalor.offline.OfflineWebPackages

import sudcallback.SudCallback

/** Runs one of several small background tasks, chosen by [taskType]. */
class ControlIndexCallback(val taskType: Int) : Runnable {

    /**
     * The three arguments are not stored, so an instance built this way always runs task 25.
     */
    constructor(index: Int, callback: SudCallback, name: String) : this(25)

    /**
     * The extractor is not stored, so an instance built this way always runs task 24, which only
     * writes a debug log line.
     */
    constructor(extractor: androidx.media3.extractor.a_2) : this(24)

    private fun doNothing() {
    }

    /**
     * A return inside a branch leaves run() at once. Since nothing follows the when, that only
     * skips the rest of the branch.
     */
    override fun run() {
        when (taskType) {
            0 -> {
                val obj = SuggestedEventsManager.a
                if (CrashShieldHandler.isObjectCrashing(SuggestedEventsManager::class.java)) return
                try {
                    // Once b reads true, later runs return here, so a() is reached only while the
                    // flag is still false.
                    if (SuggestedEventsManager.b.get()) return
                    SuggestedEventsManager.b.set(true)
                    SuggestedEventsManager.a.a()
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, SuggestedEventsManager::class.java)
                }
            }
            1 -> {
                val obj = ANRDetector.a
                if (CrashShieldHandler.isObjectCrashing(ANRDetector::class.java)) return
                try {
                    // The Exception clause comes first, so ordinary exceptions from these calls
                    // are dropped silently. Only non-Exception throwables, such as Errors, reach
                    // handleThrowable.
                    val context = FacebookSdk.getApplicationContext()
                    val manager = context.getSystemService("activity") as ActivityManager
                    ANRDetector.checkProcessError(manager)
                } catch (e: Exception) {
                    // ignore
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, ANRDetector::class.java)
                }
            }
            2 -> {
            }
            3 -> {
                AFj1sSDK.f()
            }
            4 -> {
                AnalyticsUserIDStore.a()
            }
            5 -> { // persist pending events to disk
                val obj = AppEventQueue.a
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) return
                try {
                    AppEventStore.a
                    // Persisting comes before the swap. Replacing c first would hand an empty
                    // collection to persistEvents and drop the queued events.
                    AppEventStore.persistEvents(AppEventQueue.c)
                    // The fresh collection means events already passed to persistEvents are no
                    // longer held in memory, so a later run does not write them again.
                    AppEventQueue.c = AppEventCollection()
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, AppEventQueue::class.java)
                }
            }
            6 -> { // flush on timer
                val obj = AppEventQueue.a
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) return
                try {
                    AppEventQueue.e = null
                    val behavior = AppEventsLogger.b.getFlushBehavior()
                    // Under EXPLICIT_ONLY the timer never flushes, and events wait for an explicit
                    // flush. Any other behaviour flushes with reason TIMER and waits for it.
                    if (behavior != AppEventsLogger.FlushBehavior.EXPLICIT_ONLY) {
                        AppEventQueue.flushAndWait(FlushReason.TIMER)
                    }
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, AppEventQueue::class.java)
                }
            }
            7 -> { // refresh settings for every app id with queued events
                // Collecting ids into a set removes duplicates. Three queued keys with application
                // ids app1, app1 and app2 lead to two settings queries, not three.
                val appIds = HashSet<String>()
                for (pair in AppEventQueue.getKeySet()) {
                    appIds.add(pair.getApplicationId())
                }
                for (appId in appIds) {
                    FetchedAppSettingsManager.queryAppSettings(appId, true)
                }
            }
            8 -> { // clear stored user data
                val obj = UserDataStore.a
                if (CrashShieldHandler.isObjectCrashing(UserDataStore::class.java)) return
                try {
                    // If d is false, the store is used before being initialised. The branch warns
                    // and calls a.b() so the clear below runs against a set-up store.
                    if (!UserDataStore.d.get()) {
                        Log.w(UserDataStore.b, "initStore should have been called before calling setUserData")
                        UserDataStore.a.b()
                    }
                    // Both the in-memory map and the persisted entry are cleared. Writing null
                    // under the userData key removes the stored value, and apply() commits the
                    // edit.
                    UserDataStore.e.clear()
                    UserDataStore.c.edit().putString("com.facebook.appevents.UserDataStore.userData", null).apply()
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, UserDataStore::class.java)
                }
            }
            9 -> { // restore stored session
                // A stored session is loaded only when none is held, so a session already in g is
                // never overwritten.
                if (ActivityLifecycleTracker.g == null) {
                    ActivityLifecycleTracker.g = SessionInfo.g.getStoredSessionInfo()
                }
            }
            10 -> {
                AlarmManagerSchedulerBroadcastReceiver.a
            }
            11 -> {
                FlutterBoostFragment.debugMode
            }
            12 -> { // LivePauseService flag
                // Tasks 12 and 13 do the same thing: they set the foreground flag to true.
                LivePauseService.isForegroundActive = true
            }
            13 -> { // LivePauseService flag
                LivePauseService.isForegroundActive = true
            }
            14 -> {
                val t = TwitterCore.g
                t.a.d()
                t.b.d()
                t.a()
                t.c.a(Twitter.b().d)
            }
            15 -> {
                FlutterFirebaseCrashlyticsPlugin.e()
            }
            16 -> PostTask.b()
            17 -> PostTask.a()
            18 -> CronetLibraryLoader.a()
            19 -> LiveRoomManager.createTempLogFile()
            20 -> TreasureEndDialog.emptyViewCreatedAction()
            21 -> LiveRoomMoreDialog.postShowLuckWheel()
            22 -> { NativeUserLevelUp.clearDeferred() }
            23 -> {
                // Listeners run in list order on the calling thread. If one throws, it escapes
                // run() and the listeners after it are skipped.
                for (listener in OfflineWebPackages.listeners) { listener.invoke() }
            }
            24 -> { Log.d("BeautyManager", "\u6536\u5230\u7f8e\u989c\u8d44\u6e90\u5c31\u7eea\u901a\u77e5: \u6210\u529f") }
            25 -> { SudConfig.value }
            26 -> {
                // update metadata rules unless tracking is limited
                val obj1 = MetadataIndexer.a
                // There are two guards. The outer one checks the class and covers the tracking
                // check. The inner one checks the instance and covers the settings query.
                if (CrashShieldHandler.isObjectCrashing(MetadataIndexer::class.java)) return
                try {
                    val context = FacebookSdk.getApplicationContext()
                    val idManager = AttributionIdentifiers.f
                    // When tracking is limited, nothing below runs, not even setting c.
                    if (!idManager.isTrackingLimited(context)) {
                        val indexer = MetadataIndexer.a
                        if (!CrashShieldHandler.isObjectCrashing(indexer)) {
                            try {
                                val settingsManager = FetchedAppSettingsManager.a
                                // The false argument is passed through to queryAppSettings. The
                                // result may be null, so both it and its rules field m are checked
                                // before rules are updated.
                                val settings: FetchedAppSettings? = FetchedAppSettingsManager.queryAppSettings(
                                    FacebookSdk.getApplicationId(),
                                    false
                                )
                                if (settings != null) {
                                    val rules = settings.m
                                    if (rules != null) {
                                        MetadataRule.d.updateRules(rules)
                                    }
                                }
                            } catch (th: Throwable) {
                                // Because this failure is handled inside the inner try, an error
                                // while fetching or applying rules still lets c be set to true
                                // below.
                                CrashShieldHandler.handleThrowable(th, indexer)
                            }
                        }
                        // c becomes true whenever tracking is not limited, even if no settings or
                        // rules were found or the inner block was skipped as crashing.
                        MetadataIndexer.c = true
                    }
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, MetadataIndexer::class.java)
                }
            }
            27 -> {
                // log in-app purchases, falling back to purchase history when none are pending
                val context = FacebookSdk.getApplicationContext()
                val manager = InAppPurchaseEventManager.a
                var purchases = InAppPurchaseEventManager.getPurchasesInapp(
                    context,
                    InAppPurchaseActivityLifecycleTracker.i
                )
                // Purchase history is only queried when there are no current in-app purchases. For
                // example, zero pending purchases means the history list is logged in their place.
                if (purchases.isEmpty()) {
                    purchases = InAppPurchaseEventManager.getPurchaseHistoryInapp(
                        context,
                        InAppPurchaseActivityLifecycleTracker.i
                    )
                }
                // The final false matches the in-app calls in task 28, where only the subscription
                // list is logged with true.
                InAppPurchaseActivityLifecycleTracker.a(
                    InAppPurchaseActivityLifecycleTracker.a,
                    context,
                    purchases,
                    false
                )
            }
            28 -> {
                val context = FacebookSdk.getApplicationContext()
                val manager = InAppPurchaseEventManager.a
                val inapps = InAppPurchaseEventManager.getPurchasesInapp(
                    context,
                    InAppPurchaseActivityLifecycleTracker.i
                )
                val tracker = InAppPurchaseActivityLifecycleTracker.a
                // The two lists are logged as separate calls. In-app purchases go first with
                // false, then subscriptions with true.
                InAppPurchaseActivityLifecycleTracker.a(tracker, context, inapps, false)
                val subs = InAppPurchaseEventManager.getPurchasesSubs(
                    context,
                    InAppPurchaseActivityLifecycleTracker.i
                )
                InAppPurchaseActivityLifecycleTracker.a(tracker, context, subs, true)
            }
            else -> {
                // Reached for every taskType outside 0 to 28, negative values included. It runs
                // the auto logger's a() under the same crash guard.
                val obj = InAppPurchaseAutoLogger.a
                if (CrashShieldHandler.isObjectCrashing(InAppPurchaseAutoLogger::class.java)) return
                try {
                    obj.a()
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(th, InAppPurchaseAutoLogger::class.java)
                }
            }
        }
    }
}
