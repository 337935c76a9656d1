// Stand-in for Tencent VAP's AnimConfig (renderer, not served): the size of the animation's content and video.
package com.tencent.qgame.animplayer;

public class AnimConfig {
    public int width;
    public int height;
    public int videoWidth;
    public int videoHeight;

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getVideoWidth() { return videoWidth; }
    public int getVideoHeight() { return videoHeight; }
}
