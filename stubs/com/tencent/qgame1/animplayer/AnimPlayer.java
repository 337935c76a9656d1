// Stand-in for the renamed VAP fork's AnimPlayer (renderer, not served): decodes nothing; it takes the file
// container and reports it played. a/b are the fork's R8-named start bodies run by a_2.
package com.tencent.qgame1.animplayer;

import com.tencent.qgame1.animplayer.file.IFileContainer;

public class AnimPlayer {
    public IFileContainer played;
    public boolean running;

    /** Starts playing the container (fork's a). */
    public static void a(AnimPlayer player, IFileContainer container) {
        player.running = true;
        player.played = container;
        player.running = false;
    }

    /** Prepares, then plays the container (fork's b). */
    public static void b(AnimPlayer player, IFileContainer container) {
        a(player, container);
    }
}
