/*
 * Maps playback event codes 0 to 13 to enum constants with readable descriptions; fromValue turns
 * a raw int back into a constant and toString returns the description.
 */
package com.player.core;

import app.proto.StringBuilderHelper;

public enum PlayerEvent
{
    LOADING_FINISH(0, "Loading Finish"),
    VIDEO_FIRST_FRAME(1, "Video First Frame"),
    RECONNECT_START(2, "Reconnect Start"),
    RECONNECT_SUCCESS(3, "Reconnect Success"),
    TRACK_CHANGED(4, "Track Changed"),
    MEDIA_SOURCE_CHANGED(5, "Media Source Changed"),
    BITRATE_CHANGED(6, "Bitrate Changed"),
    SEEKTO(7, "Seek To"),
    OPEN(8, "FF Open"),
    READ(9, "FF Read"),
    AUDIO_PALYOUT(10, "Audio Playout"),
    AUDIO_DECODER(11, "Audio Decoder"),
    VIDEO_DECODER(12, "Video Decoder"),
    STREAM(13, "Stream");

    private final int value;
    private final String description;

    PlayerEvent(int value, String description)
    {
        this.value = value;
        this.description = description;
    }

    /**
     * Linear search over values(); 1 returns VIDEO_FIRST_FRAME, while 14 or any other unlisted
     * code throws IllegalArgumentException.
     */
    public static PlayerEvent fromValue(int value)
    {
        for (PlayerEvent e : PlayerEvent.values())
        {
            if (e.getValue() == value)
            {
                return e;
            }
        }
        throw new IllegalArgumentException(StringBuilderHelper.concatIntAndString(value, "Unknown value: "));
    }

    public String getDescription()
    {
        return description;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * Returns the description, so string concatenation shows "Video First Frame" rather than
     * VIDEO_FIRST_FRAME.
     */
    @Override
    public String toString()
    {
        return description;
    }
}
