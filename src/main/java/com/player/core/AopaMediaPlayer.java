package com.player.core;

import android.content.Context;

/**
 * The CDN player API: one instance plays several streams, each keyed by its stream id. create and
 * setServerAddress are the entry points the stream engine calls; AopaMediaPlayerImpl does the work.
 */
public interface AopaMediaPlayer
{
    static AopaMediaPlayer create(Context context, int areaCode)
    {
        return new AopaMediaPlayerImpl(context, areaCode);
    }

    static void setServerAddress(String cdnAddress)
    {
        AopaMediaPlayerImpl.setServerAddress(cdnAddress);
    }

    void destroy();

    int enableHardwareDecoder(boolean enable);

    AopaPlayerStats getPlayStats(String streamId);

    int muteAllPlayStreamAudio(boolean mute);

    int muteAllPlayStreamVideo(boolean mute);

    int mutePlayStreamAudio(String streamId, boolean mute);

    int mutePlayStreamVideo(String streamId, boolean mute);

    void registerVideoFrameObserver(IVideoFrameObserver observer);

    int setAllPlayStreamVolume(int volume);

    int setMaximumDelay(int ms);

    int setMinimumDelay(int ms);

    void setObserver(IAopaPlayerObserver observer);

    int setParameters(String parameters);

    int setPlayVolume(String streamId, int volume);

    /** Returns 0 on start, -1 when the stream id is already playing, -2 when the config names no source. */
    int startPlayingStream(String streamId, AopaPlayerCanvas canvas, AopaPlayerConfig config);

    int stopPlayingStream(String streamId);

    int updatePlayingCanvas(String streamId, AopaPlayerCanvas canvas);
}
