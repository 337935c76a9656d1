// Stand-in for the renamed VAP fork's AnimPlayer (renderer, not served): decodes nothing; it takes the file
// container and reports it played. play/prepareAndPlay are the fork's start bodies run by AnimPlayerStartTask.
package com.tencent.qgame1.animplayer;

import com.tencent.qgame1.animplayer.file.IFileContainer;

public class AnimPlayer {
    public IFileContainer played;
    public boolean running;

    /** Starts playing the container. */
    public static void play(AnimPlayer player, IFileContainer container) {
        player.running = true;
        player.played = container;
        player.running = false;
    }

    /** Prepares, then plays the container. */
    public static void prepareAndPlay(AnimPlayer player, IFileContainer container) {
        play(player, container);
    }
}
