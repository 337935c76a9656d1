/*
 * Flutter activity tied to the NativeLiveActivity that was current when it was created; it
 * finishes itself once that live activity is gone or replaced. The static current reference names
 * the started instance, so finishForLiveActivity can close it on the UI thread through
 * DispatchRunnable kind 4.
 */
package com.ixnorix.dalvevex.android;

import android.os.Bundle;

import java.lang.ref.WeakReference;

public class RoomMessageFlutterActivity extends HostFlutterActivity {

    public static WeakReference<RoomMessageFlutterActivity> current = new WeakReference<>(null);

    public WeakReference<NativeLiveActivity> weakReference = new WeakReference<>(null);

    public static void finishForLiveActivity(NativeLiveActivity nativeLiveActivity) {
        RoomMessageFlutterActivity roomMessageFlutterActivity = current.get();
        if (
                roomMessageFlutterActivity != null
                        && roomMessageFlutterActivity.weakReference.get() == nativeLiveActivity
                        && !roomMessageFlutterActivity.isFinishing()
                        && !roomMessageFlutterActivity.isDestroyed()
        ) {
            roomMessageFlutterActivity.runOnUiThread(new DispatchRunnable(4, roomMessageFlutterActivity, nativeLiveActivity));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        weakReference = new WeakReference<>(NativeLiveActivity.getCurrent());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // current is cleared only while it still points here, so a newer instance that registered
        // before this one was destroyed stays registered.
        if (current.get() == this) current.clear();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        NativeLiveActivity nativeLiveActivity = weakReference.get();
        // An instance whose live activity is missing, finishing, destroyed or no longer current
        // finishes at once and never becomes current.
        if (
                nativeLiveActivity == null
                        || nativeLiveActivity.isFinishing()
                        || nativeLiveActivity.isDestroyed()
                        || NativeLiveActivity.getCurrent() != nativeLiveActivity) {
            finish();
        } else {
            current = new WeakReference<>(this);
        }
    }

}
