/*
 * Holds playback statistics for one stream: AopaMediaPlayerImpl.getPlayStats creates it with the
 * stream id and passes it to the player, which fills the numeric fields in place, and toString
 * prints every field on one line.
 */
package com.player.core;

public class AopaPlayerStats
{
    public String streamId;
    public int durationMs;
    public int width;
    public int height;
    public int frameRate;
    public int audioBitrateKbps;
    public int videoBitrateKbps;
    public float audioFrozenRate;
    public float videoFrozenRate;
    public int firstFrameReceiveTimeMs;

    /**
     * Only the id is set here; the other fields stay 0 until a player fills them.
     */
    public AopaPlayerStats(String streamId)
    {
        this.streamId = streamId;
    }

    @Override
    public String toString()
    {
        return "AopaPlayerStats{" +
                "streamId='" + streamId + '\'' +
                ", durationMs=" + durationMs +
                ", width=" + width +
                ", height=" + height +
                ", frameRate=" + frameRate +
                ", audioBitrateKbps=" + audioBitrateKbps +
                ", videoBitrateKbps=" + videoBitrateKbps +
                ", audioFrozenRate=" + audioFrozenRate +
                ", videoFrozenRate=" + videoFrozenRate +
                ", firstFrameReceiveTimeMs=" + firstFrameReceiveTimeMs +
                '}';
    }
}
