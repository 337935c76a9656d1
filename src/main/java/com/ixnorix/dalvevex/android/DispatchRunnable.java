/*
 * Runnable whose kind selects one of five actions on first and second: detaching a Flutter view
 * from MainActivity, sending a recording status map to Flutter, removing a banner, delivering a
 * buffered new intent to PartyGoRootFragment, or finishing a RoomMessageFlutterActivity. The
 * required types of first and second depend on kind, so the creator must pair them correctly or
 * the casts fail.
 */
package com.ixnorix.dalvevex.android;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) first;
                View view = (View) second;
                String[] rtlAndroid = MainActivity.rtlAndroid;
                // The view is removed from whichever parent holds it at run time.
                // currentFlutterView is cleared only if it still refers to this view, so a newer
                // view set after the post stays in place.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                if (activity.currentFlutterView == view) {
                    activity.currentFlutterView = null;
                }
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) first;
                Object statusMap = second;
                activity.methodChannel.invokeMethod("RecordStatusChange", (HashMap) statusMap);
                break;
            }
            case 2: {
                NativeMessageBanner nativeMessageBanner = (NativeMessageBanner) first;
                View view = (View) second;
                // The banner is removed only if its container is still the view captured when this
                // runnable was made; if the banner now shows a different container, nothing
                // happens.
                if (nativeMessageBanner.container == view) {
                    nativeMessageBanner.removeBanner();
                }
                break;
            }
            case 3: {
                PartyGoRootFragment.invokeSuperOnNewIntent((PartyGoRootFragment) first, (Intent) second);
                break;
            }
            default: {
                RoomMessageFlutterActivity activity = (RoomMessageFlutterActivity) first;
                NativeLiveActivity liveActivity = (NativeLiveActivity) second;
                // The checks from finishForLiveActivity are repeated because the activity may have
                // finished or been destroyed between posting and running.
                if (activity.weakReference.get() == liveActivity && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.finish();
                }
                break;
            }
        }
    }

}
