package androidx.core.view.accessibility;

/**
 * Called by the keep-alive service and worker just before they build their notification channel.
 * The shrinker left this call behind on its own; its callers use no result and need no work done
 * here. Project code placed in this package; no AndroidX build holds it.
 */
public final class NotificationChannelHook {

    private NotificationChannelHook() {
    }

    public static void beforeCreateChannel() {
    }
}
