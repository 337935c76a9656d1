package com.player.core;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): one decoded frame handed to a video frame observer.
 */
public class VideoFrame {
    public int width;
    public int height;
    public byte[] data;
    public long timestampMs;
}
