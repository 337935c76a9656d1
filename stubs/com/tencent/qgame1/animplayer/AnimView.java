// Stand-in for the renamed VAP fork's AnimView (renderer, not served): holds the player and hands it the file.
// createMainHandler() is the fork's lazy main-thread handler; stopPlay stops, startPlay plays a container.
package com.tencent.qgame1.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.qgame1.animplayer.file.IFileContainer;

public class AnimView extends FrameLayout {
    public final AnimPlayer player = new AnimPlayer();

    public AnimView(Context context) { super(context); }

    public static Object createMainHandler() { return new Handler(Looper.getMainLooper()); }

    public static void stopPlay(AnimView view) { view.player.running = false; }

    public static void startPlay(AnimView view, IFileContainer container) { AnimPlayer.prepareAndPlay(view.player, container); }
}
