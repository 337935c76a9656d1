/*
 * Holds one deferred job, run later through run(), where kind picks the job and subject, argument
 * and timeMs carry its inputs. Kind 0 passes all three to EventDispatcher.j. Kind 1 updates the
 * static session state kept in ActivityLifecycleTracker for an activity event, and kind 2 calls
 * onRenderedFirstFrame on an exoplayer2 listener. Any other kind calls
 * FlutterFirebaseAnalyticsPlugin.n. The fields are final and set once by a constructor, and run()
 * casts subject and argument according to kind, so a kind paired with the wrong object types fails
 * with ClassCastException when it runs.
 */
package androidx.media3.exoplayer.video;

import android.content.Context;
import com.facebook.FacebookSdk;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.internal.Constants;
import com.facebook.appevents.internal.SessionInfo;
import com.facebook.appevents.internal.SessionLogger;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.tasks.TaskCompletionSource;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

public final class PendingLoadCallback implements Runnable {
    /**
     * Its type depends on kind: a dispatcher for kinds 0 and 2, the activity name for kind 1, and
     * the plugin for the default branch.
     */
    public final Object subject;
    // Selects which of the bundled tasks run() performs.
    public final int kind;
    public final long timeMs;
    public final Object argument;

    /**
     * Kind 3 has no case of its own, so it reaches the default branch of run().
     */
    public PendingLoadCallback(FlutterFirebaseAnalyticsPlugin plugin, long timeMs, TaskCompletionSource<?> taskCompletionSource) {
        this.kind = 3;
        this.subject = plugin;
        this.timeMs = timeMs;
        this.argument = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.subject, this.argument, this.timeMs);
                return;
            case 1:
                long eventTime = this.timeMs;
                String activityName = (String) this.subject;
                Context context = (Context) this.argument;
                ActivityLifecycleTracker activityLifecycleTracker = ActivityLifecycleTracker.a;
                // The previous event time is read from the current session's b field, and it is
                // null when there is no session.
                Long lastEventTime = ActivityLifecycleTracker.g != null ? ActivityLifecycleTracker.g.b : null;
                // With no session yet, one is started at eventTime and an activation is logged for
                // the activity.
                if (ActivityLifecycleTracker.g == null) {
                    ActivityLifecycleTracker.g = new SessionInfo(Long.valueOf(eventTime), null, null, 4, null);
                    SessionLogger sessionLogger = SessionLogger.a;
                    String appId = ActivityLifecycleTracker.i;
                    SessionLogger.logActivateApp(activityName, null, appId, context);
                } else if (lastEventTime != null) {
                    long sinceLastEvent = eventTime - lastEventTime.longValue();
                    ActivityLifecycleTracker.a.getClass();
                    FetchedAppSettingsManager fetchedAppSettingsManager = FetchedAppSettingsManager.a;
                    FetchedAppSettings appSettingsWithoutQuery = FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId());
                    // The timeout is d seconds from the cached app settings, or the default when
                    // none are cached, and it is scaled to milliseconds. With a 60 s timeout and a
                    // previous event at 10000, an event at 75000 is 65000 ms later, so the old
                    // session is logged as deactivated and a new one starts. An event at 12500 is
                    // only 2500 ms later, so only d is incremented. An event at 10500 changes
                    // nothing but the timestamp.
                    if (sinceLastEvent > (appSettingsWithoutQuery == null ? Constants.getDefaultAppEventsSessionTimeoutInSeconds() : appSettingsWithoutQuery.d) * 1000) {
                        SessionLogger sessionLogger2 = SessionLogger.a;
                        SessionLogger.logDeactivateApp(activityName, ActivityLifecycleTracker.g, ActivityLifecycleTracker.i);
                        String appId = ActivityLifecycleTracker.i;
                        SessionLogger.logActivateApp(activityName, null, appId, context);
                        ActivityLifecycleTracker.g = new SessionInfo(Long.valueOf(eventTime), null, null, 4, null);
                    } else if (sinceLastEvent > 1000) {
                        SessionInfo sessionInfo = ActivityLifecycleTracker.g;
                        if (sessionInfo != null) {
                            sessionInfo.d++;
                        }
                    }
                }
                // This runs for every kind-1 event, including when b was null. It stores eventTime
                // in b so the next call measures from this event, then calls a().
                SessionInfo sessionInfo2 = ActivityLifecycleTracker.g;
                if (sessionInfo2 != null) {
                    sessionInfo2.b = Long.valueOf(eventTime);
                }
                SessionInfo sessionInfo3 = ActivityLifecycleTracker.g;
                if (sessionInfo3 != null) {
                    sessionInfo3.a();
                    return;
                }
                return;
            case 2:
                com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher eventDispatcher = (com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher) this.subject;
                com.google.android.exoplayer2.video.VideoRendererEventListener listener = eventDispatcher.b;
                int sdkInt = Util.a;
                listener.onRenderedFirstFrame(this.argument, this.timeMs);
                return;
            // Handles kind 3 and every other value not matched above.
            default:
                FlutterFirebaseAnalyticsPlugin.n((FlutterFirebaseAnalyticsPlugin) this.subject, this.timeMs, (TaskCompletionSource) this.argument);
                return;
        }
    }

    /**
     * The parameter order differs from the field order: timeMs comes first and kind comes last.
     */
    public PendingLoadCallback(long timeMs, Object subject, Object argument, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.timeMs = timeMs;
    }

    public PendingLoadCallback(Context context, String activityName, long timeMs) {
        this.kind = 1;
        this.timeMs = timeMs;
        this.subject = activityName;
        this.argument = context;
    }
}
