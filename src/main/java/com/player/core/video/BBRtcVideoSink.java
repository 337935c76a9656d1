/*
 * Bridges native video callbacks to an IVideoRender. The constructor initializes the renderer, and
 * onFrame and onDestroy forward to it directly on the calling thread. Mirror and scaling changes
 * are posted to the main looper and applied there through the static dispatch helpers. Each
 * forwarded call is wrapped so renderer exceptions are logged rather than thrown back to native
 * code.
 */
package com.player.core.video;


import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import org.aopaplayer.CalledByNative;
import org.aopaplayer.EglContextManager;
import org.aopaplayer.IVideoRender;
import org.aopaplayer.Logging;
import org.aopaplayer.RendererCommon;
import org.aopaplayer.VideoFrame;

public class BBRtcVideoSink {
    private static final String TAG = "BBRtcVideoSink";
    @Nullable
    private IVideoRender render;

    public BBRtcVideoSink(IVideoRender render, int trackId) {
        this.render = render;
        // With GL acceleration enabled, the renderer gets a shared EGL context keyed by the track
        // id as a string; otherwise it is initialized with none.
        render.init(EglContextManager.getInstance().GLAccelerate()
                ? EglContextManager.getInstance().getEglContext(String.valueOf(trackId), 32) : null, null);
    }

    public static void dispatchRenderMode(BBRtcVideoSink render, int mode) {
        render.applyRenderMode(mode);
    }

    public static void dispatchMirrorMode(BBRtcVideoSink render, int mode) {
        render.applyMirrorMode(mode);
    }

    private void applyMirrorMode(int mode) {
        try {
            if (render != null) {
                // Mode 1 turns mirroring on; every other value turns it off.
                render.setMirror(mode == 1);
            }
        } catch (Exception e) {
            Logging.i(TAG, "onFrame e:" + e.getMessage());
        }
    }

    private void applyRenderMode(int mode) {
        RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
        // Modes 1 to 4 select fill, fit, balanced and full scaling; any other value keeps the fit
        // default, so mode 2 and unknown modes behave the same.
        switch (mode) {
            case 1:
                scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
                break;
            case 2:
                scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
                break;
            case 3:
                scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
                break;
            case 4:
                scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FULL;
                break;
        }
        try {
            if (render != null) {
                render.setRenderMode(scalingType);
            }
        } catch (Exception e) {
            Logging.i(TAG, "onFrame e:" + e.getMessage());
        }
    }

    @CalledByNative
    public void onDestroy() {
        try {
            if (render != null) {
                render.release();
            }
        } catch (Exception e) {
            Logging.i(TAG, "onDestroy e:" + e.getMessage());
        }
    }

    @CalledByNative
    public int onFrame(VideoFrame frame) {
        try {
            if (render != null) {
                // Returns the renderer's own result; a missing renderer or an exception yields 0.
                return render.frameRender(frame);
            }
        } catch (Exception e) {
            Logging.i(TAG, "onFrame e:" + e.getMessage());
        }
        return 0;
    }

    @CalledByNative
    public void onSetMirrorMode(int mode) {
        // Posting defers the change to the main thread, so it takes effect after this call returns
        // and may interleave with frames still arriving through onFrame on the native thread.
        new Handler(Looper.getMainLooper()).post(() -> dispatchMirrorMode(this, mode));
    }

    @CalledByNative
    public void onSetRenderMode(int mode) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchRenderMode(this, mode));
    }
}
