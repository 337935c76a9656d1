package com.ixnorix.dalvevex.android;

import android.content.Intent;
import android.os.Bundle;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

/**
 * The container of every Flutter page pushed over the root (all routes but the room message panels,
 * which use its transparent subclass). Activity results wait in an event buffer until the container
 * is in front and attached to the engine.
 */
public class HostFlutterActivity extends FlutterBoostActivity {

    public final FlutterActivityEventBuffer eventBuffer = new FlutterActivityEventBuffer();

    /** Runs the inherited activity-result handling; replayed buffered events call this. */
    public static void invokeSuperOnActivityResult(HostFlutterActivity activity, int requestCode, int resultCode, Intent data) {
        activity.super$onActivityResult(requestCode, resultCode, data);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        eventBuffer.attached = true;
        eventBuffer.drain();
    }

    @Override
    public void onPause() {
        eventBuffer.attached = false;
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Kind 0 routes the runnable to this activity.
        eventBuffer.pendingEvents.addLast(new ActivityResultRunnable(this, requestCode, resultCode, data, 0));
        eventBuffer.drain();
    }

    @Override
    public void onDestroy() {
        eventBuffer.attached = false;
        eventBuffer.pendingEvents.clear();
        super.onDestroy();
    }
}
