package com.player.core;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): the player's event listener.
 */
public interface BBMediaPlayerEvent {
    void onStateChanged(BBMediaPlayer player, PlayerState state);

    void onEvent(BBMediaPlayer player, PlayerEvent playerEvent, PlayerError error);

    void onMediaSourceChanged(BBMediaPlayer player, MediaSourceInfo info);

    void onTrackChanged(BBMediaPlayer player, MediaTrackInfo info);

    void onCurrentPositionUpdate(BBMediaPlayer player, int pos, int max);

    void onLoadingProgress(BBMediaPlayer player, float progress);
}
