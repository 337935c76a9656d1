// Stand-in for the renamed VAP fork's Decoder (renderer, not served). createRenderThread() is its lazy render-thread holder.
package com.tencent.qgame1.animplayer;

import android.os.HandlerThread;

public class Decoder {
    public static Object createRenderThread() { return new HandlerThread("anim_render_thread"); }
}
