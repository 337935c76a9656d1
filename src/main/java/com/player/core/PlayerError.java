/*
 * Maps playback error codes to enum constants with readable descriptions. Codes run from 0 to 20
 * in declaration order, fromValue scans the constants to turn a raw int back into one, and
 * toString returns the description rather than the constant name.
 */
package com.player.core;

import app.proto.StringBuilderHelper;

public enum PlayerError
{
    OK(0, "OK"),
    UNKNOWN(1, "Unknown Error"),
    AUTH_FAILED(2, "Authentication Failed"),
    INVALID_PARAMETER(3, "Invalid Parameter"),
    CONNECT_FAILED(4, "Connection Failed"),
    LOADING_FAILED(5, "Loading Failed"),
    AUDIO_DEVICE_FAILED(6, "Audio Device Failed"),
    VIDEO_DECODER_FAILED(7, "Video Decoder Failed"),
    AUDIO_DECODER_FAILED(8, "Audio Decoder Failed"),
    FORMAT_UNSUPPORTED(9, "Format Unsupported"),
    NETWORK_TIMEOUT(10, "Network Timeout"),
    NETWORK_DISCONNECT(11, "Network Disconnected"),
    FILE_NOT_FOUND(12, "File Not Found"),
    NOT_SUPPORTED(13, "Not Supported"),
    LOCAL_FWRITE_FAILED(14, "Local File Write Failed"),
    PRELOAD_FULL(15, "Preload Full"),
    INVALID_AUDIO_DATA(16, "Invalid Audio Data"),
    INVALID_VIDEO_DATA(17, "Invalid Video Data"),
    FF_READ(18, "FFPlay Read Failed"),
    FF_PACKET_PARSE(19, "Packet Parse Failed"),
    STREAM_ADDRESS_NOT_FOUND(20, "stream address not found"),
    ;

    private final int value;
    private final String description;

    PlayerError(int value, String description)
    {
        this.value = value;
        this.description = description;
    }

    /**
     * Linear search over values(); for example 10 returns NETWORK_TIMEOUT, while 21 or -1 throws
     * IllegalArgumentException rather than returning null.
     */
    public static PlayerError fromValue(int value)
    {
        for (PlayerError e : PlayerError.values())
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
     * String concatenation therefore shows, for example, "Network Timeout"; name() still gives the
     * constant name.
     */
    @Override
    public String toString()
    {
        return description;
    }
}
