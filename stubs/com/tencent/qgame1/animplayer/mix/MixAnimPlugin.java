// Stand-in for the renamed VAP fork's MixAnimPlugin (renderer, not served): release releases its mixed resources.
package com.tencent.qgame1.animplayer.mix;

public class MixAnimPlugin {
    public boolean released;

    public static Object release(MixAnimPlugin plugin) { plugin.released = true; return kotlin.Unit.INSTANCE; }
}
