package com.player.core;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): receives each decoded frame before it is drawn; true when it was handled.
 */
public interface IVideoFrameObserver {
    boolean onRenderVideoFrame(VideoFrame videoFrame);
}
