package com.player.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.aopaplayer.IVideoRender;

/*
 * Stand-in for the native CDN player engine that com.player.core wraps (no registry serves it): one player. It decodes nothing: play opens and loads the source and reports it playing, with
 * the events the engine sends on the way (loading finished, first video frame), on the main thread.
 */
public final class BBMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String url;
    private String streamId;
    private BBMediaPlayerEvent eventHandler;
    private IVideoFrameObserver frameObserver;
    private IVideoRender preview;
    private int renderMode;
    private int volume = 100;
    private boolean mute;
    private boolean muteVideo;
    private PlayerState state = PlayerState.NONE;
    private long startedAt;

    BBMediaPlayer(String url) {
        this.url = url;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setEventHandler(BBMediaPlayerEvent handler) {
        this.eventHandler = handler;
    }

    public void registerVideoFrameObserver(IVideoFrameObserver observer) {
        this.frameObserver = observer;
    }

    public void setPreview(IVideoRender render) {
        this.preview = render;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void SetMuteVideo(boolean mute) {
        this.muteVideo = mute;
    }

    public void play(int startPositionMs) {
        startedAt = SystemClock.elapsedRealtime();
        moveTo(PlayerState.OPENING);
        moveTo(PlayerState.LOADING);
        main.post(() -> {
            if (state != PlayerState.LOADING) {
                return;
            }
            event(PlayerEvent.LOADING_FINISH);
            moveTo(PlayerState.PLAYING);
            event(PlayerEvent.VIDEO_FIRST_FRAME);
        });
    }

    public void stop() {
        moveTo(PlayerState.STOPPED);
    }

    public void destroy() {
        state = PlayerState.STOPPED;
        eventHandler = null;
        frameObserver = null;
        preview = null;
    }

    public void getPlayStats(AopaPlayerStats stats) {
        stats.durationMs = state == PlayerState.PLAYING ? (int) (SystemClock.elapsedRealtime() - startedAt) : 0;
    }

    private void moveTo(PlayerState next) {
        state = next;
        main.post(() -> {
            if (eventHandler != null) {
                eventHandler.onStateChanged(this, next);
            }
        });
    }

    private void event(PlayerEvent event) {
        if (eventHandler != null) {
            eventHandler.onEvent(this, event, PlayerError.OK);
        }
    }
}
