/*
 * Maps player state codes 0 to 6 to enum constants; fromValue converts a raw int back and toString
 * gives the description.
 */
package com.player.core;

import app.proto.StringBuilderHelper;

public enum PlayerState
{
    NONE(0, "None"),
    STOPPED(1, "Stopped"),
    OPENING(2, "Opening"),
    LOADING(3, "Loading"),
    PLAYING(4, "Playing"),
    PAUSE(5, "Pause"),
    FINISH(6, "Finish");

    private final int value;
    private final String description;

    PlayerState(int value, String description)
    {
        this.value = value;
        this.description = description;
    }

    /**
     * Linear search over values(); 4 returns PLAYING, while 7 throws IllegalArgumentException.
     */
    public static PlayerState fromValue(int value)
    {
        for (PlayerState e : PlayerState.values())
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

    @Override
    public String toString()
    {
        return description;
    }
}
