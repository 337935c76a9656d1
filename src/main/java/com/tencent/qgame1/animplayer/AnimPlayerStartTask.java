/*
 * Runnable that starts an animation on an AnimPlayer with a given file container. Type 0 calls
 * AnimPlayer.prepareAndPlay, and any other type calls AnimPlayer.play, so the work can be posted
 * to whatever thread runs it.
 */
package com.tencent.qgame1.animplayer;

import com.tencent.qgame1.animplayer.file.IFileContainer;

public final class AnimPlayerStartTask implements Runnable {
    // Selects which player action runs: 0 or any other value
    public final int taskType;
    public final IFileContainer container;
    public final AnimPlayer player;

    public AnimPlayerStartTask(AnimPlayer player, IFileContainer container, int i) {
        this.taskType = i;
        this.player = player;
        this.container = container;
    }

    @Override
    public final void run() {
        // Both branches pass the same player and container and differ only in which static
        // AnimPlayer method runs.
        switch (this.taskType) {
            case 0:
                AnimPlayer.prepareAndPlay(this.player, this.container);
                return;
            default:
                AnimPlayer.play(this.player, this.container);
                return;
        }
    }
}
