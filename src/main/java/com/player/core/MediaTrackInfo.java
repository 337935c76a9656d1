package com.player.core;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): the track a player switched to.
 */
public class MediaTrackInfo {
    public int index;
    public int width;
    public int height;
}
