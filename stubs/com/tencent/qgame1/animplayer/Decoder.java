// Stand-in for the renamed VAP fork's Decoder (renderer, not served). a() is its lazy render-thread holder.
package com.tencent.qgame1.animplayer;

import android.os.HandlerThread;

public class Decoder {
    public static Object a() { return new HandlerThread("anim_render_thread"); }
}
