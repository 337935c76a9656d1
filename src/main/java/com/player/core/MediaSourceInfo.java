package com.player.core;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): the source a player switched to.
 */
public class MediaSourceInfo {
    public String url;
    public int bitrateKbps;
}
