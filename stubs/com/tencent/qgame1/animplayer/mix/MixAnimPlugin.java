// Stand-in for the renamed VAP fork's MixAnimPlugin (renderer, not served): c releases its mixed resources.
package com.tencent.qgame1.animplayer.mix;

public class MixAnimPlugin {
    public boolean released;

    public static Object c(MixAnimPlugin plugin) { plugin.released = true; return kotlin.Unit.INSTANCE; }
}
