package org.aopaplayer;

/*
 * Stand-in for the native video renderer library under org.aopaplayer (a WebRTC-style renderer; no
 * registry serves it): an EGL environment; Context is the shareable handle renderers are given.
 */
public interface EglBase {
    interface Context {
        long getNativeEglContext();
    }
}
