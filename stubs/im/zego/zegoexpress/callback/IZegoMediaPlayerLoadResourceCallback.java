package im.zego.zegoexpress.callback;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): result of
 * ZegoMediaPlayer.loadResource.
 */
public interface IZegoMediaPlayerLoadResourceCallback {
    void onLoadResourceCallback(int errorCode);
}
