/*
 * FlutterBoost root fragment hosted by MainActivity that routes activity results and new intents
 * through eventBuffer instead of handling them at once. Each incoming call is wrapped in a
 * runnable, either ActivityResultRunnable kind 1 or DispatchRunnable kind 3, which later calls the
 * static invokeSuper helpers to reach the superclass handlers. attachToEngine marks the activity's
 * root fragment ready, handles any pending intent and then lets buffered events flow. Detaching or
 * destruction stops delivery, and destruction also discards queued events.
 */
package com.ixnorix.dalvevex.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.idlefish.flutterboost.containers.FlutterBoostFragment;

import java.util.Map;

public class PartyGoRootFragment extends FlutterBoostFragment {

    // Activity results and new intents are held here until the container is shown.
    public final FlutterActivityEventBuffer eventBuffer = new FlutterActivityEventBuffer();

    /**
     * Static bridge that lets queued runnables outside this class reach the private super-call
     * wrappers.
     */
    public static void invokeSuperOnActivityResult(PartyGoRootFragment fragment, int requestCode, int resultCode, Intent data) {
        fragment.super$onActivityResult(requestCode, resultCode, data);
    }

    /**
     * After the superclass handles the intent, MainActivity processes its pending intent.
     * requireActivity throws IllegalStateException if the fragment is not attached, and the host
     * must be a MainActivity.
     */
    public static void invokeSuperOnNewIntent(PartyGoRootFragment fragment, Intent intent) {
        fragment.super$onNewIntent(intent);
        ((MainActivity) fragment.requireActivity()).handlePendingIntent();
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        eventBuffer.pendingEvents.addLast(
                new ActivityResultRunnable(
                        this,
                        requestCode,
                        resultCode,
                        data,
                        1));
        // Delivers at once if the buffer is attached; otherwise the result waits until
        // attachToEngine() attaches it.
        eventBuffer.drain();
    }

    private void super$onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        eventBuffer.pendingEvents.addLast(new DispatchRunnable(3, this, intent));
        eventBuffer.drain();
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The ready signal and the direct attachToEngine() call run only when the host asks for them.
        if (PartyGoBoostHost.needsInitialActivityAttachment()) {
            attachToEngine();
            PartyGoBoostHost.mainHostReady((MainActivity) requireActivity());
        }
        return view;
    }

    // Stop delivering buffered events once detached from the engine.
    @Override
    public final void detachFromEngineIfNeeded() {
        eventBuffer.attached = false;
        super.detachFromEngineIfNeeded();
    }

    @Override
    public final void onDestroy() {
        eventBuffer.attached = false;
        eventBuffer.pendingEvents.clear();
        super.onDestroy();
    }

    /**
     * Superclass attachment runs first, so the pending intent and buffered events are handled only
     * after the engine is attached.
     */
    @Override
    public final void attachToEngine() {
        super.attachToEngine();
        MainActivity activity = (MainActivity) requireActivity();
        activity.rootFragmentReady = true;
        if (activity.hasPendingIntent) {
            activity.handlePendingIntent();
        }
        eventBuffer.attached = true;
        eventBuffer.drain();
    }

    @Override
    public final void finishContainer(Map result) {
        // Closing this container moves the whole task to the background instead of finishing the
        // activity.
        requireActivity().moveTaskToBack(true);
    }
}
