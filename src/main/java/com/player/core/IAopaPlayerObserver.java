package com.player.core;

/** Per-stream callbacks of AopaMediaPlayer; streamId is the id the stream was started under. */
public interface IAopaPlayerObserver
{
    void onEvent(String streamId, PlayerEvent event, PlayerError error);

    void onStateChanged(String streamId, PlayerState state);
}
